/*
 * An ExceptionHandler whose handle throws the exception that CollectionUtils.missingEncoder builds
 * from its first argument and ignores the second.
 */
package unnamed;

public final class ExceptionThrower implements ExceptionHandler {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, new Header(1)));
    }

    @Override
    public final void handle(Object o1, Object o2) {
        throw CollectionUtils.missingEncoder(o1);
    }
}
