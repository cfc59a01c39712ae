/*
 * Composable section for one card that draws either a PIN form or a spending-limit form, chosen by
 * kind. The input, error, message and busy values live in MutableState fields; the drawing code
 * reads them and the callbacks write them. The submit helpers validate the input and write an
 * error on failure. Otherwise they hand a JSON body to CardHomeViewModel.launchRequest, with a
 * reply callback that clears inputs and sets a message. While the busy flag is set, every field
 * and button is drawn disabled.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.CardLimitsDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Card detail sections with a small form. Kind 0 (cards with PIN_MANAGEMENT): set or change the 6-digit PIN,
 * typed twice, sent as SET_CARD_PIN. Kind 1: the card's spending limits, one kind at a time (per transaction,
 * daily, monthly), with the current value and a new amount sent as SET_CARD_LIMIT. The outcome goes to the
 * card's message slot; the inputs are off while a command runs.
 */
public final class CardActionSection implements Function3 {
    /**
     * Each pair holds the limit kind sent to the server and its label prefix; the array order is
     * the order the options are drawn.
     */
    private static final String[][] LIMIT_KINDS = {{"TRANSACTION", "\u5355\u7b14"}, {"DAILY", "\u6bcf\u65e5"}, {"MONTHLY", "\u6bcf\u6708"}};

    public final CardDto card;
    /**
     * errorState holds the validation text passed to the last field of either form; null shows no
     * error.
     */
    public final MutableState errorState;
    public final CardHomeViewModel viewModel;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState messageState;
    public final MutableState busyState;
    /**
     * kind 0 selects the PIN form, and any other value selects the limit form, both in invoke and
     * in the constructor's field mapping.
     */
    public final int kind;

