package unnamed;

import java.util.ArrayList;

/** Stand-in for a drag's pointer samples and the velocity trackers they feed. */
public class SwipeTracker {
    public final ArrayList<SwipePosition> samples = new ArrayList<>();
    public final SwipeClickHandler trackers = new SwipeClickHandler(new AxisTracker(), new AxisTracker());

    /** The newest sample, or null before the first one. */
    public static SwipePosition latest(ArrayList<SwipePosition> samples) {
        return samples.isEmpty() ? null : samples.get(samples.size() - 1);
    }
}
