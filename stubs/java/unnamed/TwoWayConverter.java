/*
 * A final class here, whereas Compose declares TwoWayConverter an interface.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl): value to vector and back. */
public final class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** VectorConvertersKt.FloatToVector. */
    public static final TwoWayConverter FLOAT_TO_VECTOR = new TwoWayConverter(
            value -> new AnimationVector1D(((Number) value).floatValue()), vector -> ((AnimationVector1D) vector).value);
}
