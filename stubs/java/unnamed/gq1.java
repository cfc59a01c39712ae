package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's LifecycleCameraRepository (one a device): binds a camera to a preview
 * view; the camera's frames go to the view.
 */
public final class gq1 {
    public final List<FileCamera> cameras = new ArrayList<>();

    /** Binds a camera that shows its frames in the preview view, and returns it. */
    public FileCamera bindToLifecycle(Object lifecycleOwner, pj2 previewView) {
        FileCamera camera = new FileCamera();
        cameras.add(camera);
        previewView.showCamera(camera);
        return camera;
    }

    public void unbindAll() {
        cameras.clear();
    }
}
