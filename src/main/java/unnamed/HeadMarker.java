/*
 * A modifier node with no behaviour of its own that prints as <Head>.
 */
package unnamed;

public final class HeadMarker extends Modifier.Node {
   @Override
   public String toString() {
      return "<Head>";
   }
}
