package unnamed;

/** Stand-in for the library's text-boundary search over a BreakIterator: the next/previous boundary not at whitespace, or -1. */
public interface BoundarySearch {
    int skipWhitespaceForward(int offset);

    int skipWhitespaceBackward(int offset);

    int skipForwardBounded(int offset);

    int skipBackwardBounded(int offset);
}
