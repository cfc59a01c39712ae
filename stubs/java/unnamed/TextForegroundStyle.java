package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text colour or brush with its alpha. */
public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
