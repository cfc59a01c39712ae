package unnamed;

/** Makes the selection paint of a text field (Paint()). */
public final class AnimationHandles {
    private AnimationHandles() {
    }

    public static AnimationHandle create() {
        return new AnimationHandle();
    }
}
