/*
 * Release callback for a texture-backed Surface. On any release event it tears down the
 * SurfaceTexture and the Surface, then decrements the owner's reference count and asks the owner
 * to try releasing.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * {@link ResourceCallback} that detaches the frame listener, releases the
 * SurfaceTexture/Surface, and lets the {@link TextureOwner} drop its reference.
 */
public final class SurfaceReleaser implements ResourceCallback {
    public final TextureOwner owner;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaser(final TextureOwner owner, final SurfaceTexture surfaceTexture, final Surface surface) {
        this.owner = owner;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public final void accept(final Object releaseEvent) {
        final ReleaseEvent event = (ReleaseEvent) releaseEvent;
        // Clearing the listener first keeps frame callbacks from reaching this texture after its
        // release.
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surface.release();
        this.owner.refCount--;
        this.owner.tryRelease();
    }
}
