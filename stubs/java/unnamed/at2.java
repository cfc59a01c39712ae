// Stand-in for the options CameraX's LifecycleCamera is made with (AAR-only); no member is called.
package unnamed;

public final class at2 {
}
