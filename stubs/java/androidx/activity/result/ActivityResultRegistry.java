// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR-only): the request codes by key
// and keys by request code, the registered callbacks, and the results that arrived before their
// callback (parsed, and as a Bundle of ActivityResults). The app's copy of register() reads these
// maps directly.
package androidx.activity.result;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    public final Map<Integer, String> keyByCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> codeByKey = new LinkedHashMap<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingParsed = new LinkedHashMap<>();
    public final Bundle pendingBundle = new Bundle();
}
