package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef as R8 left it: one mutable float. */
public final class FloatState {
    public float value;
}
