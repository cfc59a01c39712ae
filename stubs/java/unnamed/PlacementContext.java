package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: the items placed in it, in order (recorded only). */
public class PlacementContext {
    public final List<PlacedItem> placed = new ArrayList<>();

    public void register(PlacedItem item) {
        placed.add(item);
    }
}
