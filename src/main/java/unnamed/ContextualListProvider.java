/*
 * Contract for an object that resolves a value from an Android Context and exposes a list of
 * items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ContextualListProvider {
    Object resolveWithContext(Context context);

    List getItems();
}
