package unnamed;

/** The paint a text field draws its selection with (Paint); the plain Compose stand-in only keeps its colour. */
public final class AnimationHandle {
    public long color = Color.UNSPECIFIED;
}
