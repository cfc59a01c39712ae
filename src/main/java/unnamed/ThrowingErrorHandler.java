package unnamed;

public final class ThrowingErrorHandler implements ExceptionHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        cc4.f(zu0.r(FieldOption.class, zu0.t(zu0.r(FieldOption.class, zu0.t(zu0.r(FieldOption.class, zu0.t(zu0.r(FieldOption.class, zu0.t(zu0.r(FieldOption.class, new Header(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ExceptionHandler
    public final void handle(final Object exception, final Object value) {
        throw zu0.i(exception);
    }
}
