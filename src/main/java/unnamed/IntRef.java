/*
 * Mutable int holder whose toString prints the value and the identity hash in hexadecimal. For
 * example, element 5 with hash 255 gives "IntRef(element = 5)@ff".
 */
package unnamed;

import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(this.element);
        sb.append(")@");
        int hash = hashCode();
        CharsKt.checkRadix(16);
        String string = Integer.toString(hash, 16);
        sb.append(string);
        return sb.toString();
    }
}
