package androidx.camera.camera2.compat.quirk;

/** Stand-in for camera-camera2's CaptureIntentPreviewQuirk: a = workaroundByCaptureIntentPreview. */
public interface CaptureIntentPreviewQuirk {
    boolean a();
}
