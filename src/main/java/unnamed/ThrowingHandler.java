package unnamed;

public final class ThrowingHandler implements v52 {
    public static final ThrowingHandler instance = new ThrowingHandler();

    static {
        cc4.f(zu0.s(FieldOption.class, cc4.e(zu0.s(FieldOption.class, cc4.e(zu0.s(FieldOption.class, new Header(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws whatever zu0.i builds from obj; obj2 is ignored.
        throw zu0.i(obj);
    }
}