    /**
     * Kind 0 passes (PIN, repeated PIN, message); kind 1 passes (amount, message, limit kind), so firstInput is
     * the PIN or the amount and secondInput the repeated PIN or the limit kind.
     */
    public CardActionSection(CardDto card, MutableState errorState, CardHomeViewModel viewModel, MutableState firstInput,
            MutableState third, MutableState fourth, MutableState busyState, int kind) {
        this.card = card;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.firstInput = firstInput;
        // The third and fourth parameters swap roles by kind. For example, kind 0 puts third into
        // secondInput, while kind 1 puts fourth there and third into messageState.
        this.secondInput = kind == 0 ? third : fourth;
        this.messageState = kind == 0 ? fourth : third;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // On a skip the composer jumps to the group end, and nothing below is drawn or read.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // busy and error are read once per composition and shared by every field and button below.
        boolean busy = CardDetailsKt.readFlag(this.busyState);
        String error = (String) this.errorState.getValue();
        if (this.kind == 0) {
            // The title and button label depend on card.pinSet, and so does the success message
            // chosen in submitPin.
            UiComponentsKt.SectionTitle(this.card.pinSet ? "\u4fee\u6539 PIN" : "\u8bbe\u7f6e PIN", composer, 0);
            // Both PIN fields route their input through digitsInto; only the confirm field shows
            // the error text.
            UiComponentsKt.SettingsItem((String) this.firstInput.getValue(), digitsInto(this.firstInput), "\u65b0 PIN", "6 \u4f4d\u6570\u5b57",
                    !busy, true, 0, false, null, null, 0, null, composer, 3456, 0, 4064);
            UiComponentsKt.SettingsItem((String) this.secondInput.getValue(), digitsInto(this.secondInput), "\u786e\u8ba4 PIN", "\u518d\u8f93\u5165\u4e00\u6b21",
                    !busy, true, 0, false, error, null, 0, null, composer, 3456, 0, 3808);
            UiComponentsKt.ActionButton(this.card.pinSet ? "\u4fdd\u5b58\u65b0 PIN" : "\u8bbe\u7f6e PIN", () -> {
                submitPin();
                return Unit.INSTANCE;
            }, !busy, null, composer, 0, 8);
        } else {
            // The selected limit kind is read here and captured by the save button's click, so a
            // save sends the kind shown in this composition.
            String limitKind = (String) this.secondInput.getValue();
            UiComponentsKt.SectionTitle("\u6d88\u8d39\u9650\u989d", composer, 6);
            for (String[] option : LIMIT_KINDS) {
                // A null value, or null limits, shows a fixed not-set text instead of an amount; a
                // set value is formatted by MoneyFormat.format and followed by " USD".
                Double current = currentLimit(this.card.limits, option[0]);
                String label = option[1] + "\u9650\u989d\uff1a" + (current == null ? "\u672a\u8bbe\u7f6e" : MoneyFormat.format(current) + " USD");
                // The chosen kind gets a filled circle prefix and the others a hollow one. Tapping
                // a row selects its kind and clears the error.
                UiComponentsKt.ActionButton(option[0].equals(limitKind) ? "\u25cf " + label : "\u25cb " + label, () -> {
                    this.secondInput.setValue(option[0]);
                    this.errorState.setValue(null);
                    return Unit.INSTANCE;
                }, !busy, null, composer, 0, 8);
            }
            // The amount field stores the text as typed, with no filtering, and clears the error;
            // submitLimit checks it later.
            UiComponentsKt.SettingsItem((String) this.firstInput.getValue(), (Function1) value -> {
                this.firstInput.setValue(value);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            }, "\u65b0\u9650\u989d\uff08USD\uff09", "\u4f8b\u5982 1000", !busy, false, 0, false, error, null, 0, null, composer, 3456, 0, 3808);
            UiComponentsKt.ActionButton("\u4fdd\u5b58\u9650\u989d", () -> {
                submitLimit(limitKind);
                return Unit.INSTANCE;
            }, !busy, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }

    /** A PIN field keeps only digits, at most six, and clears the error. */
    private Function1 digitsInto(MutableState target) {
        return (Function1) value -> {
            try {
                // If sanitizeCode throws IOException, the field is emptied instead.
                target.setValue(CardDetailsKt.sanitizeCode((String) value));
            } catch (java.io.IOException e) {
                target.setValue("");
            }
            // The error is cleared on every edit, including after a failed sanitise.
            this.errorState.setValue(null);
            return Unit.INSTANCE;
        };
    }

    private void submitPin() {
        String pin = (String) this.firstInput.getValue();
        // The format check runs before the repeat check, so a short PIN reports the format error
        // even when both entries agree.
        if (!CardDetailsKt.sixDigitPattern.matches(pin)) {
            this.errorState.setValue("PIN \u987b\u4e3a 6 \u4f4d\u6570\u5b57\u3002");
            return;
        }
        // The repeat is compared as raw text; for example, "123456" against "123455" sets the
        // mismatch error.
        if (!pin.equals(this.secondInput.getValue())) {
            this.errorState.setValue("\u4e24\u6b21\u8f93\u5165\u7684 PIN \u4e0d\u4e00\u81f4\u3002");
            return;
        }
        JsonObjectBuilder body = new JsonObjectBuilder();
        body.put("cardId", JsonElementKt.JsonPrimitive(this.card.id));
        body.put("pin", JsonElementKt.JsonPrimitive(pin));
        // pinSet is read at submit time and captured, so the reply picks its message from the
        // value it had when sent.
        boolean wasSet = this.card.pinSet;
        // On reply both PIN inputs are emptied and the message is set.
        this.viewModel.launchRequest("SET_CARD_PIN", body.build(), true, (Function1) reply -> {
            this.firstInput.setValue("");
            this.secondInput.setValue("");
            this.messageState.setValue(wasSet ? "PIN \u5df2\u4fee\u6539" : "PIN \u5df2\u8bbe\u7f6e");
            return Unit.INSTANCE;
        });
    }

    private void submitLimit(String limitKind) {
        // The input is trimmed and parsed. For example, " 250.5 " becomes 250.5, while "abc", "0",
        // "-3" or "1e400" (which parses to infinity) set the error.
        Double amount = StringsKt.toDoubleOrNull(StringsKt.trim((String) this.firstInput.getValue()).toString());
        if (amount == null || amount.isNaN() || amount.isInfinite() || amount <= 0.0) {
            this.errorState.setValue("\u8bf7\u8f93\u5165\u5927\u4e8e 0 \u7684\u91d1\u989d\u3002");
            return;
        }
        JsonObjectBuilder body = new JsonObjectBuilder();
        body.put("cardId", JsonElementKt.JsonPrimitive(this.card.id));
        // kind carries the limit kind captured when the button was drawn.
        body.put("kind", JsonElementKt.JsonPrimitive(limitKind));
        // amount is sent as a JSON number, not as the typed text.
        body.put("amount", JsonElementKt.JsonPrimitive(amount));
        this.viewModel.launchRequest("SET_CARD_LIMIT", body.build(), true, (Function1) reply -> {
            // Only the amount is cleared; the selected limit kind stays for the next edit.
            this.firstInput.setValue("");
            this.messageState.setValue("\u9650\u989d\u5df2\u66f4\u65b0");
            return Unit.INSTANCE;
        });
    }

    /**
     * Null limits give null for every kind. Any kind other than DAILY or MONTHLY reads
     * perTransaction; for example, TRANSACTION does.
     */
    private static Double currentLimit(CardLimitsDto limits, String limitKind) {
        if (limits == null) {
            return null;
        }
        switch (limitKind) {
            case "DAILY":
                return limits.daily;
            case "MONTHLY":
                return limits.monthly;
            default:
                return limits.perTransaction;
        }
    }
}
