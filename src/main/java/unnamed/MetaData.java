package unnamed;

/** The metadata RangeSource.getMetadata returns; no caller reads a member. */
public interface MetaData {
}
