/*
 * Fills a lazy list from the filtered transactions. Each item looks up a prepared TransactionItem
 * by id and lays it out as one row: the icon, a weighted column of name and summary, and an
 * end-aligned column of amount and status. A tap on the row writes the transaction id into
 * selectedTxId.
 */
package unnamed;

import com.quadetec.ucard.data.model.TransactionDto;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The transaction list (kind 0): a row per entry keyed by its id, showing its icon, name and summary, signed
 * amount and status; a tap selects it, which opens the detail sheet.
 */
public final class TransactionListContent implements Function1 {
    public final List filtered;
    public final Map detailsById;
    public final MutableState selectedTxId;
    public final int kind;

    public TransactionListContent(List filtered, Map detailsById, MutableState selectedTxId, int kind) {
        this.filtered = filtered;
        this.detailsById = detailsById;
        this.selectedTxId = selectedTxId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The key function returns each transaction's id, so a row stays tied to its transaction
        // rather than its position, and the ids must be distinct within filtered.
        scope.items(this.filtered.size(), index -> ((TransactionDto) this.filtered.get((Integer) index)).id, null, (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            TransactionDto tx = (TransactionDto) this.filtered.get((Integer) index);
            TransactionItem item = (TransactionItem) this.detailsById.get(tx.id);
            // A transaction missing from detailsById is formatted on the spot by
            // TransactionFormatter.toTransactionItem, so every row has an item to show.
            if (item == null) {
                item = TransactionFormatter.toTransactionItem(tx);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, () -> {
                this.selectedTxId.setValue(tx.id);
                return Unit.INSTANCE;
            }, 15), 0.0F, 10.0F, 1);
            Layouts.startNode(composer, RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), rowModifier);
            Texts.text(item.icon, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
            // Weight 1 gives the name column whatever width is left after the icon, spacer and
            // amount column, which pushes the amounts to the row's end.
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), new WeightModifier(1.0F, true));
            Texts.text(item.name, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245674);
            Texts.text(item.summary, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 24576, 24576, 245738);
            composer.end(true);
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.END, composer, 48), base);
            // Incoming amounts take the success colour; all others take the primary text colour.
            Texts.text(item.amount, null, item.incoming ? ThemeColors.success(composer) : ThemeColors.textPrimary(composer), null, TextUnits.sp(14), null,
                    FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Texts.text(item.status, null, ThemeColors.textSecondary(composer), null, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.end(true);
            // This last end(true) closes the row; the two before it closed the name column and the
            // amount column, so the three node starts and ends stay paired.
            composer.end(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
