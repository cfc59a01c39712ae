package unnamed;

/** The direction DispatchCallback.applyAt takes; no caller reads a member. */
public interface SlotDirection {
}
