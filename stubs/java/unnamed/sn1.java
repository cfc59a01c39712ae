package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: b = getKey, c = getContentType. */
public interface sn1 {
    Object b(int index);

    Object c(int index);
}
