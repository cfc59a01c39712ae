package unnamed;

/**
 * Stateless marker; its only behaviour is the fixed text returned by toString.
 */
public final class HeadMarker extends Message {
   @Override
   public String toString() {
      return "<Head>";
   }
}
