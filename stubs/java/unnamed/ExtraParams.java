package unnamed;

/** Stand-in for androidx.work.WorkerParameters.RuntimeExtras: the extras a worker is started with; no caller reads a member. */
public final class ExtraParams {
}
