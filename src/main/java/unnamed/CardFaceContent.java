/*
 * Serves two roles, and the constructor used decides which one. The seven-argument constructor
 * makes kind 0, which repeats a CardDetailsKt.cardFace call with its stored flags; the
 * six-argument one makes kind 1, which draws the face and keeps changed at 0. Kind 1 fills its
 * container with a gradient built from the style index, pads it by 20 and spreads its lines with
 * space between them.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CardDetailsKt.cardFace's two lambdas. Kind 0: its restart. Kind 1: the face inside the card's surface: the
 * style's gradient, the title and caption, the number (full when revealed, else the last four digits), the expiry
 * and CVV when revealed, and "已冻结" on a frozen card.
 */
public final class CardFaceContent implements Function2 {
    public final int kind;
    public final CardDto card;
    public final String title;
    public final boolean frozen;
    public final String caption;
    public final CardInfo revealed;
    public final int styleIndex;
    public final int changed;

    public CardFaceContent(CardDto card, String title, boolean frozen, String caption, CardInfo revealed, int styleIndex, int changed) {
        this.kind = 0;
        this.card = card;
        this.title = title;
        this.frozen = frozen;
        this.caption = caption;
        this.revealed = revealed;
        this.styleIndex = styleIndex;
        this.changed = changed;
    }

    public CardFaceContent(int styleIndex, boolean frozen, CardDto card, CardInfo revealed, String title, String caption) {
        this.kind = 1;
        this.card = card;
        this.title = title;
        this.frozen = frozen;
        this.caption = caption;
        this.revealed = revealed;
        this.styleIndex = styleIndex;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            // Kind 0 ignores changedArg and sends its own stored flags, with bit 0 set, instead.
            CardDetailsKt.cardFace(this.card, this.title, this.frozen, this.caption, this.revealed, this.styleIndex, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // As a two-argument content lambda it tests changed & 3 against 2, where the
        // three-argument lambdas here test changed & 17 against 16.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // styleIndex picks the theme through themeForIndex, and that theme's gradientColors form
        // the brush.
        GradientBrush gradient = new GradientBrush(CardComponents.gradientColors(CardComponents.themeForIndex(this.styleIndex)), 9187343241974906880L);
        Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.SPACE_BETWEEN, Alignment.START, composer, 6),
                Paddings.padding(Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, gradient), 20.0F));
        long white = Color.WHITE;
        long faded = Color.withAlpha(0.75F, Color.WHITE);
        Texts.text(this.title, null, white, null, TextUnits.sp(16), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0x186000, 0, 262058);
        Texts.text(this.caption, null, faded, null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0x6000, 0, 262122);
        // A missing last4 becomes an empty string, so the masked line then shows only the bullet
        // groups.
        String last4 = this.card.last4 == null ? "" : this.card.last4;
        // For example, with no reveal and last4 "4242" the line is three bullet groups followed by
        // 4242; with a reveal, formatCardNumber formats the full number instead.
        String number = this.revealed != null ? CardDetailsKt.formatCardNumber(this.revealed.number) : "\u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  " + last4;
        Texts.text(number, null, white, null, TextUnits.sp(20), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0x186000, 0, 262058);
        // The expiry and CVV line appears only with a reveal, so without one the column holds one
        // fewer line.
        if (this.revealed != null) {
            Texts.text("\u6709\u6548\u671f " + this.revealed.expiry + "    CVV " + this.revealed.cvv, null, faded, null, TextUnits.sp(13), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 262122);
        }
        if (this.frozen) {
            Texts.text("\u5df2\u51bb\u7ed3", null, white, null, TextUnits.sp(12), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x186000, 0, 262058);
        }
        // Closes the column node opened by startNode above, so the frozen label must be emitted
        // before this call to sit inside the column.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
