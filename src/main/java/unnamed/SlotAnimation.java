package unnamed;

/** The slot animation DispatchCallback applies; no caller reads a member. */
public interface SlotAnimation {
}
