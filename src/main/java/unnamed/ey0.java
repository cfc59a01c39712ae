/*
 * Modifier element that holds one Function1 and puts it on fy0 nodes: create sets it on a new
 * node, and update replaces it on an existing one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ey0 extends ModifierNodeElement {
   public final Function1 a;

   public ey0(Function1 a) {
      this.a = a;
   }

   @Override
   public final Modifier.Node create() {
      fy0 node = new fy0();
      node.i0 = a;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ey0)) {
         return false;
      }

      Function1 otherA = ((ey0) other).a;
      // Equality is by function identity, so two elements that wrap distinct but equivalent
      // lambdas differ.
      return this.a == otherA;
   }

   @Override
   public final void update(Modifier.Node node) {
      ((fy0) node).i0 = a;
   }

   @Override
   public final int hashCode() {
      return a.hashCode();
   }
}
