package unnamed;

import android.os.Trace;

/** Opens a trace section (android.os.Trace.beginSection); SharedUtils.elapsedSinceNanos ends it. */
public final class jd1 {
    private jd1() {
    }

    public static void c(String name) {
        Trace.beginSection(name);
    }
}
