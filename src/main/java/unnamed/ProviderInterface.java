package unnamed;

/**
 * An ObservableState that also exposes its ProviderDescriptor through getDescriptor.
 */
public interface ProviderInterface extends ObservableState {
    ProviderDescriptor getDescriptor();
}
