package unnamed;

/**
 * R8-merged Runnable (obfuscated gu2); kind 1 is the task SerialExecutor queues for a command: it
 * runs the command and prints as the command.
 */
public final class gu2 implements Runnable {
    public final int kind;
    public final Runnable command;

    public gu2(int kind, Runnable command) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public final void run() {
        command.run();
    }

    @Override
    public final String toString() {
        return command.toString();
    }
}
