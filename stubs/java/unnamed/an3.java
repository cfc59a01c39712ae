package unnamed;

/** Stand-in for the animation value converter (TwoWayConverter-like) that Resolver.resolve takes; no caller reads a member. */
public interface an3 {
}
