package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Play Services' GoogleApiManager: its handler and the client connections by key. */
public class ApiManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Map<ClientKey, ClientConnection> clients = new ConcurrentHashMap<>();
}
