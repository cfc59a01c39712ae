package unnamed;

/** Stand-in for the value provided under CompositionKeys.sharedKey; no member is read. */
public class SharedMap {
}
