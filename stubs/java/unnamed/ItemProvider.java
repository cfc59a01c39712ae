package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the key and content type of each item. */
public interface ItemProvider {
    Object keyAt(int index);

    Object contentTypeAt(int index);
}
