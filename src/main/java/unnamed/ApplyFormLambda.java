/*
 * Builds the physical card application form from shared state. It shows a title, the chosen card
 * type, a change button when more than one option exists, the shipping address form, any error,
 * and the quote button. Address edits write back into shipping, and picker requests into
 * pickerTarget, which the change button sets to "bin". The quote button gets a
 * ShippingFormValidator that holds the state objects, scope and loadQuote, so the check and fetch
 * use whatever values those states hold when the button is clicked.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.PhysicalCardShipping;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The physical card's application form: the chosen card type (a tap opens the card-type dialog),
 * the shipping address form, the error, and "获取报价", which checks the address
 * (ShippingFormValidator) and fetches the quote.
 */
public final class ApplyFormLambda implements Function3 {
    public final List options;
    public final IssuanceOptionDto selectedOption;
    public final KycRegions regions;
    public final CoroutineScope scope;
    public final Function3 loadQuote;
    public final MutableState pickerTarget;
    public final MutableState busy;
    public final MutableState shipping;
    public final MutableState fieldErrors;
    public final MutableState error;
    public final MutableState termsAccepted;
    public final MutableState quoteConfirmed;
    public final MutableState quote;

    public ApplyFormLambda(List options, IssuanceOptionDto selectedOption, KycRegions regions, CoroutineScope scope, Function3 loadQuote,
            MutableState pickerTarget, MutableState busy, MutableState shipping, MutableState fieldErrors, MutableState error,
            MutableState termsAccepted, MutableState quoteConfirmed, MutableState quote) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.regions = regions;
        this.scope = scope;
        this.loadQuote = loadQuote;
        this.pickerTarget = pickerTarget;
        this.busy = busy;
        this.shipping = shipping;
        this.fieldErrors = fieldErrors;
        this.error = error;
        this.termsAccepted = termsAccepted;
        this.quoteConfirmed = quoteConfirmed;
        this.quote = quote;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // busy is read once and feeds the change button, the address form and the quote button, so
        // all three see the same value during a composition.
        boolean busy = (Boolean) this.busy.getValue();
        UiComponentsKt.SectionTitle("申请实体卡", composer, 6);
        UiComponentsKt.LabeledValue("卡种", PhysicalCardScreens.getOptionLabel(this.selectedOption), 0L, composer, 6, 4);
        // With one option, or none, there is nothing to switch to, so the change button is left
        // out; it appears from two options up.
        if (this.options.size() > 1) {
            UiComponentsKt.ActionButton("更换卡种", () -> {
                // Setting pickerTarget to "bin" requests the card-type dialog; address pickers
                // write their own targets to the same state.
                this.pickerTarget.setValue("bin");
                return Unit.INSTANCE;
            }, !busy, null, composer, 6, 8);
        }
        PhysicalCardScreens.ShippingAddressForm((PhysicalCardShipping) this.shipping.getValue(), (Map) this.fieldErrors.getValue(), busy,
                this.regions, value -> {
                    this.shipping.setValue(value);
                    return Unit.INSTANCE;
                }, target -> {
                    this.pickerTarget.setValue(target);
                    return Unit.INSTANCE;
                }, composer, 0);
        String message = (String) this.error.getValue();
        // A null error shows no message line.
        if (message != null) {
            UiComponentsKt.BodyText(message, composer, 0);
        }
        // A new validator is made on each composition. It holds the state objects rather than
        // their values, so it reads them at click time.
        ShippingFormValidator submit = new ShippingFormValidator(this.shipping, this.fieldErrors, this.error, this.loadQuote,
                this.selectedOption, this.termsAccepted, this.quoteConfirmed, this.quote, this.scope, this.busy);
        // busy both disables the button, through the inverted enabled flag, and is passed as its
        // fourth argument.
        UiComponentsKt.ToggleCard("获取报价", submit, !busy, busy, null, composer, 6, 16);
        return Unit.INSTANCE;
    }
}
