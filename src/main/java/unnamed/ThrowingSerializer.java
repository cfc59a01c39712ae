package unnamed;

public final class ThrowingSerializer implements BiHandler {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        // Runs once on first use of the class, registering the three-level nested descriptor for
        // FieldOption.
        Class<FieldOption> innerType = FieldOption.class;
        Class<FieldOption> middleType = FieldOption.class;
        FieldDescriptors.register(JsonBuilder.annotate(FieldOption.class,
                FieldDescriptors.next(JsonBuilder.annotate(middleType,
                        FieldDescriptors.next(JsonBuilder.annotate(innerType, new Header(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it always throws what JsonBuilder.unsupported builds from the first
     * argument.
     */
    @Override
    public final void handle(Object obj, Object obj2) {
        throw JsonBuilder.unsupported(obj);
    }
}
