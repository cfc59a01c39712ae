package unnamed;

import java.util.List;

/**
 * All four queries b, c, h and j throw IllegalStateException with errorMessage. A null
 * errorMessage throws NullPointerException instead.
 */
public abstract class UnsupportedMeasurePolicy implements nw1 {
    public final String errorMessage;

    public UnsupportedMeasurePolicy(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final int b(uf1 scope, List measurables, int size) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int c(uf1 scope, List measurables, int size) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int h(uf1 scope, List measurables, int size) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int j(uf1 scope, List measurables, int size) {
        throw new IllegalStateException(this.errorMessage.toString());
    }
}
