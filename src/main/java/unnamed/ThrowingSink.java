/*
 * A single shared exception handler whose handle method always throws the error that
 * CollectionUtils.missingEncoder builds from its first argument. Its static initializer also
 * builds a nested chain of FieldOption bindings and discards the result.
 */
package unnamed;

public final class ThrowingSink implements ExceptionHandler {
    public static final ThrowingSink INSTANCE;

    static {
        final ThrowingSink throwingSink = new ThrowingSink();
        INSTANCE = throwingSink;
        // Four nested FieldOption bindings around Header(1), at levels 2, 3 and 4
        CollectionUtils.unmodifiableCopyVoid(
                CollectionUtils.entry(FieldOption.class,
                        CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class,
                                CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class,
                                        CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, new Header(1)), 2)), 3)), 4))
        );
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // The second argument is ignored, and only obj goes into the thrown error.
        throw CollectionUtils.missingEncoder(obj);
    }
}
