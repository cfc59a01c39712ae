package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.Settings;

/**
 * The app's copy of OkHttp's Http2Connection state that its settings and stream tasks touch (the
 * real class keeps these members internal or private).
 */
public class MultiplexedConnection {
    public final Listener listener;
    public final String connectionName;
    public final Http2Writer writer;
    public final TaskQueue listenerQueue;
    public final Map<Integer, MultiplexedStream> streams = new LinkedHashMap<>();
    public Settings peerSettings = new Settings().set(7, 65535).set(5, 16384);
    public boolean closed;

    public MultiplexedConnection(Listener listener, String connectionName, Http2Writer writer, TaskQueue listenerQueue) {
        this.listener = listener;
        this.connectionName = connectionName;
        this.writer = writer;
        this.listenerQueue = listenerQueue;
    }

    /** Closes every open stream with streamCode, then the writer; the first failure is rethrown unchecked. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        ArrayList<MultiplexedStream> open;
        synchronized (this) {
            closed = true;
            open = new ArrayList<>(streams.values());
            streams.clear();
        }
        IOException failure = null;
        for (MultiplexedStream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException e) {
                if (failure == null) {
                    failure = e;
                }
            }
        }
        try {
            writer.close();
        } catch (IOException e) {
            if (failure == null) {
                failure = e;
            }
        }
        listenerQueue.shutdown();
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
    }

    /** Told of new peer streams and of changed peer settings. */
    public abstract static class Listener {
        public abstract void onStream(MultiplexedStream stream) throws IOException;

        public void onSettings(MultiplexedConnection connection, Settings settings) {
        }
    }
}
