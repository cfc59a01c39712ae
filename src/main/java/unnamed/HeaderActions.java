/*
 * Draws the trailing entry count in the transaction header from the filtered list captured at
 * construction, inside Compose's usual skip check.
 */
package unnamed;

import com.quadetec.ucard.data.model.WorkspaceDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The transaction header's trailing slot (kind 1): how many entries the filters leave, once the workspace has loaded. */
public final class HeaderActions implements Function3 {
    public final int kind;
    public final WorkspaceDto data;
    public final List filtered;

    public HeaderActions(int kind, WorkspaceDto data, List filtered) {
        this.kind = kind;
        this.data = data;
        this.filtered = filtered;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the flags show nothing to redo, skipToGroupEnd keeps the text drawn earlier.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A null workspace means it has not loaded yet, so nothing is drawn until then.
            // Afterwards the count appears: for example, 12 filtered entries give a text
            // containing 12, drawn at 12 sp in the secondary colour.
            if (this.data != null) {
                Texts.text("\u5171 " + this.filtered.size() + " \u7b14", null, ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
