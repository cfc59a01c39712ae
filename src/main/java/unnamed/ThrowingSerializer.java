package unnamed;

public final class ThrowingSerializer implements ExceptionHandler {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        // Runs once on first use of the class, registering the three-level nested descriptor for
        // FieldOption.
        Class<FieldOption> innerType = FieldOption.class;
        Class<FieldOption> middleType = FieldOption.class;
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class,
                CollectionUtils.createWithCopy(CollectionUtils.entry(middleType,
                        CollectionUtils.createWithCopy(CollectionUtils.entry(innerType, new Header(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it always throws what CollectionUtils.missingEncoder builds from the first
     * argument.
     */
    @Override
    public final void handle(Object obj, Object obj2) {
        throw CollectionUtils.missingEncoder(obj);
    }
}
