/*
 * Static helpers for posting work to a main handler, adding sizes, building request descriptors
 * that carry a FieldOption header, and making small map snapshots. createRequest and entry both
 * key Header values by FieldOption.class.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class CollectionUtils {
    /**
     * The int argument is ignored; the runnable goes to the handler held by MainHandlerHolder.
     */
    public static final void postToMainThread(int i, Runnable runnable) {
        Object obj = MainHandlerHolder.getInstance().handler;
        ((AppHandler) obj).post(runnable);
    }

    public static int sumSizes(int i, int i2, int i3, int i4) {
        // Only the first value passes through SizeUtil.toSize, and the other three are added as
        // given.
        return SizeUtil.toSize(i) + i2 + i3 + i4;
    }

    /**
     * Creates the headers map on first use. A Header under FieldOption.class replaces any earlier
     * one.
     */
    public static FieldDescriptor createRequest(int i, FieldDescriptorBuilder requestBuilder) {
        Header header = new Header(i);
        HashMap map = (HashMap) requestBuilder.headers;
        if (map == null) {
            map = new HashMap<>();
            requestBuilder.headers = map;
        }
        map.put(FieldOption.class, header);
        // The descriptor gets an unmodifiable copy, so later edits to requestBuilder.headers do
        // not reach it.
        return new FieldDescriptor((String) requestBuilder.url, (HashMap) requestBuilder.headers == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap((HashMap) requestBuilder.headers)));
    }

    public static Map unmodifiableCopy(HashMap hashMap) {
        Map unmodifiableMap = Collections.unmodifiableMap(new HashMap((Map) hashMap));
        return unmodifiableMap;
    }

    public static Header createWithCopy(HashMap hashMap, int i) {
        Collections.unmodifiableMap(new HashMap((Map) hashMap));
        // The returned Header depends only on i.
        return new Header(i);
    }

    public static void unmodifiableCopyVoid(HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap((Map) hashMap));
    }

    /** A new property map holding one annotation under its type (FieldDescriptor.Builder.withProperty). */
    public static HashMap entry(Class type, Header value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** The error an encoder that has no encoding for the value reports. */
    public static RuntimeException missingEncoder(Object value) {
        // A null value yields the message "No encoder for null".
        return new IllegalStateException("No encoder for " + (value == null ? null : value.getClass()));
    }
}
