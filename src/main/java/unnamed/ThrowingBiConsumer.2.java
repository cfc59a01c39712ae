package unnamed;

/**
 * Shared stateless handler whose accept never returns. It throws what JsonBuilder.createException
 * builds from the element and ignores cause.
 */
public final class ThrowingBiConsumer implements ExceptionHandler {
    public static final ThrowingBiConsumer INSTANCE;

    static {
        ThrowingBiConsumer parseError = new ThrowingBiConsumer();
        INSTANCE = parseError;

        Class type = FieldOption.class;
        Entry access = JsonBuilder.entry(FieldOption.class, new Header(1));
        Entry token = JsonBuilder.entry(type, CollectionUtils.createWithCopy(access, 2));
        Header result = CollectionUtils.createWithCopy(token, 3);
        Entry outer = JsonBuilder.entry(FieldOption.class, result);
        CollectionUtils.unmodifiableCopyVoid(outer);
    }

    @Override
    public final void accept(Object element, Object cause) {
        throw JsonBuilder.createException(element);
    }
}
