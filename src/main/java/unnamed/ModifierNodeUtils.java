package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierNodeUtils {
   public static final void invalidateSemantics(o31 composer) {
      composer.b(new p03(23, (byte)0), Unit.INSTANCE);
   }

   public static final View getView(kj0 node) {
      if (!((wy1)node).U.h0) {
         jd1.b("Cannot get View because the Modifier node is not currently attached.");
      }

      return (View)om1.a(g15.g(node));
   }

   public static final void updateValue(Function2 setter, o31 composer, Object value) {
      if (composer.S || !Intrinsics.areEqual(composer.O(), value)) {
         composer.j0(value);
         composer.b(setter, value);
      }

   }
}
