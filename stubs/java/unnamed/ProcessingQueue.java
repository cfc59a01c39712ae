package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for camera-pipe's PruningProcessingQueue: the items pending, the channel new items come
 * from (retryTask) and the function that processes (prunes) a batch (syncTask).
 */
public final class ProcessingQueue {
    public final ArrayDeque pending = new ArrayDeque();
    public final RetryTask retryTask;
    public final CardSyncTask syncTask;

    public ProcessingQueue(RetryTask retryTask, CardSyncTask syncTask) {
        this.retryTask = retryTask;
        this.syncTask = syncTask;
    }
}
