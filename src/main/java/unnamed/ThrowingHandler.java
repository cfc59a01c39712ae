/*
 * Singleton ExceptionHandler whose handle always throws the exception that
 * CollectionUtils.missingEncoder builds from its first argument.
 */
package unnamed;

public final class ThrowingHandler implements ExceptionHandler {
    public static final ThrowingHandler instance = new ThrowingHandler();

    static {
        // Static setup nests three entry and createWithCopy layers over FieldOption, taking
        // arguments 1 to 3, and passes the result to unmodifiableCopyVoid.
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, new Header(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Always throws whatever CollectionUtils.missingEncoder builds from obj; obj2 is ignored.
        throw CollectionUtils.missingEncoder(obj);
    }
}
