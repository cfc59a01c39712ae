package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: only recorded. */
public interface HorizontalArrangement {
}
