/*
 * Modifier node holding a mutable label. q0 returns the node itself for any argument.
 */
package unnamed;

public final class TitledItem extends Modifier.Node implements dd2 {
   public String label;

   @Override
   public final Object q0(Object var1) {
      return this;
   }
}
