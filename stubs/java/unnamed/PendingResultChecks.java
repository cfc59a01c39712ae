package unnamed;

/**
 * Stand-in for the Play Services check R8 left in place of BasePendingResult.forceFailureUnlessReady
 * (no arguments kept); no pending results exist here, so there is nothing to fail.
 */
public final class PendingResultChecks {
    public static void check() {
    }
}
