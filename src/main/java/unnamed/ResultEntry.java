package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

/** A registered key's callback and contract, kept in the registry's callbacks map. */
public final class ResultEntry {
    public final ResultLauncher callback;
    public final ActivityResultContract contract;

    public ResultEntry(ResultLauncher callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
