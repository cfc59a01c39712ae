package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: the stand-in animates no item. */
public final class ItemAnimator {
}
