/*
 * Provides helpers that throw NoSuchElementException or UnsupportedOperationException with a
 * message. It also provides a list joiner that builds one string from a prefix, separated elements
 * and a postfix.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class JoinUtilsKt {
    /**
     * Declared to return Void so a caller can use it where a value is expected, but it never
     * returns normally.
     */
    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    // Bits of flags switch to the defaults: 1 separator, 2 prefix, 4 postfix, 32 formatter.
    public static String joinToString(List list, String separator, Function1 formatter, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        // When bits 2 and 4 are clear, the output is wrapped over lines. For ["a","b"], flags 1
        // give "[\n\ta, b\n]" and flags 7 give "a, b".
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) == 0 ? "\n]" : "";
        if ((flags & 32) != 0) {
            formatter = null;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // count starts at 0, so a separator precedes every element but the first. An empty
            // list yields only prefix plus postfix.
            if (count > 1) {
                sb.append(separator);
            }
            // A formatter takes precedence over the element's own type. Without one, a null
            // element appends "null", a Character appends as one char, and anything else appends
            // its toString.
            if (formatter != null) {
                sb.append((CharSequence) formatter.invoke(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else {
                boolean z = obj instanceof Character;
                if (z) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) obj.toString());
                }
            }
        }
        sb.append(postfix);
        return sb.toString();
    }
}
