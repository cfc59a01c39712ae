/*
 * Shared handler whose handle method never returns normally: it throws the exception that
 * CollectionUtils.missingEncoder builds from the variant.
 */
package unnamed;

/**
 * Stateless {@link ExceptionHandler}: {@code accept()} always throws.
 */
public final class ThrowingConsumer implements ExceptionHandler {
    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<FieldOption> keyClass = FieldOption.class;
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class,
                CollectionUtils.createWithCopy(CollectionUtils.entry(keyClass, new Header(1)), 2)));
    }

    @Override
    public final void handle(Object variant, Object errorBytes) {
        throw CollectionUtils.missingEncoder(variant);
    }
}
