/*
 * Immutable pair of indices checked in the constructor to have start ≥ 0 and end ≥ start. It has
 * value equality and a readable toString.
 */
package unnamed;

public final class TextInterval {
    public final int start;
    public final int end;

    public TextInterval(int start, int end) {
        boolean validStart;
        this.start = start;
        this.end = end;
        // Both checks report through InlineClassHelper.throwIllegalArgumentException. For example,
        // (3, 2) passes the start check and fails the end check, while (0, 0) is accepted as an
        // empty interval.
        if (start >= 0) {
            validStart = true;
        } else {
            validStart = false;
        }
        if (!validStart) {
            InlineClassHelper.throwIllegalArgumentException("negative start index");
        }
        if (!(end >= start)) {
            InlineClassHelper.throwIllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInterval)) {
            return false;
        }
        TextInterval textInterval = (TextInterval) obj;
        if (this.start == textInterval.start && this.end == textInterval.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31·start + end. For example, (1, 2) hashes to 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
