/*
 * Unlike Compose, reads the insets once, fixed to the scope's direction.
 */
package unnamed;

/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: insets as padding in dp for a scope's direction. */
public final class InsetsPaddingValues {
    private InsetsPaddingValues() {
    }

    public static PaddingValues of(Insets insets, LayoutMeasureScope scope) {
        LayoutDirection direction = scope.getLayoutDirection();
        float left = scope.toDp(insets.getLeft(scope, direction));
        float right = scope.toDp(insets.getRight(scope, direction));
        boolean ltr = direction == LayoutDirection.Ltr;
        return new PaddingValues(ltr ? left : right, scope.toDp(insets.getTop(scope)), ltr ? right : left,
                scope.toDp(insets.getBottom(scope)));
    }
}
