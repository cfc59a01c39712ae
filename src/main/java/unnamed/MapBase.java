package unnamed;

import java.util.Map;

/** The base of ArrayMapWrapper: it keeps the map it wraps. */
public class MapBase {
    public final Map map;

    public MapBase(Map map) {
        this.map = map;
    }
}
