// Stand-in for androidx.collection's internal EmptyIntArray (internal in the library): the one
// shared empty int array.
package unnamed;

public final class EmptyArrays {
    public static final int[] INT = new int[0];

    private EmptyArrays() {
    }
}
