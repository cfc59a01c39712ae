package unnamed;

/** Stand-in for androidx.compose.material3.ScaffoldLayoutContent: the subcompose slot ids of Scaffold. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
