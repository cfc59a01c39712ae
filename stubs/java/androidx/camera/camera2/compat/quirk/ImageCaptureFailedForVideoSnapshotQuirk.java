package androidx.camera.camera2.compat.quirk;

/** Stand-in for camera-camera2's ImageCaptureFailedForVideoSnapshotQuirk (a marker quirk). */
public final class ImageCaptureFailedForVideoSnapshotQuirk {
}
