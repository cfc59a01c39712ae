/*
 * Composable lambda that lays out a column with one button per option in options. The current
 * choice is marked with a check prefix.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 9: the card-type dialog's list: one row an option; a tap selects its BIN and closes the dialog. */
public final class BinListLambda implements Function2 {
    public final List options;
    public final State selectedBin;
    public final MutableState pickerTarget;
    public final int kind;

    public BinListLambda(List options, State selectedBin, MutableState pickerTarget, int kind) {
        this.options = options;
        this.selectedBin = selectedBin;
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // On a skip the function returns before any column is opened, so no end call is owed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), EmptyModifier.INSTANCE);
        // An empty list gives an empty column. Each element is cast to IssuanceOptionDto, so any
        // other type throws ClassCastException.
        for (Object item : this.options) {
            IssuanceOptionDto option = (IssuanceOptionDto) item;
            // An option with a null bin is never shown as selected, even when the selected value
            // is also null.
            boolean selected = option.bin != null && option.bin.equals(this.selectedBin.getValue());
            // A selected option's label gets "✓ " in front; for example, label L becomes "✓ L".
            String label = PhysicalCardScreens.getOptionLabel(option);
            UiComponentsKt.ActionButton(selected ? "✓ " + label : label, () -> {
                ((MutableState) this.selectedBin).setValue(option.bin);
                this.pickerTarget.setValue(null);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 12);
        }
        // Closes the column node opened before the loop.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
