package unnamed;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the laid-out text whose cursor rectangles are read. */
public class ScaleHolder {
    public final Content content;

    public ScaleHolder(Content content) {
        this.content = content;
    }

    /** Stand-in for TextLayoutResult.getCursorRect. */
    public interface Content {
        BoundsRect boundsAt(int offset);
    }
}
