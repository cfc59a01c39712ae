package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for CameraX's LifecycleCameraRepositories: a = the registries by device id (gq1). */
public final class eq1 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private eq1() {
    }
}
