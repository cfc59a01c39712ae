package unnamed;

/**
 * Stand-in for an R8-merged holder of statics; invalidateDrawing is Compose's DrawModifierNode
 * invalidateDraw. The Compose stand-in records draw modifiers but draws nothing, so there is nothing
 * to draw again.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void invalidateDrawing(Object node) {
    }
}
