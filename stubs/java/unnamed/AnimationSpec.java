package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec: specs are only recorded, animations jump to their target. */
public interface AnimationSpec {
}
