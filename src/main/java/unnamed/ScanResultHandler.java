/*
 * Connects the camera's decode callback to QrScanScreens.parseQrPayload. It passes along the raw
 * text and the merchant, status, error and torch states captured when the handler was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the camera's scan result: the decoded text is parsed into the merchant card. */
public final class ScanResultHandler implements Function1 {
    public final MutableState merchantState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState torchState;
    public final int kind;

    public ScanResultHandler(MutableState merchantState, MutableState statusState, MutableState errorState, MutableState torchState, int kind) {
        this.merchantState = merchantState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.torchState = torchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object raw) {
        // The callback argument must be a String; any other type fails this cast with a
        // ClassCastException.
        QrScanScreens.parseQrPayload(this.merchantState, this.statusState, this.errorState, this.torchState, (String) raw);
        return Unit.INSTANCE;
    }
}
