package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, as far as CardUiLambda calls
 * it: u = show/hide the floating toolbar flag, r = set the handle state, e = enter selection mode, and what
 * SwitchingLambda reads (the field state, offset mapping, value, handle positions). The stand-in Compose draws no
 * handles or toolbar, so it only keeps the values.
 */
public class dh3 {
    public boolean showToolbar;
    public i61 handleState = i61.None;
    public boolean selectionMode;
    public LegacyTextFieldState state;
    public LayoutHolder offsetMapping = new LayoutHolder();
    public TextSnapshot value;

    public void u(boolean show) {
        this.showToolbar = show;
    }

    public void r(i61 state) {
        this.handleState = state;
    }

    public void e(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showToolbar = showFloatingToolbar;
    }

    public TextSnapshot getValue() {
        return value;
    }

    public void hideSelectionToolbar() {
        this.showToolbar = false;
    }

    /**
     * getHandlePosition: below the cursor at the selection start or end, in the field's space; Offset.Unspecified
     * (NaN, NaN) without a layout.
     */
    public long getHandlePosition(boolean isStartHandle) {
        ScaleHolder layout = state != null ? state.getLayoutResult() : null;
        if (layout == null) {
            return 0x7fc000007fc00000L;
        }
        long selection = value.position;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) (selection & 0xffffffffL);
        BoundsRect cursor = layout.content.boundsAt(offsetMapping.mapOffset(offset));
        return (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(cursor.bottom) & 0xffffffffL;
    }
}
