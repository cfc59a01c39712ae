package unnamed;

import java.util.ArrayList;

/** The item list CounterHolder keeps. */
public final class ItemList extends ArrayList {
}
