/*
 * Keeps two h12 instances, and drainEvents passes rf3.b to the first one's a method.
 */
package unnamed;

public final class SignalPair {
    public final h12 pendingEvents = new h12();
    public final h12 completedEvents = new h12();

    public final void drainEvents() {
        this.pendingEvents.a(rf3.b);
    }
}
