package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors.directExecutor (a): runs each task on the caller's thread. */
public final class nl0 implements Executor {
    private static final nl0 INSTANCE = new nl0();

    public static nl0 a() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
