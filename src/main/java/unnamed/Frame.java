package unnamed;

/** The frame RangeSource.getFrame returns; no caller reads a member. */
public interface Frame {
}
