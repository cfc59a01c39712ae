package unnamed;

/** Stand-in for ML Kit's MlKitContext as a component dependency type. */
public final class SdkContext {
}
