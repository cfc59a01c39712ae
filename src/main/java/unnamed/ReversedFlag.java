/*
 * Wraps one immutable boolean, reversed, as a StateValue subtype.
 */
package unnamed;

public final class ReversedFlag extends StateValue {
    public final boolean reversed;

    public ReversedFlag(boolean reversed) {
        this.reversed = reversed;
    }
}
