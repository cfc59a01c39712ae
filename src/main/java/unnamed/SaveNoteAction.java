/*
 * Checks the note field and sends the rename request through CardHomeViewModel.launchRequest. The
 * trimmed input is checked first, then its length. Only a passing value clears errorState and goes
 * out as a JSON object with cardId and label. The reply handler then writes titleOverrideState and
 * messageState.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * "保存备注名": sends RENAME_CARD with the trimmed input (at most 24 characters). On success the
 * new name overrides the screen title and a message is shown; a failure shows through applicationResult.
 */
public final class SaveNoteAction implements Function0 {
    public final String noteText;
    public final CardHomeViewModel viewModel;
    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final CardDto card;
    public final MutableState titleOverrideState;

    public SaveNoteAction(String noteText, CardHomeViewModel viewModel, MutableState inputState, MutableState errorState,
            MutableState messageState, CardDto card, MutableState titleOverrideState) {
        this.noteText = noteText;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.card = card;
        this.titleOverrideState = titleOverrideState;
    }

    @Override
    public final Object invoke() {
        // Trimming comes before every later check. For example, "  Travel  " becomes "Travel"
        // before it is compared with noteText.
        String label = StringsKt.trim((CharSequence) this.inputState.getValue()).toString();
        // An empty or unchanged name returns without a request and leaves errorState as it was.
        if (label.isEmpty() || label.equals(this.noteText)) {
            return Unit.INSTANCE;
        }
        // length counts UTF-16 chars, so 24 letters pass and 25 set the error. No request is sent
        // in that case.
        if (label.length() > 24) {
            this.errorState.setValue("备注名最多 24 个字符");
            return Unit.INSTANCE;
        }
        this.errorState.setValue(null);
        JsonObjectBuilder body = new JsonObjectBuilder();
        body.put("cardId", JsonElementKt.JsonPrimitive(this.card.id));
        body.put("label", JsonElementKt.JsonPrimitive(label));
        JsonObject payload = body.build();
        MutableState messageState = this.messageState;
        MutableState titleOverrideState = this.titleOverrideState;
        // The handler captures label and the two states as locals, and it does not clear
        // inputState.
        this.viewModel.launchRequest("RENAME_CARD", payload, true, (Function1) reply -> {
            titleOverrideState.setValue(label);
            messageState.setValue("备注名已保存");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
