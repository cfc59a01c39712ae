/*
 * Holds an Android Context next to a volatile ready flag that other threads see without locking.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public volatile boolean ready;

    public ContextHolder(Context context) {
        this.context = context;
    }

}
