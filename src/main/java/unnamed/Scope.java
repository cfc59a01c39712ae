package unnamed;

/** The scope an event is handled in and a wrapped composable renders in; the callers only pass it on. */
public interface Scope {
}
