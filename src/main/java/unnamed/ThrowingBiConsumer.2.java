package unnamed;

/**
 * Shared stateless handler whose accept never returns. It throws what CollectionUtils.missingEncoder
 * builds from the element and ignores cause.
 */
public final class ThrowingBiConsumer implements ExceptionHandler {
    public static final ThrowingBiConsumer INSTANCE;

    static {
        ThrowingBiConsumer parseError = new ThrowingBiConsumer();
        INSTANCE = parseError;

        Class type = FieldOption.class;
        Entry access = CollectionUtils.entry(FieldOption.class, new Header(1));
        Entry token = CollectionUtils.entry(type, CollectionUtils.createWithCopy(access, 2));
        Header result = CollectionUtils.createWithCopy(token, 3);
        Entry outer = CollectionUtils.entry(FieldOption.class, result);
        CollectionUtils.unmodifiableCopyVoid(outer);
    }

    @Override
    public final void accept(Object element, Object cause) {
        throw CollectionUtils.missingEncoder(element);
    }
}
