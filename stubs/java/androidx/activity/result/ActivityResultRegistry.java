// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR-only): the request codes by key
// and keys by request code, the registered callbacks, and the results that arrived before their
// callback (parsed, and as a Bundle of ActivityResults). The app's copy of register() reads these
// maps directly; a launch goes to onLaunch with the key's request code.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ResultEntry;

public abstract class ActivityResultRegistry {
    public final Map<Integer, String> keyByCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> codeByKey = new LinkedHashMap<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingParsed = new LinkedHashMap<>();
    public final Bundle pendingBundle = new Bundle();

    /** Starts the request for a registered key (the host activity does this). */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    /** A result for a request code: to its key's callback, or kept until one registers; false for a code not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Object entry = callbacks.get(key);
        if (entry instanceof ResultEntry) {
            ((ResultEntry) entry).callback.deliver(((ResultEntry) entry).contract.parseResult(resultCode, data));
        } else {
            pendingBundle.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
