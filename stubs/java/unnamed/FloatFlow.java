package unnamed;

/** Stand-in for the stateless node EmptyNodeElement creates. */
public final class FloatFlow extends ElementNode {
}
