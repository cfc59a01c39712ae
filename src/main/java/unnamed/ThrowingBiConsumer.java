package unnamed;

public final class ThrowingBiConsumer implements v52 {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(FieldOption.class, new Header(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object t, Object u) {
        // Never returns normally. Every call throws the error built from t, and u is ignored.
        throw CollectionUtils.missingEncoder(t);
    }
}
