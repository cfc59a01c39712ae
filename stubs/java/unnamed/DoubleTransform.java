package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a transfer function. */
public interface DoubleTransform {
    double apply(double value);
}
