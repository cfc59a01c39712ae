/*
 * Decodes on the caller's thread and returns a plain list, whereas ML Kit's process returns a
 * Task.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ML Kit's BarcodeScanner client, handing on to ZXing: process decodes the barcodes
 * of the options' formats in an image and returns their raw values.
 */
public final class kn {
    private static final BarcodeFormat[] FORMAT_BITS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
            BarcodeFormat.AZTEC};

    public final ScanRequest options;
    public boolean closed;

    public kn(ScanRequest options) {
        this.options = options;
    }

    /** Raw values of the barcodes found in the image; empty when there is none. */
    public List<String> process(Bitmap image) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int bit = 0; bit < FORMAT_BITS.length; bit++) {
            if (options.flags == 0 || (options.flags & (1 << bit)) != 0) {
                formats.add(FORMAT_BITS[bit]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            // ZXing's MultiFormatReader decodes one barcode, so at most one value comes back,
            // unlike ML Kit, which lists every barcode found.
            Result result = new MultiFormatReader().decode(bitmap, hints);
            return Collections.singletonList(result.getText());
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }

    public void close() {
        closed = true;
    }
}
