package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: nothing is pressed or
 * focused in the stand-in, so it only marks the argument.
 */
public final class MutableInteractionSource {
}
