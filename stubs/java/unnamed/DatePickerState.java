package unnamed;

/**
 * Stand-in for androidx.compose.material3.DatePickerState: the selected date as UTC milliseconds of its
 * day's start (null when none), a snapshot state so that a change recomposes its readers.
 */
public final class DatePickerState {
    private final MutableState selectedDateMillis;
    final kotlin.ranges.IntRange yearRange;

    DatePickerState(Long initialSelectedDateMillis, kotlin.ranges.IntRange yearRange) {
        this.selectedDateMillis = SnapshotStates.mutableStateOf(initialSelectedDateMillis);
        this.yearRange = yearRange;
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
