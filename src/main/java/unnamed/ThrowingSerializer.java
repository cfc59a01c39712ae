package unnamed;

public final class ThrowingSerializer implements BiHandler {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        // Runs once on first use of the class, registering the three-level nested descriptor for
        // EncodedField.
        Class<EncodedField> innerType = EncodedField.class;
        Class<EncodedField> middleType = EncodedField.class;
        FieldDescriptors.register(JsonBuilder.annotate(EncodedField.class,
                FieldDescriptors.next(JsonBuilder.annotate(middleType,
                        FieldDescriptors.next(JsonBuilder.annotate(innerType, new FieldTag(1)), 2)), 3)));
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
