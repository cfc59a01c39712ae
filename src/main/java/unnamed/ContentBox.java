package unnamed;

/**
 * A Box with content (CardComponents' card surfaces): one node with the box policy (top start unless
 * an alignment is given) whose content runs in the box scope.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void draw(Modifier modifier, Object contentAlignment, ComposableLambda content, Composer composer, int changed) {
        Layouts.startNode(composer, BoxLayouts.boxMeasurePolicy(contentAlignment != null ? contentAlignment : Alignment.TOP_START, false), modifier);
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed >> 6 & 0x70 | 6);
        composer.end(true);
    }
}
