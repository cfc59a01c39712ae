package unnamed;

/**
 * Every value passed to handle ends in an exception.
 */
public final class ThrowingHandler2 implements ExceptionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<FieldOption> firstType = FieldOption.class;
        Class<FieldOption> secondType = FieldOption.class;
        Class<FieldOption> thirdType = FieldOption.class;
        Class<FieldOption> fourthType = FieldOption.class;
        // The innermost binding starts from Header(1). Each enclosing wrap adds levels 2
        // through 5, and finish closes the chain.
        TypeChain.finish(RuntimeSupport.bindClass(FieldOption.class,
                TypeChain.wrap(RuntimeSupport.bindClass(fourthType, TypeChain.wrap(RuntimeSupport.bindClass(thirdType,
                        TypeChain.wrap(RuntimeSupport.bindClass(secondType,
                                TypeChain.wrap(RuntimeSupport.bindClass(firstType, new Header(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        // Always throws, and never returns normally.
        throw RuntimeSupport.unsupported(value);
    }
}
