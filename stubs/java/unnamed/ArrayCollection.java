package unnamed;

/** Stand-in for Guava's ImmutableCollection as shaded into ML Kit: copyInto copies into an array from an index and returns the next index. */
public interface ArrayCollection {
    int copyInto(int offset, Object[] target);
}
