package unnamed;

/** The scope the top-bar sections of ComposeLambda4 cases 3 and 4 are composed in; only checked for null. */
public interface ScreenContext {
}
