package unnamed;

/** The handle of a trace section opened by SharedUtils.createSection; it holds nothing. */
public final class x80 {
}
