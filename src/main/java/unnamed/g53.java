package unnamed;

/**
 * SnackbarHostState of the app shell (material3): the message the snackbar host shows, none while
 * null.
 */
public final class g53 {
    public final MutableState currentMessage = SnapshotStates.mutableStateOf(null);
}
