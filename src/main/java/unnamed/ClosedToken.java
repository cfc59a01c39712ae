package unnamed;

/**
 * The failed-result marker of ChannelResult (kotlinx ChannelResult.Failed, internal there).
 */
public class ClosedToken {
   @Override
   public String toString() {
      return "Failed";
   }
}
