package unnamed;

/** Stand-in for the tooling's lookup of a value inside one composition. */
public final class SlotLookup {
    public final ComposeRecord composition;

    public SlotLookup(ComposeRecord composition) {
        this.composition = composition;
    }
}
