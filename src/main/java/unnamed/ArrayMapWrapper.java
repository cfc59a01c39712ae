/*
 * Wraps a new or given android.util.ArrayMap in the shared MapBase behaviour.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends MapBase {

  public static ArrayMapWrapper create() {
    return new ArrayMapWrapper(new ArrayMap<>());
  }

  public ArrayMapWrapper(ArrayMap map) {
    super(map);
  }
}
