package unnamed;

/** Stand-in for androidx.compose.ui.state.ToggleableState: the on/off state of a toggleable control. */
public enum ToggleableState {
    On,
    Off
}
