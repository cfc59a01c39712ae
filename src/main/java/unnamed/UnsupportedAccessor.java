package unnamed;

public final class UnsupportedAccessor implements v52 {
    public static final UnsupportedAccessor instance = new UnsupportedAccessor();

    static {
        cc4.f(zu0.s(FieldOption.class, cc4.e(zu0.s(FieldOption.class, cc4.e(zu0.s(FieldOption.class, cc4.e(zu0.s(FieldOption.class, new Header(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws what zu0.i builds from obj; obj2 is ignored.
        throw zu0.i(obj);
    }
}
