package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: only recorded. */
public interface VerticalArrangement {
}
