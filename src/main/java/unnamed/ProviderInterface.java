package unnamed;

/**
 * An State that also exposes its ProviderDescriptor through getDescriptor.
 */
public interface ProviderInterface extends State {
    ProviderDescriptor getDescriptor();
}
