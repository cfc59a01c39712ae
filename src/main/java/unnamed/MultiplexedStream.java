package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** The app's copy of OkHttp's Http2Stream state: its write window and how it closes. */
public class MultiplexedStream {
    public final int id;
    public final MultiplexedConnection connection;
    public long writeWindow;
    public ErrorCode errorCode;
    public IOException errorException;

    public MultiplexedStream(int id, MultiplexedConnection connection, long writeWindow) {
        this.id = id;
        this.connection = connection;
        this.writeWindow = writeWindow;
    }

    /** Closes the stream once with the code; the peer is told by a RST_STREAM frame. */
    public void close(ErrorCode code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.streams.remove(id);
        }
        connection.writer.rstStream(id, code);
    }
}
