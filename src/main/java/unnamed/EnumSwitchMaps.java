/*
 * Builds an ordinal-to-case table for switch statements over an enum. In the published table,
 * ordinals 0, 1 and 2 of MappedKind map to cases 1, 2 and 3. Ordinals not listed stay 0 and so
 * fall to the default branch.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$MappedState;

    static {
        int[] stateMap = new int[MappedState.values().length];
        try {
            // Each entry sits in its own try, so a NoSuchFieldError leaves the other entries set.
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] kindMap = new int[MappedKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedState = kindMap;
    }
}
