/*
 * Renders a title, a summary and a footer as Compose UI through Function2.invoke, which receives a
 * Composer and an Integer of changed flags. The constructor that is used fixes kind. The
 * four-argument constructor sets 1, and that branch hands the three strings to
 * KycScreenKt.InstructionHeader. The three-argument constructor sets 0, and that branch builds a
 * padded column layout node and emits the three texts itself. kind is only written in the
 * constructors and only read in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppInfoText implements Function2 {
    public final String title;
    public final String summary;
    public final String footer;

    /**
     * Sets kind to 1, so invoke takes the default branch. The variant argument is not read or
     * stored.
     */
    public AppInfoText(int variant, String title, String summary, String footer) {
        this.kind = 1;
        this.title = title;
        this.summary = summary;
        this.footer = footer;
    }

    /**
     * Sets kind to 0, so invoke lays out the column and texts itself.
     */
    public AppInfoText(String title, String summary, String footer) {
        this.kind = 0;
        this.title = title;
        this.summary = summary;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // This branch handles kind 1. The changed-flag argument is only unboxed, and its
            // getClass call throws NullPointerException on null. A fixed value from
            // ChangedFlags.updateChangedFlags(439) is passed on in its place.
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                KycScreenKt.InstructionHeader(this.title, this.summary, this.footer, composer, ChangedFlags.updateChangedFlags(439));
                return unit;
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2, as with
                // flags 6 (binary 110). shouldExecute then decides between emitting the content
                // and skipping to the group end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier padding = Paddings.padding(base, 14.0f);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer2, padding);
                    NodeSetters.COMPANION.getClass();
                    // Opens the layout node. The composer2.end(true) call after the footer text
                    // closes it, so the two calls must stay paired on this path.
                    composer2.startReusableNode();
                    // S picks k(LayoutNode.CONSTRUCTOR) over m0() before the column policy, locals, key hash and
                    // modifier are applied through Updater.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer2, locals);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer2, boxedKeyHash);
                    Updater.reconcile(composer2);
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, modifier);
                    // Title and footer share the ThemeColors.g colour. Only the summary uses ThemeColors.f and
                    // weight FontWeight.SEMI_BOLD.
                    long titleFontSize = TextUnits.sp(12);
                    // The title is set at 12 sp in ThemeColors.textSecondary.
                    long titleColor = ThemeColors.textSecondary(composer2);
                    Texts.text(this.title, null, titleColor, null, titleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // The result of spacerThenSp serves as the summary's font size. It is called
                    // with the base modifier, 5.0f and 16. The footer uses the same pattern with
                    // 12.
                    long summaryFontSize = ComposeOutlines.spacerThenSp(base, 5.0f, composer2, 16);
                    FontWeight summaryWeight = FontWeight.SEMI_BOLD;
                    long summaryColor = ThemeColors.textPrimary(composer2);
                    Texts.text(this.summary, null, summaryColor, null, summaryFontSize, null, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    long footerFontSize = ComposeOutlines.spacerThenSp(base, 5.0f, composer2, 12);
                    long footerColor = ThemeColors.textSecondary(composer2);
                    Texts.text(this.footer, null, footerColor, null, footerFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // Closes the node opened by startReusableNode after all three texts have been
                    // emitted as its children.
                    composer2.end(true);
                } else {
                    // When nothing needs recomposing, the previous output of this group is kept
                    // unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Holds 0 or 1, set once by the constructor, and selects the invoke branch.
     */
    public final int kind;
}
