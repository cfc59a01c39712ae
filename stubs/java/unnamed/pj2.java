package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewView: a view that shows the frames of the camera bound to it
 * (see gq1) and hands the current one out through getBitmap, as PreviewView does.
 */
public class pj2 extends FrameLayout {
    private nj2 scaleType = nj2.FILL_CENTER;
    private FileCamera camera;

    public pj2(Context context) {
        super(context);
    }

    public void setScaleType(nj2 scaleType) {
        this.scaleType = scaleType;
    }

    public nj2 getScaleType() {
        return scaleType;
    }

    /** Shows the frames of this camera. */
    public void showCamera(FileCamera camera) {
        this.camera = camera;
        invalidate();
    }

    /** The frame shown now: the bound camera's current one, or null while it delivers none. */
    public Bitmap getBitmap() {
        return camera == null ? null : camera.captureFrame();
    }
}
