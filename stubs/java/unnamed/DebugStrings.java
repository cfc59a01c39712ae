// Stand-in for kotlinx.coroutines.DebugStringsKt (internal): the identity hash in hex, as in toString forms.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
