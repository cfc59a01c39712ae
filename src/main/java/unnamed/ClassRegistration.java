package unnamed;

public final class ClassRegistration implements ExceptionHandler {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    @Override // unnamed.ExceptionHandler
    public final void handle(Object cached, Object loading) {
        throw CollectionUtils.missingEncoder(cached);
    }

    static {
        Class<FieldOption> cls = FieldOption.class;
        Class<FieldOption> cls2 = FieldOption.class;
        Class<FieldOption> cls3 = FieldOption.class;
        // Runs once on class load. It nests four entries for FieldOption, with the innermost
        // holding Header(1).
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(cls3, CollectionUtils.createWithCopy(CollectionUtils.entry(cls2, CollectionUtils.createWithCopy(CollectionUtils.entry(cls, new Header(1)), 2)), 3)), 4)));
    }
}
