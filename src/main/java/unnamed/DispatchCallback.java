/*
 * Callback contract for applying slot animations at an index or as a whole, and for cancelling
 * them.
 */
package unnamed;

public interface DispatchCallback {

    void applyAt(int slotIdx, SlotAnimation animation, SlotDirection direction);
    void cancel();

    void apply(SlotAnimation animation);

}
