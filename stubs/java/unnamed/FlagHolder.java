package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef as R8 left it: one mutable flag. */
public final class FlagHolder {
    public boolean value;
}
