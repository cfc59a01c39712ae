package unnamed;

/** The two-state enum EnumSwitchMaps maps by ordinal; its constant names are not known. */
public enum MappedState {
    FIRST,
    SECOND
}
