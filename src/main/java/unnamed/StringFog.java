package unnamed;

import java.util.List;

/**
 * Despite its name, a hash helper: one step of a data class's hashCode chain for a list property.
 */
public final class StringFog {
    private StringFog() {
    }

    public static int addHash(List startBounds, int startY, int barLength) {
        return (startBounds.hashCode() + startY) * barLength;
    }
}
