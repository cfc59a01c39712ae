package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a is align, b the maximum width in dp. */
public interface CardBoxScope {
    Modifier a(Modifier modifier, Alignment alignment);

    float b();
}
