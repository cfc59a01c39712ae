package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: the samples of one axis. */
public final class AxisTracker {
    public final ArrayList<float[]> samples = new ArrayList<>();

    public void add(float value, long time) {
        samples.add(new float[] {value, (float) time});
    }
}
