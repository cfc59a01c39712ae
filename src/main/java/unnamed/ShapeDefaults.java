/*
 * Shape constants, two corner sizes and a default shape token, plus an equality check that
 * tolerates null.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final float cornerSmall = 8.0f;
    public static final float cornerLarge = 24.0f;
    public static final ShapeKeyTokens defaultShape = ShapeKeyTokens.CornerFull;

    public static boolean equalsSafe(Object obj, Object obj2) {
        // Two nulls compare equal. A null first argument against a non-null second one is unequal,
        // and equals is never called on null.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
