/*
 * Modifier node that holds prefetchState. Its q method returns a fixed traversal key string.
 */
package unnamed;

public final class TraversablePrefetchNode extends Modifier.Node implements gm3 {
    public go1 prefetchState;

    @Override
    public final Object q() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
