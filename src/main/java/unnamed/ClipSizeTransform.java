package unnamed;

public final class ClipSizeTransform {
    public final TwoArgFunction sizeAnimation;

    public ClipSizeTransform(TwoArgFunction sizeAnimation) {
        this.sizeAnimation = sizeAnimation;
    }

    @Override
    public final String toString() {
        // Always reports clip=true; this class holds no clip flag of its own.
        return "SizeTransform(clip=true)";
    }
}
