/*
 * An ExceptionHandler that throws CollectionUtils.missingEncoder built from its first argument;
 * its static block runs once at class load and nests one FieldOption entry inside another.
 */
package unnamed;

public final class NestedExceptionThrower implements ExceptionHandler {
    public static final NestedExceptionThrower INSTANCE = new NestedExceptionThrower();

    static {
        Class<FieldOption> keyClass = FieldOption.class;
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class,
                CollectionUtils.createWithCopy(CollectionUtils.entry(keyClass, new Header(1)), 2)));
    }

    @Override
    public final void handle(Object o1, Object o2) {
        throw CollectionUtils.missingEncoder(o1);
    }
}
