package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt's threshold map (by converter). The
 * stand-in's animations jump, so no threshold is ever looked up: the map is empty.
 */
public final class VisibilityThresholds {
    public static final Map values = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
