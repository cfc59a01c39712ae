package unnamed;

/** Stand-in for material3's ScaffoldPaddingValues holder: the content padding the scaffold measured last. */
public final class PaddingHolder {
    public final MutableState paddingState = SnapshotStates.mutableStateOf(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F));
}
