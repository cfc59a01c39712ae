package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, the members ActionRunner
 * uses: read-only flag, the field's value, onValueChange, the previous selection and value, selection mode.
 */
public final class ActionOwner {
    /** onValueChange: takes the new value of the field. */
    public interface SyncManager {
        void update(TextSnapshot value);
    }

    public boolean locked;
    public TextSnapshot value;
    public SyncManager syncManager;
    /** The previous selection (a packed TextRange), null before the first one. */
    public Long selection;
    public TextSnapshot currentValue;
    public Function0 onAction;
    public boolean selectionMode;
    public boolean showToolbar;

    public TextSnapshot fieldValue() {
        return value;
    }

    /** enterSelectionMode. */
    public void refresh(boolean showToolbar) {
        this.selectionMode = true;
        this.showToolbar = showToolbar;
    }

    /** createTextFieldValue: the text with the given selection and no composition. */
    public static TextSnapshot createState(AnnotatedString text, long selection) {
        return new TextSnapshot(text, selection, null);
    }
}
