/*
 * Singleton ExceptionHandler whose handle never returns normally. It throws whatever
 * CollectionUtils.missingEncoder builds from the exception and ignores value.
 */
package unnamed;

public final class ThrowingErrorHandler implements ExceptionHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, new Header(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ExceptionHandler
    public final void handle(final Object exception, final Object value) {
        throw CollectionUtils.missingEncoder(exception);
    }
}
