package unnamed;

/**
 * Stand-in for androidx.compose.material3.CardKt (Card): a surface node with the card's content in a
 * column scope. The compiled calls keep only modifier and content (the shape, colours, elevation and
 * border are the defaults everywhere).
 */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, content); defaults bit 1 leaves the modifier at Modifier. */
    public static void card(int changed, int defaults, Object content, Composer composer, Modifier modifier) {
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START),
                (defaults & 1) != 0 ? EmptyModifier.INSTANCE : Surfaces.orEmpty(modifier), "card", true);
        Surfaces.invoke(content, ColumnScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
