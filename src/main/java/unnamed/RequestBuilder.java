package unnamed;

import android.view.View;

/**
 * R8 merged two holders here. Kind 19: a text field's edit processor, holding the last value given
 * to the field and the buffer edits apply to. The View form wraps the view the composition is shown in.
 */
public final class RequestBuilder {
    public final int kind;
    public final View view;
    public TextSnapshot value;
    public TextBuffer buffer;

    public RequestBuilder(int kind) {
        this.kind = kind;
        this.view = null;
    }

    public RequestBuilder(View view) {
        this.kind = 0;
        this.view = view;
    }
}
