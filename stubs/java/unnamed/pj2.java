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
    private Bitmap frame;

    public pj2(Context context) {
        super(context);
    }

    public void setScaleType(nj2 scaleType) {
        this.scaleType = scaleType;
    }

    public nj2 getScaleType() {
        return scaleType;
    }

    /** Shows a frame the camera delivered. */
    public void showFrame(Bitmap frame) {
        this.frame = frame;
        invalidate();
    }

    /** The frame shown now, or null before the camera delivered one. */
    public Bitmap getBitmap() {
        return frame;
    }
}
