package unnamed;

import kotlin.text.StringsKt;
import com.quadetec.ucard.data.model.CardDto;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambdas sharing one class: kind 0 draws the card face, kinds 1 and 2
 * re-run their composables with updated change flags.
 */
public final class CardSummaryContent implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1 or 2, fixed by whichever constructor ran.
     */
    public final int kind;
    public final int index;
    public final String cardName;
    public final boolean frozen;
    /**
     * dto and details are untyped because their content depends on kind. Kinds 0 and 1 hold card
     * data and card info; kind 2 holds a value provider and a string callback.
     */
    public final Object dto;
    public final Object details;
    public final String label;

    public CardSummaryContent(
            int index, boolean frozen, CardDto dto,
            CardInfo cardInfo, String cardName, String label
    ) {
        this.kind = 0;
        this.index = index;
        this.dto = dto;
        this.details = cardInfo;
        this.cardName = cardName;
        this.frozen = frozen;
        this.label = label;
    }

    /**
     * The trailing int parameter is not stored.
     */
    public CardSummaryContent( CardDto dto, String cardName, boolean isFrozen,String label, CardInfo cardInfo,int index,int i) {
        this.kind = 1;
        this.dto = dto;
        this.cardName = cardName;
        this.frozen = isFrozen;
        this.label =label;
        this.details = cardInfo;
        this.index= index;
    }

    public CardSummaryContent( String cardName,  boolean isFrozen, String label,Function0 visibilityState, Function1 callback, int index) {
        this.kind = 2;
        this.cardName = cardName;
        this.frozen = isFrozen;
        this.label = label;
        this.dto = visibilityState;
        this.details = callback;
        this.index= index;
    }

    /**
     * Kind 2 is served by the default branch. Kinds 1 and 2 ignore the incoming change flags and
     * compute their own.
     */
    @Override
    public Object invoke(Object paramObject, Object paramObject2) {
        switch (this.kind) {
            default: {
                ((Integer) paramObject2).getClass();
                // The cast above fails fast if the second argument is not an Integer. Kind 2
                // forwards index with its lowest bit set, for example index 4 gives 5.
                int chainBreak = ChangedFlags.updateChangedFlags(index | 1);
                KycScreenKt.ListPicker(cardName, frozen, label, (Function0) dto, (Function1) details, (Composer) paramObject, chainBreak);
                return Unit.INSTANCE;
            }
            case 1: {
                CardDto dto = (CardDto) this.dto;
                CardInfo cardInfo = (CardInfo) this.details;
                ((Integer) paramObject2).getClass();
                // Kind 1 always forwards a flag value of 1, regardless of index or incoming flags.
                int Flags = ChangedFlags.updateChangedFlags(1);
                CardDetailsKt.cardFace(dto, cardName, frozen, label, cardInfo, index, (Composer) paramObject, Flags);
                return Unit.INSTANCE;
            }
            case 0: {
                CardDto cardDto = (CardDto) dto;
                CardInfo cardInfo = (CardInfo) details;
                Composer composer = (Composer) paramObject;
                int int32 = (Integer) paramObject2;
                // When the flags allow it, the whole body is skipped and the previous output is
                // kept. Bit 0 and the low two bits of the flags decide.
                if (!composer.shouldExecute(int32 & 1, (int32 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = SizeModifiers.FILL_MAX_SIZE;
                // Cycles three gradients by position: index 4 gives 1, 5 gives 2 and 3 gives 0. A
                // negative index leaves a negative remainder and falls through to the first
                // gradient.
                int index = this.index % 3;
                List colorStops = index == 1
                        ? CollectionsKt.listOf(new Color[]{new Color(ThemeColors.GRADIENT_1_START), new Color(ThemeColors.GRADIENT_1_END)})
                        : index == 2
                        ? CollectionsKt.listOf(new Color[]{new Color(ThemeColors.GRADIENT_2_START), new Color(ThemeColors.GRADIENT_2_END)})
                        : CollectionsKt.listOf(new Color[]{new Color(ThemeColors.GRADIENT_0_START), new Color(ThemeColors.GRADIENT_0_END)});
                LinearGradient linearGradient = new LinearGradient(colorStops, 9187343241974906880L);
                Modifier paddedModifier = Paddings.padding(Backgrounds.background(modifier, linearGradient), 18.0F);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeSetters.COMPANION.getClass();
                Function0 applier = LayoutNode.CONSTRUCTOR;
                // Every startReplaceableGroup here is closed by a later composer.end(true). Four
                // groups open (box, column, header row, footer row) and four ends close them, so
                // any added or removed group must stay paired.
                composer.startReplaceableGroup();
                // inserting is true on first composition, when no node exists yet. Otherwise the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals and key hash are set before commit; the modifier is
                // applied after it.
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                Integer hashInt = hashCode;
                Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashInt);
                Updater.reconcile(composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);

                // Translucent decoration in the top end corner of the card
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                long baseColor = ThemeColors.CARD_BASE;
                long overlayColor = Color.withAlpha(0.08F, baseColor);
                Alignment topEnd = Alignment.TOP_END;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Decorations.halo(SizeModifiers.size(Paddings.padding(boxScopeInstance.align(emptyModifier, topEnd), 0.0F, 0.0F, 4.0F, 2.0F, 3), 140.0F),
                        overlayColor, 0.0F, composer, 48, 4);

                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, columnLocals);
                SharedUtils.bindAndAttach(columnHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);

                // Header row: card name and brand
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                HorizontalArrangement rowArrangement = Arrangement.START;
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, rowLocals);
                SharedUtils.bindAndAttach(rowHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
                Locale locale = Locale.US;
                // Locale.US keeps upper-casing independent of the device locale, so letters such
                // as i map the same on every device.
                String title = cardName.toUpperCase(locale);
                long titleSize = TextUnits.sp(12);
                long titleSpacing = TextUnits.em(1.3);
                FontWeight bold = FontWeight.BOLD;
                Texts.text(title, LayoutWeights.weight(1.0F), baseColor, null, titleSize, null, bold, null, titleSpacing, null, 0L, 2, false, 1, 0, null,
                        composer, 102261120, 24960, 241320);
                String brand = cardDto.network;
                String labelText = null;
                String brandText;
                // Null and blank brands both fall back to "VISA". Any other brand is shown
                // upper-cased.
                if (brand != null) {
                    if (StringsKt.isBlank(brand)) {
                        brand = null;
                    }
                    if (brand != null) {
                        brandText = brand.toUpperCase(locale);
                    } else {
                        brandText = "VISA";
                    }
                } else {
                    brandText = "VISA";
                }
                long brandSize = TextUnits.sp(17);
                long textColor = ThemeColors.TEXT_PRIMARY;
                Texts.text(brandText, null, textColor, null, brandSize, new FontStyle(1), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262026);
                // Closes the header row group before the column continues.
                composer.end(true);

                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 23.0F));
                // frozen chooses between two fixed status strings.
                String status = frozen ? "\u5361\u7247\u5df2\u51bb\u7ed3" : "\u53ef\u6d88\u8d39\u989d\u5ea6";
                long statusSize = TextUnits.sp(12);
                Texts.text(status, null, Color.fromArgb(4288656039L), null, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 2.0F));
                CardItem.Companion formatter = CardItem.Companion;
                Double balance = cardDto.balance;
                Texts.text(formatter.formatAmount(balance), null, textColor, null, TextUnits.sp(26), null, bold, null, TextUnits.em(-0.7), null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 261802);
                // The weighted spacer takes the leftover column height, pushing the number and
                // footer to the bottom.
                Spacers.spacer(composer, new WeightModifier(1.0F, true));

                // Full number when details are loaded, otherwise only the last digits
                String numberText;
                if (cardInfo != null) {
                    numberText = CardDetailsKt.formatCardNumber(cardInfo.number);
                } else {
                    numberText = DataClassSupport.concat("\u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  ",
                            cardDto.last4);
                }
                long numberSize = TextUnits.sp(12);
                long numberSpacing = TextUnits.em(0.8);
                Texts.text(numberText, null, Color.fromArgb(4293587436L), null, numberSize, null, null, null, numberSpacing, null, 0L, 0,
                        false, 0, 0, null, composer, 100688256, 0, 261866);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));

                // Footer row: label and expiry
                Modifier footerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignment.TOP, composer, 0);
                int footerHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, footerPolicy);
                Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, footerLocals);
                SharedUtils.bindAndAttach(footerHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, footerMaterialized);
                String labelValue = label;
                // Null and blank labels both fall back to "U CARD" before upper-casing.
                if (labelValue != null) {
                    if (!StringsKt.isBlank(labelValue)) {
                        labelText = labelValue;
                    }
                    if (labelText == null) {
                        labelText = "U CARD";
                    }
                } else {
                    labelText = "U CARD";
                }
                String footerLabel = labelText.toUpperCase(locale);
                long footerSize = TextUnits.sp(8);
                long footerSpacing = TextUnits.em(0.8);
                long footerColor = Color.fromArgb(4289641909L);
                Texts.text(footerLabel, LayoutWeights.weight(1.0F), footerColor, null, footerSize, null, null, null, footerSpacing, null, 0L, 2, false, 1,
                        0, null, composer, 100688256, 24960, 241384);
                String expiryText;
                // With card info present, its expiry is used as is, even when null. Otherwise
                // expiry is tried, then expiryLabel, then a fixed placeholder.
                if (cardInfo != null) {
                    expiryText = cardInfo.expiry;
                } else {
                    expiryText = cardDto.expiry;
                    if (expiryText == null) {
                        expiryText = cardDto.expiryLabel;
                        if (expiryText == null) {
                            expiryText = "\u2014";
                        }
                    }
                }
                long expirySize = TextUnits.sp(8);
                long expirySpacing = TextUnits.em(0.8);
                Texts.text(expiryText, null, Color.fromArgb(4289641909L), null, expirySize, null, null, null, expirySpacing, null, 0L, 0,
                        false, 0, 0, null, composer, 100688256, 0, 261866);
                // Closes, in order, the footer row, the column and the outer box.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }

}
