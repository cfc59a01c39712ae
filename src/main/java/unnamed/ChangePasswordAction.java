/*
 * Holds the states of a change-password form and acts on them according to mode. Modes 0 and 1
 * reset the form: the current password and pending request become null, the other text states
 * become empty, and the view model's application result is cleared. Any other mode validates the
 * three inputs. On success it sends a CHANGE_PASSWORD request through the view model and passes
 * the same states to a SessionNoticeAction callback.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class ChangePasswordAction implements Function0 {
    public final int mode;
    public final CardHomeViewModel viewModel;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final MutableState confirmPassword;
    public final MutableState errorMessage;
    public final MutableState pendingRequest;

    /**
     * Parameters map to fields in order: message is the current password, content the new one,
     * cancelText the confirmation, error the message shown, and item the pending request.
     */
    public ChangePasswordAction(CardHomeViewModel card, MutableState message, MutableState content, MutableState cancelText, MutableState error, MutableState item, int mode) {
        this.mode = mode;

        this.viewModel = card;
        this.currentPassword = message;
        this.newPassword = content;
        this.confirmPassword = cancelText;
        this.errorMessage = error;
        this.pendingRequest = item;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableState item = this.pendingRequest;
        MutableState cancelText = this.confirmPassword;
        MutableState content = this.newPassword;
        MutableState message = this.currentPassword;
        MutableState error = this.errorMessage;
        Unit unit = Unit.INSTANCE;
        CardHomeViewModel card = this.viewModel;
        // Cases 0 and 1 run identical resets, so both modes discard whatever the user typed.
        switch (mode) {
            case 0:
                message.setValue(null);
                content.setValue("");
                cancelText.setValue("");
                error.setValue("");
                item.setValue(null);
                card.clearApplicationResult();
                return unit;
            case 1:
                message.setValue(null);
                content.setValue("");
                cancelText.setValue("");
                error.setValue("");
                item.setValue(null);
                card.clearApplicationResult();
                return unit;
            default:
                {
                    // The casts assume each text state holds a String or null; only the current
                    // password is checked for null before use.
                    String token = (String) message.getValue();
                    String title = (String) content.getValue();
                    String item2 = (String) cancelText.getValue();

                    // Validate the form before sending the change request
                    String result;
                    // The checks run in order and the first failure wins. For example, new "abc"
                    // with any current password fails the 8-character rule. New "abcdefgh" with
                    // confirmation "abcdefgx" fails the match rule.
                    if (token == null || StringsKt.isBlank(token) || StringsKt.isBlank(title)) {
                        result = "请填写当前密码和新密码。";
                    } else if (title.length() < 8) {
                        result = "新密码至少 8 位。";
                    } else if (!title.equals(item2)) {
                        result = "两次输入的新密码不一致。";
                    } else if (title.equals(token)) {
                        result = "新密码不能与当前密码相同。";
                    } else {
                        result = null;
                    }

                    // On a failed check only the error state changes. The typed fields stay as
                    // they were and no request is sent.
                    if (result != null) {
                        error.setValue(result);
                        return unit;
                    }

                    // The old error and the previous application result are cleared before the new
                    // request starts.
                    error.setValue(null);
                    card.clearApplicationResult();
                    // A LinkedHashMap keeps insertion order, so currentPassword comes before
                    // newPassword in the JSON body; the confirmation is not sent.
                    LinkedHashMap ssid = new LinkedHashMap();
                    ssid.put("currentPassword", JsonElementKt.JsonPrimitive((String) message.getValue()));
                    ssid.put("newPassword", JsonElementKt.JsonPrimitive((String) content.getValue()));
                    // The callback gets the form and pending-request states but not the error
                    // state.
                    card.launchRequest("CHANGE_PASSWORD", new JsonObject(ssid), true, new SessionNoticeAction(message, content, cancelText, item, 1));
                    return unit;
                }
        }
    }
}
