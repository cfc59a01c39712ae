/*
 * When b fires, clears owner by calling b(null) and then calls T on target, passing this callback.
 */
package unnamed;

public final class DisconnectCallback extends wu {
    public final ps owner;
    public final uw target;

    public DisconnectCallback(ps owner, uw target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void b(int index, cv event) {
        this.owner.b(null);
        ((uw) this.target).T(this);
    }
}
