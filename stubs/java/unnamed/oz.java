// Stand-in for CameraX's CameraUseCaseAdapter (androidx.camera.core.internal, AAR-only), with the
// members LifecycleBoundController calls: attach (s) / detach (x) the use cases to the camera, add (f)
// and remove (D) use cases, list them (B); its camera (U), lock (e0), effects (b0) and frame rate (c0).
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class oz {
    public final CameraInternal U;
    public final Object e0 = new Object();
    public List b0 = new ArrayList();
    public Range c0;
    private final ArrayList<zq3> useCases = new ArrayList<>();
    private boolean attached;

    public oz(CameraInternal camera) {
        this.U = camera;
    }

    /** Attaches the use cases to the camera. */
    public final void s() {
        synchronized (e0) {
            attached = true;
            for (zq3 useCase : useCases) {
                useCase.attached = true;
            }
        }
    }

    /** Detaches the use cases from the camera. */
    public final void x() {
        synchronized (e0) {
            attached = false;
            for (zq3 useCase : useCases) {
                useCase.attached = false;
            }
        }
    }

    /** Adds use cases (once each) with the resolved feature group; attached at once if the camera is. */
    public final void f(List added, ResolvedFeatureGroup features) {
        synchronized (e0) {
            for (Object o : added) {
                zq3 useCase = (zq3) o;
                if (!useCases.contains(useCase)) {
                    useCases.add(useCase);
                    useCase.attached = attached;
                }
            }
        }
    }

    /** A copy of the use cases. */
    public final List B() {
        synchronized (e0) {
            return new ArrayList<>(useCases);
        }
    }

    /** Removes the use cases, detaching them. */
    public final void D(ArrayList removed) {
        synchronized (e0) {
            for (Object o : removed) {
                if (useCases.remove(o)) {
                    ((zq3) o).attached = false;
                }
            }
        }
    }

    /** The camera of the adapter: its control (W) and info (V); e sets the active resuming mode. */
    public static final class CameraInternal {
        public final ov W;
        public final uw V;
        public boolean activeResuming;

        public CameraInternal(ov control, uw info) {
            this.W = control;
            this.V = info;
        }

        public final void e(boolean enabled) {
            this.activeResuming = enabled;
        }
    }
}
