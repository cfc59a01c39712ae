package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * R8-merged Runnable (obfuscated z6); kind 7 is SerialExecutor's queue worker: it takes the queue
 * (state 4, running), runs the tasks in order until the queue is empty and then goes idle (state 1).
 * A second worker finding the queue already taken returns at once.
 */
public final class z6 implements Runnable {
    public final int kind;
    public final Object target;

    public z6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        SerialExecutor executor = (SerialExecutor) target;
        try {
            workOnQueue(executor);
        } catch (Error e) {
            synchronized (executor.tasks) {
                executor.state = 1;
            }
            throw e;
        }
    }

    private static void workOnQueue(SerialExecutor executor) {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.tasks) {
                    if (!running) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.sequence++;
                        executor.state = 4;
                        running = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    Logger.getLogger(SerialExecutor.class.getName()).log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
