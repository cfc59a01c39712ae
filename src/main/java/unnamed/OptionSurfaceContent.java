/*
 * One class serves two roles, chosen by the content flag that each constructor fixes. As surface
 * content it draws the option's fee, region and physical-card support as labelled rows. As a
 * restarter it re-invokes IssuanceOptionSurface with the saved option and flags.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * IssuanceScreens.IssuanceOptionSurface: its surface content (the chosen option's details) and its restart.
 */
public final class OptionSurfaceContent implements Function2 {
    public final IssuanceOptionDto option;
    public final int changed;
    public final boolean content;

    /**
     * Restart form: it keeps the caller's flags, and invoke ignores the second argument.
     */
    public OptionSurfaceContent(IssuanceOptionDto option, int changed) {
        this.option = option;
        this.changed = changed;
        this.content = false;
    }

    /**
     * Content form: no flags are stored, because invoke reads them from its second argument.
     */
    public OptionSurfaceContent(IssuanceOptionDto option) {
        this.option = option;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.content) {
            showDetails((Composer) composer, (Integer) changedArg);
            return Unit.INSTANCE;
        }
        IssuanceScreens.IssuanceOptionSurface(this.option, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The option's fee, region and whether it can also be issued as a physical card. */
    private void showDetails(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), Paddings.padding(EmptyModifier.INSTANCE, 14.0F));
        // A non-null fee is formatted and suffixed, so for example a formatted value of 1.00 shows
        // as "1.00 USD". A null fee shows a dash, and the region row uses the same dash fallback.
        UiComponentsKt.LabeledValue("\u5f00\u5361\u8d39", this.option.fee != null ? MoneyFormat.format(this.option.fee) + " USD" : "\u2014", 0L, composer, 6, 4);
        UiComponentsKt.LabeledValue("\u5730\u533a", this.option.countryRegion != null ? this.option.countryRegion : "\u2014", 0L, composer, 6, 4);
        // Boolean.TRUE.equals treats a null supportPhysicalCard the same as false, so a missing
        // value shows the unsupported text.
        UiComponentsKt.LabeledValue("\u5b9e\u4f53\u5361", Boolean.TRUE.equals(this.option.supportPhysicalCard) ? "\u652f\u6301" : "\u4e0d\u652f\u6301", 0L, composer, 6, 4);
        composer.end(true);
    }
}
