package unnamed;

public final class ClassRegistration implements ExceptionHandler {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    @Override // unnamed.ExceptionHandler
    public final void handle(Object cached, Object loading) {
        throw JsonBuilder.toException(cached);
    }

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        Class<RegisteredType> cls2 = RegisteredType.class;
        Class<RegisteredType> cls3 = RegisteredType.class;
        // Runs once on class load. It nests four entries for RegisteredType, with the innermost
        // holding ConstantValue(1).
        CollectionUtils.unmodifiableCopyVoid(JsonBuilder.entry(RegisteredType.class, JsonBuilder.wrap(JsonBuilder.entry(cls3, JsonBuilder.wrap(JsonBuilder.entry(cls2, JsonBuilder.wrap(JsonBuilder.entry(cls, new ConstantValue(1)), 2)), 3)), 4)));
    }
}
