/*
 * Recomputes where a text range lands once another range of text is deleted, with both ranges
 * packed into longs.
 */
package unnamed;

public abstract class TextRangeUtils {
    public static ImageVector cachedIcon;

    /** Moves or shrinks the range {@code from} after the range {@code into} has been removed. */
    public static final long clampRange(long from, long into) {
        int start = TextRanges.min(from);
        int end = TextRanges.max(from);
        // Overlap test in which touching ranges count as disjoint: from [2,4] with into [4,6] is
        // left unchanged.
        if (TextRanges.min(into) < TextRanges.max(from)
                & TextRanges.min(from) < TextRanges.max(into)) {
            if (TextRanges.min(into) <= TextRanges.min(from)
                    & TextRanges.max(from) <= TextRanges.max(into)) {
                // Example: from [3,5] with into [2,8] collapses to [2,2].
                start = TextRanges.min(into);
                end = start;
            } else if (TextRanges.min(from) <= TextRanges.min(into)
                    & TextRanges.max(into) <= TextRanges.max(from)) {
                // Example: from [2,10] with into [4,6] gives [2,8].
                end -= TextRanges.length(into);
            } else {
                int removedStart = TextRanges.min(into);
                // Partial overlap: from [2,6] with into [4,9] gives [2,4]; from [4,9] with into
                // [2,6] gives [2,5].
                if (start >= TextRanges.max(into) || removedStart > start) {
                    end = TextRanges.min(into);
                } else {
                    start = TextRanges.min(into);
                    end -= TextRanges.length(into);
                }
            }
        } else if (end > TextRanges.min(into)) {
            // A range lying wholly after the deletion shifts left by its length: from [10,12] with
            // into [2,5] gives [7,9].
            start -= TextRanges.length(into);
            end -= TextRanges.length(into);
        }
        return TextRanges.pack(start, end);
    }
}
