package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start =
 * Offset.Zero, end)): a gradient brush, only recorded. end is a packed Offset; 0x7F8000007F800000 is
 * Offset.Infinite, the far corner.
 */
public final class GradientBrush extends Brush {
    public final List colors;
    public final long end;

    public GradientBrush(List colors, long end) {
        this.colors = colors;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && ((GradientBrush) other).colors.equals(colors) && ((GradientBrush) other).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(end);
    }
}
