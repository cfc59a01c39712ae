package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the content of a lazy layout's items (LazyLayoutItemContentFactory) from the current item provider. */
public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, Function0 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
