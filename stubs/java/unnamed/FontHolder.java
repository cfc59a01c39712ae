package unnamed;

/** Stand-in for the typeface-span lambda's owner: V is the paragraph intrinsics that resolve its typefaces. */
public final class FontHolder {
    public final FontRegistry V;

    public FontHolder(FontRegistry registry) {
        this.V = registry;
    }
}
