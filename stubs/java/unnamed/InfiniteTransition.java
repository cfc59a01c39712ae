package unnamed;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition: the owner of its animation states (no member is read). */
public final class InfiniteTransition {
}
