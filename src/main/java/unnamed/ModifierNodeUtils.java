/*
 * Static helpers over the composer and modifier nodes: conditional setter application, View lookup
 * for an attached node, and applying Unit with a fixed setter.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierNodeUtils {
   public static final void invalidateSemantics(Composer composer) {
      composer.apply(Unit.INSTANCE, NodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
   }

   /**
    * A detached node goes to the throwing helper before requireView is reached.
    */
   public static final View getView(Modifier.Node node) {
      if (!node.getNode().isAttached()) {
         InlineClassHelper.throwIllegalStateException("Cannot get View because the Modifier node is not currently attached.");
      }

      return DelegatableNodes.requireView(node);
   }

   public static final void updateValue(Function2 setter, Composer composer, Object value) {
      // While inserting, the value is always stored and applied; otherwise, only when areEqual
      // finds it differs from the remembered one.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, setter);
      }

   }
}
