package unnamed;

import android.util.Range;

/** Collects int values; build gives the range from the smallest to the largest one seen. */
public final class RangeBuilder {
    private Integer lower;
    private Integer upper;

    public void add(int value) {
        lower = lower == null ? value : Math.min(lower, value);
        upper = upper == null ? value : Math.max(upper, value);
    }

    public boolean hasValue() {
        return lower != null;
    }

    public Built build() {
        return new Built(this);
    }

    public Range<Integer> bounds() {
        return new Range<>(lower, upper);
    }

    /** The result of build: the builder's range. */
    public static final class Built {
        public final RangeBuilder range;

        Built(RangeBuilder range) {
            this.range = range;
        }
    }
}
