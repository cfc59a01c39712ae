/*
 * A modifier node whose getValue returns the single shared default built with 15; it does not
 * consult the stored source state.
 */
package unnamed;

public final class ConstantValueProvider extends Modifier.Node implements KeyedNode {
   public static final WorkManagerDatabase DEFAULT_VALUE = new WorkManagerDatabase(15);
   public final MutableState source;

   public ConstantValueProvider(MutableState source) {
      this.source = source;
   }

   @Override
   public Object getValue() {
      return DEFAULT_VALUE;
   }
}
