/*
 * Singleton ExceptionHandler whose handle always throws the exception that
 * CollectionUtils.missingEncoder builds from its first argument.
 */
package unnamed;

public final class UnsupportedAccessor implements ExceptionHandler {
    public static final UnsupportedAccessor instance = new UnsupportedAccessor();

    static {
        // Static setup nests four entry and createWithCopy layers over FieldOption, taking
        // arguments 1 to 4, and passes the result to unmodifiableCopyVoid.
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, new Header(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Always throws what CollectionUtils.missingEncoder builds from obj; obj2 is ignored.
        throw CollectionUtils.missingEncoder(obj);
    }
}
