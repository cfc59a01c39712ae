/*
 * Translates between integer barcode codes and format or value-type constants, and builds scanner
 * options from a request's bit flags. The static block fills three lookup tables before any method
 * runs. createOptions reads only formatBits and turns the request's flags into a list of format
 * codes wrapped in ScannerOptions. isModuleAvailable checks once whether the barcode module has a
 * local version and caches the answer in moduleLoaded for later calls. logOnDeviceLoad forwards a
 * load event to an analytics logger.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Maps barcode format and value-type codes and builds on-device barcode scanner options.
public abstract class BarcodeMappings {

    /**
     * Keyed by single-bit format flags from 1 to 4096, plus -1 for the unknown format.
     */
    public static final SparseArray formatMap;
    /**
     * Keyed by consecutive value-type integers 0 to 12, where 0 is the unknown type.
     */
    public static final SparseArray typeMap;
    /**
     * Holds null until isModuleAvailable first runs, then the cached Boolean result.
     */
    public static final AtomicReference moduleLoaded;
    /**
     * Holds the same thirteen bit flags as formatMap but has no -1 entry; createOptions selects
     * formats from it.
     */
    public static final HashMap formatBits;

    static {
        formatMap = new SparseArray();
        typeMap = new SparseArray();
        moduleLoaded = new AtomicReference();
        formatMap.put(-1, BarcodeFormatCode.FORMAT_UNKNOWN);
        formatMap.put(1, BarcodeFormatCode.FORMAT_CODE_128);
        formatMap.put(2, BarcodeFormatCode.FORMAT_CODE_39);
        formatMap.put(4, BarcodeFormatCode.FORMAT_CODE_93);
        formatMap.put(8, BarcodeFormatCode.FORMAT_CODABAR);
        formatMap.put(16, BarcodeFormatCode.FORMAT_DATA_MATRIX);
        formatMap.put(32, BarcodeFormatCode.FORMAT_EAN_13);
        formatMap.put(64, BarcodeFormatCode.FORMAT_EAN_8);
        formatMap.put(128, BarcodeFormatCode.FORMAT_ITF);
        formatMap.put(256, BarcodeFormatCode.FORMAT_QR_CODE);
        formatMap.put(512, BarcodeFormatCode.FORMAT_UPC_A);
        formatMap.put(1024, BarcodeFormatCode.FORMAT_UPC_E);
        formatMap.put(2048, BarcodeFormatCode.FORMAT_PDF417);
        formatMap.put(4096, BarcodeFormatCode.FORMAT_AZTEC);
        typeMap.put(0, ValueTypeCode.TYPE_UNKNOWN);
        typeMap.put(1, ValueTypeCode.TYPE_CONTACT_INFO);
        typeMap.put(2, ValueTypeCode.TYPE_EMAIL);
        typeMap.put(3, ValueTypeCode.TYPE_ISBN);
        typeMap.put(4, ValueTypeCode.TYPE_PHONE);
        typeMap.put(5, ValueTypeCode.TYPE_PRODUCT);
        typeMap.put(6, ValueTypeCode.TYPE_SMS);
        typeMap.put(7, ValueTypeCode.TYPE_TEXT);
        typeMap.put(8, ValueTypeCode.TYPE_URL);
        typeMap.put(9, ValueTypeCode.TYPE_WIFI);
        typeMap.put(10, ValueTypeCode.TYPE_GEO);
        typeMap.put(11, ValueTypeCode.TYPE_CALENDAR_EVENT);
        typeMap.put(12, ValueTypeCode.TYPE_DRIVER_LICENSE);
        formatBits = new HashMap();
        formatBits.put(1, FormatCode.CODE_128);
        formatBits.put(2, FormatCode.CODE_39);
        formatBits.put(4, FormatCode.CODE_93);
        formatBits.put(8, FormatCode.CODABAR);
        formatBits.put(16, FormatCode.DATA_MATRIX);
        formatBits.put(32, FormatCode.EAN_13);
        formatBits.put(64, FormatCode.EAN_8);
        formatBits.put(128, FormatCode.ITF);
        formatBits.put(256, FormatCode.QR_CODE);
        formatBits.put(512, FormatCode.UPC_A);
        formatBits.put(1024, FormatCode.UPC_E);
        formatBits.put(2048, FormatCode.PDF417);
        formatBits.put(4096, FormatCode.AZTEC);
    }

    public static ScannerOptions createOptions(ScanRequest request) {
        int flags;
        flags = request.flags;
        ResultBuilder builder = new ResultBuilder();
        collectFormats:
        {
            // A flag word of zero means no restriction, so every format in formatBits is added.
            if (flags == 0) {
                Iterable formats = (Iterable) formatBits.values();
                if (formats instanceof Collection) {
                    Collection collection = (Collection) formats;
                    // Capacity for all values is reserved first. An ArrayCollection is then
                    // bulk-copied into the builder's array, and its returned size becomes the
                    // builder's size, which skips the per-item loop.
                    builder.ensureCapacity(builder.size + collection.size());
                    if (collection instanceof ArrayCollection) {
                        ArrayCollection arrayCollection = (ArrayCollection) collection;
                        Object[] elements = builder.elements;
                        int nextIndex = builder.size;
                        builder.size = arrayCollection.copyInto(nextIndex, elements);
                        break collectFormats;
                    }
                }
                for (Object formatCode : formats) {
                    builder.add(formatCode);
                }
            } else {
                // A non-zero request keeps only the formats whose bit is set.
                for (Map.Entry formatBit : (Set<Map.Entry>) formatBits.entrySet()) {
                    // Each entry whose bit is set in flags is kept, and bits with no entry are
                    // ignored. For flags 257 (1 | 256), only CODE_128 and QR_CODE are added, in
                    // the HashMap's iteration order.
                    if ((flags & ((Integer) formatBit.getKey()).intValue()) != 0) {
                        builder.add((FormatCode) formatBit.getValue());
                    }
                }
            }
        }

        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.formats = builder.build();
        return new ScannerOptions(optionsBuilder);
    }

    /**
     * Wraps the event in an EventFactory and logs it under the on-device barcode load type.
     */
    public static void logOnDeviceLoad(AnalyticsLogger logger, BarcodeLoadEvent event) {
        logger.log(new EventFactory(event), MlEventType.ON_DEVICE_BARCODE_LOAD);
    }

    public static boolean isModuleAvailable() {
        AtomicReference moduleFlag = moduleLoaded;
        boolean loadedValue;
        if (moduleFlag.get() != null) {
            Boolean cached = (Boolean) moduleFlag.get();
            return cached.booleanValue();
        }
        Context context = AppContextHolder.getInstance().getContext();
        RegistryState registryState = ModuleRegistry.state;
        // A local version above zero counts as available. The result is stored so later calls
        // return it without querying the context again.
        boolean available = ModuleVersions.getLocalVersion(context, "com.google.mlkit.dynamite.barcode") > 0;
        moduleFlag.set(Boolean.valueOf(available));
        loadedValue = available;
        return loadedValue;
    }
}
