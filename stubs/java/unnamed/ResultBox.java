package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef as R8 left it: one mutable value. */
public final class ResultBox {
    public Object value;
}
