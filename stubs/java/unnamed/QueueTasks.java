package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

/** OkHttp's TaskQueue.execute(name) with its default delay 0 and cancelable true. */
public final class QueueTasks {
    private QueueTasks() {
    }

    public static void execute(TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
