/*
 * Modifier node that pads its child by the difference between the inherited consumedInsets and
 * insets. It measures the child in constraints reduced by that padding, then places the child at
 * the left and top offsets. consumeInsets pairs incoming insets with insets2 in an InsetsPair.
 */
package unnamed;

import kotlin.collections.MapsKt;

public class PaddingModifierNode extends ConsumedInsetsModifier implements MeasureModifierNode {
    public Insets insets2;

    @Override
    public final Insets consumeInsets(Insets insets) {
        Insets own = this.insets2;
        return new InsetsPair(insets, own);
    }

    @Override
    public final void updateConsumedInsets() {
        // The superclass update runs before the layout node's measurement is invalidated.
        super.updateConsumedInsets();
        g15.g(this).F();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Each side is consumed minus own insets. For example, a consumed left of 24 and an inset
        // left of 8 give 16 px of left padding.
        int left = this.consumedInsets.getLeft(scope, scope.getLayoutDirection()) - this.insets.getLeft(scope, scope.getLayoutDirection());
        int top = this.consumedInsets.getTop(scope) - this.insets.getTop(scope);
        int right = this.consumedInsets.getRight(scope, scope.getLayoutDirection()) - this.insets.getRight(scope, scope.getLayoutDirection());
        int bottom = this.consumedInsets.getBottom(scope) - this.insets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Negative totals shrink the child's constraints. For example, a horizontal total of 32
        // takes 32 off the available width.
        Placeable placeable = measurable.measure(ConstraintsFactory.offset(constraints, -horizontal, -vertical));
        // The padding is added back, then the size is clamped to the incoming constraints.
        int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed at (left, top), so right and bottom padding come from the larger
        // outer size.
        PaddingPlacer placer = new PaddingPlacer(placeable, left, top, 0);
        return scope.layout(width, height, MapsKt.emptyMap(), placer);
    }

    public PaddingModifierNode(Insets insets2) {
        this.insets2 = insets2;
    }

}
