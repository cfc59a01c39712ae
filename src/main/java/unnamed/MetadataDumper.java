/*
 * Formats metadata maps into an indented text block sorted with EntryNameComparator, and parses
 * decimal strings into unsigned 32- and 64-bit values. The parsers return null on bad input rather
 * than throwing. appendMetadata first turns every entry into a name/value string pair, then sorts
 * the pairs and appends one line for each under a header. parseUInt and parseULong run the same
 * steps at two widths: an optional leading plus, digit-by-digit accumulation, and two overflow
 * checks per digit.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class MetadataDumper {
    /**
     * An empty map produces only the line str + ": (None)"; otherwise str is written on its own
     * line before any entry.
     */
    public static void appendMetadata(StringBuilder sb, String str, Map<?, ?> map) {
        if (map.isEmpty()) {
            sb.append(str.concat(": (None)\n"));
            return;
        }
        sb.append(str.concat("\n"));
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            String name;
            // camera2 key objects are named by getName(); any other key, including null, goes
            // through String.valueOf, so a null key prints as null.
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
            } else {
                name = String.valueOf(key);
            }
            // A null value prints as null. For object arrays the limit of -1 joins every element,
            // so the "..." marker never appears, and each element passes through
            // ElementFormatter(10).
            Object value = entry.getValue();
            // Only object arrays are joined by joinToString; primitive arrays such as int[] are
            // not Object[] and fall through to String.valueOf.
            String valueText = value instanceof Object[] ? ArraysKt.joinToString((Object[]) value, ", ", "[", "]", -1, "...", new ElementFormatter(10)) : String.valueOf(value);
            arrayList.add(new Pair(name, valueText));
        }
        // All pairs are collected before sorting, so the output order comes from
        // EntryNameComparator and not from map iteration. padEnd leaves names longer than 50
        // characters whole, which pushes their value further right.
        for (Pair metadataEntry : (List<Pair>) CollectionsKt.sortedWith(arrayList, new EntryNameComparator())) {
            // Each line is two spaces, the name padded by StringsKt.padEnd to 50, one space,
            // then the value.
            sb.append("  " + StringsKt.padEnd((String) metadataEntry.getFirst(), 50, ' ') + " " + ((String) metadataEntry.getSecond()) + "\n");
        }
    }

    public static final UnsignedInt parseUInt(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int index;
        // A first character below '0' is read as a sign. Only '+' with at least one more character
        // after it goes on, so "-5" and "+" return null; any other first character is left to the
        // digit loop.
        if (charAt < '0') {
            index = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Bound valid for any radix up to 36; replaced by the exact radix-10 bound once exceeded
        int limit = 119304647;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Trace for "4294967295": before the tenth digit result is 429496729, which is above
            // 119304647, so limit becomes 429496729 and the check passes. Any further digit finds
            // result above the new limit and returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Catches wraparound on the last digit: for "4294967296" shifted is 4294967290 and
            // adding 6 wraps to 0, which compares below shifted, so null is returned.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            index++;
        }
        return new UnsignedInt(result);
    }

    /**
     * Same steps as parseUInt on a long; "18446744073709551615" is the largest accepted input and
     * yields all 64 bits set.
     */
    public static final UnsignedLong parseULong(String str) {
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = str.charAt(0);
        if (charAt < '0') {
            index = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }
        long result = 0L;
        // Bound valid for any radix up to 36; replaced by the exact radix-10 bound once exceeded
        long limit = 512409557603043100L;
        while (index < length) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, 10L);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * 10;
            result = (digit & 4294967295L) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            index++;
        }
        return new UnsignedLong(result);
    }
}
