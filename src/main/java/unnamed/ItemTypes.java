/*
 * Holds a fixed two-entry ByteProvider table, with STANDARD first and ALTERNATE second.
 */
package unnamed;

public abstract class ItemTypes {
    public static final ByteProvider[] TYPES = {ByteProviders.STANDARD, ByteProviders.ALTERNATE};
}
