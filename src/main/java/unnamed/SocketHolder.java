package unnamed;

/**
 * Holds one socket handle, fixed at construction.
 */
public final class SocketHolder {
    public final SocketHandle socket;

    public SocketHolder(SocketHandle socket) {
        this.socket = socket;
    }
}
