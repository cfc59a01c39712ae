package unnamed;

import java.util.Set;

/**
 * Stand-in for a camera resolution filter: candidates holds the range of the offered capture modes,
 * selected the resolution picked (the first offered until apply picks another).
 */
public final class ResolutionFilter {
    public final MutableState candidates;
    public final MutableState selected;

    public ResolutionFilter(Set resolutions, boolean enabled) {
        RangeBuilder range = new RangeBuilder();
        Resolution first = null;
        for (Object item : resolutions) {
            if (item instanceof Resolution) {
                range.add(((Resolution) item).range.captureMode);
                if (first == null) {
                    first = (Resolution) item;
                }
            }
        }
        candidates = SnapshotStates.mutableStateOf(range);
        selected = SnapshotStates.mutableStateOf(enabled ? first : null);
    }

    public void apply(Object value) {
        selected.setValue(value);
    }
}
