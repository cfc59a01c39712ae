package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush: a fill, only recorded. */
public abstract class Brush {
}
