package unnamed;

import java.util.List;

/** Stand-in for the tooling's found-value record: the slot path of a value and its composition's key. */
public final class SlotPathResult {
    public final List path;
    public final Object compositionKey;

    public SlotPathResult(List path, Object compositionKey) {
        this.path = path;
        this.compositionKey = compositionKey;
    }
}
