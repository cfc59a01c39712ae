package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * onValueChange of the card settings fields (CardSettingsContent): kind 0 the note name (at most 24
 * characters), kinds 4, 5, 6 the current, new and confirmed password. Typing clears the field's
 * error and the view model's last result message.
 */
public final class FieldChangeHandler implements Function1 {
    public final MutableState inputState;
    public final CardHomeViewModel viewModel;
    public final MutableState errorState;
    public final int kind;

    /** Kind 0: the note-name field. */
    public FieldChangeHandler(CardHomeViewModel viewModel, MutableState errorState, MutableState inputState, int kind) {
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.kind = kind;
    }

    /** Kinds 4, 5, 6: the password fields. */
    public FieldChangeHandler(MutableState inputState, CardHomeViewModel viewModel, MutableState errorState, int kind) {
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        this.inputState.setValue(this.kind == 0 ? StringsKt.take(value, 24) : value);
        this.errorState.setValue(null);
        this.viewModel.clearApplicationResult();
        return Unit.INSTANCE;
    }
}
