// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR-only): the request codes by key
// and keys by request code, the registered callbacks, and the results that arrived before their
// callback (parsed, and as a Bundle of ActivityResults). The app's copy of register() reads these
// maps directly; a launch goes to onLaunch with the key's request code.
package androidx.activity.result;

import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    public final Map<Integer, String> keyByCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> codeByKey = new LinkedHashMap<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingParsed = new LinkedHashMap<>();
    public final Bundle pendingBundle = new Bundle();

    /** Starts the request for a registered key (the host activity does this). */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);
}
