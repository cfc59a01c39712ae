/*
 * Base measure policy that rejects every intrinsic size query. Each of the four intrinsic methods
 * throws an IllegalStateException carrying errorMessage.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
    public final String errorMessage;

    public UnsupportedMeasurePolicy(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        // errorMessage is dereferenced here, so a null message throws NullPointerException in
        // place of the IllegalStateException.
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
        throw new IllegalStateException(this.errorMessage.toString());
    }
}
