/*
 * Calls QrScanScreens.ScanOverlay again with the modifier captured at the first call, using the
 * composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the restart of QrScanScreens.ScanOverlay. */
public final class ScanOverlayRestarter implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScanOverlayRestarter(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags from the first call are passed on with bit 0 ORed in.
        QrScanScreens.ScanOverlay(this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
