package unnamed;

/** Stand-in for a camera2-pipe device event. */
public final class cv {
}
