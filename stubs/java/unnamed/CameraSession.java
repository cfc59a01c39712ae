package unnamed;

import java.util.Map;
import kotlinx.coroutines.Deferred;

/**
 * Stands in for camera-pipe's use-case camera request control: sets the repeating request's
 * parameters and completes the returned Deferred when the camera has applied them.
 */
public interface CameraSession {
    Deferred setRepeating(Map parameters, RequestType type, RequestOption option);
}
