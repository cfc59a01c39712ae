package unnamed;

import java.util.HashMap;

/**
 * Shared stateless handler whose handle never returns. It throws what CollectionUtils.missingEncoder
 * builds from the element and ignores cause.
 */
public final class ThrowingBiConsumer implements ExceptionHandler {
    public static final ThrowingBiConsumer INSTANCE;

    static {
        ThrowingBiConsumer parseError = new ThrowingBiConsumer();
        INSTANCE = parseError;

        Class type = FieldOption.class;
        HashMap access = CollectionUtils.entry(FieldOption.class, new Header(1));
        HashMap token = CollectionUtils.entry(type, CollectionUtils.createWithCopy(access, 2));
        Header result = CollectionUtils.createWithCopy(token, 3);
        HashMap outer = CollectionUtils.entry(FieldOption.class, result);
        CollectionUtils.unmodifiableCopyVoid(outer);
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, new Header(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object element, Object cause) {
        // Never returns normally. Every call throws the error built from element, and cause is ignored.
        throw CollectionUtils.missingEncoder(element);
    }
}
