// Stand-in for CameraX's ResolvedFeatureGroup (androidx.camera.core.featuregroup, AAR-only): the
// features a session config asks for, resolved against a camera. The stand-in SessionConfig (jl)
// asks for none, so there is nothing to resolve (null, as in the library).
package unnamed;

public final class ResolvedFeatureGroup {
    private ResolvedFeatureGroup() {
    }

    public static ResolvedFeatureGroup resolve(jl sessionConfig, uw cameraInfo) {
        return null;
    }
}
