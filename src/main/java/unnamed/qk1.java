package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 22: a paragraph's character range as "[start, end)" (debug text of findParagraphIndex). */
public final class qk1 implements Function1 {
    public final int kind;

    public qk1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ParagraphInfo paragraph = (ParagraphInfo) obj;
        return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ")";
    }
}
