/*
 * Holds one Socket in a final field set at construction.
 */
package unnamed;

import java.net.Socket;

public final class SocketHolder {
    public final Socket socket;

    public SocketHolder(Socket socket) {
        this.socket = socket;
    }
}
