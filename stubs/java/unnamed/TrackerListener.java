package unnamed;

/** Stand-in for androidx.work's ConstraintListener: told when a tracked constraint changes. */
public interface TrackerListener {
    void onConstraintChanged(Object value);
}
