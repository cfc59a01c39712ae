/*
 * Abstract named timed task holding an okhttp TaskQueue parent, a required flag and a last stamp
 * that starts at -1. Subclasses supply computeTime, and toString shows only the name.
 */
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class NamedTimer {
    public final String name;
    public TaskQueue parent;
    public final boolean required;
    public long lastStamp;

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long computeTime();

    public NamedTimer(String name, boolean required) {
        this.name = name;
        this.required = required;
        this.lastStamp = -1L;
    }

}
