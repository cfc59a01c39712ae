package unnamed;

/** The saveable-state holder a lazy layout keeps its items' saved state in (LazySaveableStateHolder); only passed on. */
public final class SaveableHolder {
}
