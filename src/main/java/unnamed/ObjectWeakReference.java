/*
 * A raw WeakReference to any object, adding nothing beyond its constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ObjectWeakReference extends WeakReference {
    public ObjectWeakReference(Object obj) {
        super(obj);
    }
}
