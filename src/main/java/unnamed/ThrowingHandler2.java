/*
 * Exception handler singleton whose handle always throws the exception
 * CollectionUtils.missingEncoder builds for the given value. The class initializer builds a nested
 * FieldOption binding chain once, when the class is loaded.
 */
package unnamed;

public final class ThrowingHandler2 implements ExceptionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // All four type locals and the outermost entry key are the same FieldOption class.
        Class<FieldOption> firstType = FieldOption.class;
        Class<FieldOption> secondType = FieldOption.class;
        Class<FieldOption> thirdType = FieldOption.class;
        Class<FieldOption> fourthType = FieldOption.class;
        // The innermost binding starts from Header(1). Each enclosing wrap adds levels 2
        // through 5, and finish closes the chain.
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class,
                CollectionUtils.createWithCopy(CollectionUtils.entry(fourthType, CollectionUtils.createWithCopy(CollectionUtils.entry(thirdType,
                        CollectionUtils.createWithCopy(CollectionUtils.entry(secondType,
                                CollectionUtils.createWithCopy(CollectionUtils.entry(firstType, new Header(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        // The extra argument is ignored; the thrown exception depends only on value.
        throw CollectionUtils.missingEncoder(value);
    }
}
