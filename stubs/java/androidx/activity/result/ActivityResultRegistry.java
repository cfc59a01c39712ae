// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR-only): the request codes by key
// and keys by request code, the registered callbacks, and the results that arrived before their
// callback (parsed, and as a Bundle of ActivityResults). The app's copy of register() reads these
// maps directly; a launch goes to onLaunch with the key's request code, and the host hands the answer
// to dispatchResult.
package androidx.activity.result;

import android.content.Intent;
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

    /** Hands an answer to the key's callback (an unnamed.ResultEntry), or keeps it until one registers; false for an unknown code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Object entry = callbacks.get(key);
        if (entry instanceof unnamed.ResultEntry) {
            unnamed.ResultEntry registered = (unnamed.ResultEntry) entry;
            registered.callback.deliver(registered.contract.parseResult(resultCode, data));
        } else {
            pendingParsed.remove(key);
            pendingBundle.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
