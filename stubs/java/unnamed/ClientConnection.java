package unnamed;

/** Stand-in for Play Services' GoogleApiManager client connection: receives its service binding's result. */
public class ClientConnection {
    public ConnectionStatus lastResult;

    public void handleResult(ConnectionStatus result) {
        this.lastResult = result;
    }
}
