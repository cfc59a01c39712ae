package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure for a `when` over a sealed value that matched no branch. */
public final class Failures {
    private Failures() {
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
