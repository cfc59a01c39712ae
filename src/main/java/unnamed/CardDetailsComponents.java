package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The face of CardComponents.CardDetailsRow, drawn in its gradient box: the card's brand (tapping
 * it shows or hides the saved details through toggleDetails), the number with its copy buttons
 * (each hands the number as shown to onCopy; a check icon once copied), then the expiry, the
 * security code (masked unless the saved details are shown) and the name on the card.
 */
public final class CardDetailsComponents implements Function3 {
    public final CardItem item;
    public final String cardNumber;
    public final CardInfo cardInfo;
    public final boolean useSavedDetails;
    public final Function1 onCopy;
    public final Function0 toggleDetails;
    public final String expiry;
    public final boolean copied;
    public final Function0 toggleCopied;
    public final String displayName;

    public CardDetailsComponents(CardItem item, String cardNumber, CardInfo cardInfo, boolean useSavedDetails, Function1 onCopy,
            Function0 toggleDetails, String expiry, boolean copied, Function0 toggleCopied, String displayName) {
        this.item = item;
        this.cardNumber = cardNumber;
        this.cardInfo = cardInfo;
        this.useSavedDetails = useSavedDetails;
        this.onCopy = onCopy;
        this.toggleDetails = toggleDetails;
        this.expiry = expiry;
        this.copied = copied;
        this.toggleCopied = toggleCopied;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            long white = Color.WHITE;
            long muted = Color.withAlpha(0.75F, white);
            boolean revealed = this.cardInfo != null && this.cardInfo.hasDetails();
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), Paddings.padding(empty, 20.0F));
            // Only revealed details can be shown or hidden; without them the brand is plain text.
            Function0 onBrandPress = revealed ? this.toggleDetails : null;
            Function0 copyNumber = () -> {
                this.onCopy.invoke(this.cardNumber);
                if (!this.copied) {
                    this.toggleCopied.invoke();
                }
                return Unit.INSTANCE;
            };
            CardComponents.CardTitle(this.item.brand, TextUnits.sp(13), onBrandPress, null, composer, 48);
            Spacers.spacer(composer, SizeModifiers.height(empty, 16.0F));
            Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 0), SizeModifiers.fillMaxWidth(empty, 1.0F));
            Texts.text(this.cardNumber, new WeightModifier(1.0F, true), white, null, TextUnits.sp(18), null, FontWeight.SEMI_BOLD, null, TextUnits.em(0.08), null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            CardComponents.CopyRow(this.copied, "\u590d\u5236\u5361\u53f7", revealed && this.useSavedDetails ? copyNumber : null, copyNumber, composer, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(empty, 12.0F));
            String cvv = revealed && this.useSavedDetails ? this.cardInfo.cvv : "\u2022\u2022\u2022";
            Texts.text("\u6709\u6548\u671f " + this.expiry + "    CVV " + cvv, null, muted, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            Spacers.spacer(composer, SizeModifiers.height(empty, 6.0F));
            Texts.text(this.displayName, null, white, null, TextUnits.sp(13), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
