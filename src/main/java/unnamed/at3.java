package unnamed;

/** What Resolver.resolve returns; no caller reads a member. */
public interface at3 {
}
