/*
 * Handles the image picker's result. It clears the last scan error and reads the picked URI
 * through the content resolver into a bitmap. It then runs the captured scanner on that bitmap and
 * hands the first decoded code to QrScanScreens.parseQrPayload, together with the merchant,
 * status, error and torch states.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The gallery pick's result: decodes the picked image and scans it with the barcode scanner, like a
 * camera frame; the first code found is parsed into the merchant card, else "图片中没有识别到二维码"
 * shows. A cancelled pick (null) does nothing.
 */
public final class GalleryPickResult implements Function1 {
    public final MutableState scanErrorState;
    public final Context context;
    public final kn scanner;
    public final MutableState merchantState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState torchState;

    public GalleryPickResult(MutableState scanErrorState, Context context, kn scanner, MutableState merchantState,
            MutableState statusState, MutableState errorState, MutableState torchState) {
        this.scanErrorState = scanErrorState;
        this.context = context;
        this.scanner = scanner;
        this.merchantState = merchantState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.torchState = torchState;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // Cleared before decoding so an earlier failure's message does not linger while the new
        // image is handled.
        this.scanErrorState.setValue(null);
        Bitmap image = null;
        // try-with-resources closes the stream. Any exception while opening, decoding or closing
        // leaves image null, and a null stream skips decoding. Either way an unreadable file ends
        // in the no-code message rather than a crash.
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            if (in != null) {
                image = BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            image = null;
        }
        List<String> codes = image != null ? this.scanner.process(image) : null;
        // Only the first code is used when several are found. A null or empty list sets the scan
        // error instead, the same outcome as a failed decode.
        if (codes != null && !codes.isEmpty()) {
            QrScanScreens.parseQrPayload(this.merchantState, this.statusState, this.errorState, this.torchState, codes.get(0));
        } else {
            this.scanErrorState.setValue("图片中没有识别到二维码");
        }
        return Unit.INSTANCE;
    }
}
