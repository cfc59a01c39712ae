package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for a CameraX camera bound to a lifecycle: instead of a device it reads the image file
 * named by the system property {@code ucard.camera.image} and delivers it as its frames.
 */
public final class FileCamera implements lu, ov, uw {
    public static final String IMAGE_PROPERTY = "ucard.camera.image";
    public boolean torchOn;

    /** The next frame: the image file decoded, or null when no file is named or it cannot be read. */
    public Bitmap captureFrame() {
        String path = System.getProperty(IMAGE_PROPERTY);
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    @Override
    public ov b() {
        return this;
    }

    @Override
    public uw c() {
        return this;
    }

    @Override
    public void enableTorch(boolean on) {
        torchOn = on;
    }

    @Override
    public void T(wu callback) {
    }
}
