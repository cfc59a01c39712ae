package unnamed;

/**
 * An State that also exposes its SnapshotMutationPolicy through getDescriptor.
 */
public interface ProviderInterface extends State {
    SnapshotMutationPolicy getDescriptor();
}
