package unnamed;

/** Stand-in for androidx.core's Consumer, as CameraX passes surface release results to it. */
public interface ResourceCallback {
    void accept(Object value);
}
