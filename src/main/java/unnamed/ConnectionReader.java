package unnamed;

/** The app's copy of OkHttp's Http2Connection.ReaderRunnable: reads frames for one connection. */
public class ConnectionReader {
    public final Object connection;

    public ConnectionReader(MultiplexedConnection connection) {
        this.connection = connection;
    }
}
