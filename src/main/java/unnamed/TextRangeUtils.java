package unnamed;

public abstract class TextRangeUtils {
    public static ImageVector cachedIcon;

    /** Moves or shrinks the range {@code from} after the range {@code into} has been removed. */
    public static final long clampRange(long from, long into) {
        int start = ObjectsEquality.start(from);
        int end = ObjectsEquality.end(from);
        // The ranges overlap when each one starts before the other ends. Both tests are evaluated
        // because & does not short-circuit.
        if (ObjectsEquality.start(into) < ObjectsEquality.end(from)
                & ObjectsEquality.start(from) < ObjectsEquality.end(into)) {
            // The removed range covers from entirely, so from collapses to an empty range at
            // into's start.
            if (ObjectsEquality.start(into) <= ObjectsEquality.start(from)
                    & ObjectsEquality.end(from) <= ObjectsEquality.end(into)) {
                start = ObjectsEquality.start(into);
                end = start;
            } else if (ObjectsEquality.start(from) <= ObjectsEquality.start(into)
                    & ObjectsEquality.end(into) <= ObjectsEquality.end(from)) {
                // The removed range lies inside from, so only the end moves back by its length.
                end -= ObjectsEquality.length(into);
            } else {
                // Partial overlap. E.g. from [3,8) with into [5,10) keeps [3,5).
                int removedStart = ObjectsEquality.start(into);
                if (start >= ObjectsEquality.end(into) || removedStart > start) {
                    end = ObjectsEquality.start(into);
                } else {
                    start = ObjectsEquality.start(into);
                    end -= ObjectsEquality.length(into);
                }
            }
        } else if (end > ObjectsEquality.start(into)) {
            // No overlap and from lies after into, so both ends shift back. E.g. from [10,15) with
            // into [2,5) gives [7,12). A from before into is returned unchanged.
            start -= ObjectsEquality.length(into);
            end -= ObjectsEquality.length(into);
        }
        return TextRanges.pack(start, end);
    }
}
