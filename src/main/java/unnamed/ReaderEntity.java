package unnamed;

/** States of a reader. */
public enum ReaderEntity {
    READY
}
