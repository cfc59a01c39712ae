/*
 * Acts as the ActivityResultLauncher for one registry key. launch looks up the request code
 * registered for the key and passes it, with the contract and input, to the registry's onLaunch.
 * unregister removes the key from the registry's maps and drops any result the registry still
 * holds for it.
 */
package unnamed;

import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** The launcher the registry hands out for one key: launches through the registry, and unregisters the key. */
public final class ActivityCallback extends ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityCallback(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        Integer code = registry.codeByKey.get(key);
        // A key with no code was never registered or has already been unregistered, so launch
        // throws instead of sending a request that nothing would match.
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // No launch options are given; null is passed in their place.
        registry.onLaunch(code, contract, input, null);
    }

    @Override
    public void unregister() {
        // The reverse code-to-key entry is removed only when the key actually had a code.
        Integer code = registry.codeByKey.remove(key);
        if (code != null) {
            registry.keyByCode.remove(code);
        }
        registry.callbacks.remove(key);
        registry.pendingParsed.remove(key);
        // Results still pending for the key, parsed or kept in the saved bundle, are discarded
        // here.
        Bundle pending = registry.pendingBundle;
        pending.remove(key);
    }
}
