package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState; no caller reads a member. */
public final class go1 {
}
