package unnamed;

/** Stand-in for the delegate ModifierNodeImpl holds; no caller calls a member. */
public final class ListSink {
}
