package unnamed;

import java.util.Map;

/** Stand-in for camera-camera2's capture request options provider for a use case. */
public interface CaptureOptionsSource {
    Map getCaptureIntentOptions(CaptureNodeKey nodeKey);
}
