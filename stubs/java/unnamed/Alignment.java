package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment and its Companion: a two-dimensional alignment is a
 * BiasAlignment (-1 start/top, 0 centre, 1 end/bottom); the one-dimensional ones are HorizontalBias
 * and VerticalAlignment.
 */
public interface Alignment {
    BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    VerticalAlignment TOP = new VerticalAlignment(-1.0F);
    VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    VerticalAlignment BOTTOM = new VerticalAlignment(1.0F);
    HorizontalBias START = new HorizontalBias(-1.0F);
    HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    HorizontalBias END = new HorizontalBias(1.0F);
}
