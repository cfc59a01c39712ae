/*
 * Draws the quote step of the physical card form inside a column and wires its buttons to shared
 * MutableState. Each pass reads the loaded quote, shipping, busy and the two toggle flags. It
 * shows the fee and recipient lines, then two toggles, an optional error line, the submit card and
 * a back button. Every button gets !busy right after its click handler; the submit card gets
 * accepted && confirmed && !busy. Its success handler resets form state held by the enclosing
 * screen.
 */
package unnamed;

import com.quadetec.ucard.data.model.PhysicalCardApplicationDto;
import com.quadetec.ucard.data.model.PhysicalCardApplicationRequest;
import com.quadetec.ucard.data.model.PhysicalCardQuoteDto;
import com.quadetec.ucard.data.model.PhysicalCardShipping;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The physical card's quote: the fees and the shipping address, the terms to accept and the quote to
 * confirm, then "提交申请", which submits {quoteId, shipping}; the new application joins the list
 * and the form closes. "返回修改" drops the quote.
 */
public final class QuoteLambda implements Function3 {
    public final CoroutineScope scope;
    public final Function2 submitApplication;
    public final MutableState shipping;
    public final MutableState quoteConfirmed;
    public final MutableState termsAccepted;
    public final MutableState busy;
    public final MutableState applications;
    public final MutableState phoneCode;
    public final MutableState quote;
    public final MutableState startNewApplication;
    public final MutableState error;
    public final ScrollState scrollState;
    public final PhysicalCardQuoteDto loadedQuote;
    public final List loadedApplications;

    public QuoteLambda(CoroutineScope scope, Function2 submitApplication, MutableState shipping, MutableState quoteConfirmed,
            MutableState termsAccepted, MutableState busy, MutableState applications, MutableState phoneCode, MutableState quote,
            MutableState startNewApplication, MutableState error, ScrollState scrollState, PhysicalCardQuoteDto loadedQuote,
            List loadedApplications) {
        this.scope = scope;
        this.submitApplication = submitApplication;
        this.shipping = shipping;
        this.quoteConfirmed = quoteConfirmed;
        this.termsAccepted = termsAccepted;
        this.busy = busy;
        this.applications = applications;
        this.phoneCode = phoneCode;
        this.quote = quote;
        this.startNewApplication = startNewApplication;
        this.error = error;
        this.scrollState = scrollState;
        this.loadedQuote = loadedQuote;
        this.loadedApplications = loadedApplications;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 17 (0x11) keeps bits 0 and 4, and only a result of 16 lets the composer skip.
        // In that case nothing is read or drawn, and Unit is returned at once.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fee lines come from loadedQuote, which was fixed when this lambda was built.
        // Shipping, busy and the toggles are read from state on each pass, so changing them
        // redraws the labels.
        PhysicalCardQuoteDto quote = this.loadedQuote;
        PhysicalCardShipping shipping = (PhysicalCardShipping) this.shipping.getValue();
        boolean busy = (Boolean) this.busy.getValue();
        boolean accepted = (Boolean) this.termsAccepted.getValue();
        boolean confirmed = (Boolean) this.quoteConfirmed.getValue();
        UiComponentsKt.SectionTitle("实体卡报价", composer, 6);
        // Each amount is joined to the currency with a space. For example, productionFee 10 and
        // currency USD give "10 USD".
        UiComponentsKt.LabeledValue("制卡费", quote.productionFee + " " + quote.currency, 0L, composer, 6, 4);
        UiComponentsKt.LabeledValue("运费", quote.shippingFee + " " + quote.currency, 0L, composer, 6, 4);
        UiComponentsKt.LabeledValue("合计", quote.total + " " + quote.currency, 0L, composer, 6, 4);
        UiComponentsKt.LabeledValue("收件人", shipping.firstName + " " + shipping.lastName, 0L, composer, 0, 4);
        // The phone line puts phoneCode's value, which is held apart from shipping, in front of
        // the number. Java string joining would print a null code as "null".
        UiComponentsKt.LabeledValue("电话", this.phoneCode.getValue() + " " + shipping.phoneNumber, 0L, composer, 0, 4);
        UiComponentsKt.LabeledValue("地址", shipping.addressLine1 + ", " + shipping.city + ", " + shipping.country, 0L, composer, 0, 4);
        // Each toggle reads its state at click time and stores the opposite, so two quick clicks
        // cancel out. The label gains a check mark while the flag is on.
        UiComponentsKt.ActionButton(accepted ? "✓ 已同意实体卡服务条款" : "同意实体卡服务条款", () -> {
            this.termsAccepted.setValue(!(Boolean) this.termsAccepted.getValue());
            return Unit.INSTANCE;
        }, !busy, null, composer, 0, 8);
        UiComponentsKt.ActionButton(confirmed ? "✓ 已确认报价" : "确认报价", () -> {
            this.quoteConfirmed.setValue(!(Boolean) this.quoteConfirmed.getValue());
            return Unit.INSTANCE;
        }, !busy, null, composer, 0, 8);
        String message = (String) this.error.getValue();
        if (message != null) {
            UiComponentsKt.BodyText(message, composer, 0);
        }
        // The request is built during drawing from the quote id and the shipping read above, so a
        // submit sends exactly what this pass showed.
        PhysicalCardApplicationRequest request = new PhysicalCardApplicationRequest(quote.quoteId, shipping);
        UiComponentsKt.ToggleCard("提交申请", () -> {
            PhysicalCardScreens.launchSubmit(this.scope, this.busy, this.error,
                    continuation -> this.submitApplication.invoke(request, continuation), result -> {
                        // On success, the new application goes to the front of a copy of
                        // loadedApplications, the list given when this lambda was built. Then
                        // quote is cleared, and termsAccepted, quoteConfirmed and
                        // startNewApplication go back to false.
                        List updated = new ArrayList(this.loadedApplications);
                        updated.add(0, (PhysicalCardApplicationDto) result);
                        this.applications.setValue(updated);
                        this.quote.setValue(null);
                        this.termsAccepted.setValue(false);
                        this.quoteConfirmed.setValue(false);
                        this.startNewApplication.setValue(false);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, accepted && confirmed && !busy, busy, null, composer, 0, 16);
        // Going back only clears quote; the terms and quote toggles keep their current values.
        UiComponentsKt.ActionButton("返回修改", () -> {
            this.quote.setValue(null);
            return Unit.INSTANCE;
        }, !busy, null, composer, 6, 8);
        return Unit.INSTANCE;
    }
}
