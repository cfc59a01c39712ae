package unnamed;

/** The three-kind enum EnumSwitchMaps maps by ordinal; its constant names are not known. */
public enum MappedKind {
    FIRST,
    SECOND,
    THIRD
}
