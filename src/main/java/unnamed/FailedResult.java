package unnamed;

/**
 * A ChannelResult of a closed channel with its cause (kotlinx ChannelResult.Closed, internal there).
 */
public final class FailedResult extends ClosedToken {
   public final Throwable cause;

   public FailedResult(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public String toString() {
      return "Closed(" + cause + ")";
   }
}
