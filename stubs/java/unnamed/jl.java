// Stand-in for CameraX's SessionConfig (androidx.camera.core, AAR-only): its use cases (f), effects
// (c), frame rate range (d) and the executor its listener runs on (h).
package unnamed;

import android.util.Range;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class jl {
    public final Object f;
    public final Object c;
    public final Object d;
    public final Object h;

    public jl(List useCases, List effects) {
        this(useCases, effects, null, null);
    }

    public jl(List useCases, List effects, Range frameRate, ScheduledExecutorService executor) {
        this.f = useCases;
        this.c = effects;
        this.d = frameRate;
        this.h = executor;
    }
}
