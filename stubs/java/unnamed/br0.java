package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited, its selection
 * (b..c_2) and its composition (d..e, -1 when there is none).
 */
public final class br0 {
    public final Text a;
    public int b;
    public int c_2;
    public int d = -1;
    public int e = -1;

    public br0(String text) {
        this.a = new Text(text);
        this.b = text.length();
        this.c_2 = text.length();
    }

    /** Replaces start..end with text; the cursor goes after it and the composition ends. */
    public final void d(int start, int end, String text) {
        a.builder.replace(start, end, text);
        b = c_2 = start + text.length();
        d = e = -1;
    }

    /** Marks start..end as the composition. */
    public final void e(int start, int end) {
        d = start;
        e = end;
    }

    /** Sets the selection. */
    public final void f(int start, int end) {
        b = start;
        c_2 = end;
    }

    /** The buffer's characters. */
    public static final class Text {
        final StringBuilder builder;

        Text(String text) {
            this.builder = new StringBuilder(text);
        }

        /** Length. */
        public final int c() {
            return builder.length();
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }
}
