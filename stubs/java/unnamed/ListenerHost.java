package unnamed;

import java.util.ArrayList;

/** Stand-in for a host that keeps its listeners until they are removed. */
public class ListenerHost {
    public final ArrayList<HostListener> listeners = new ArrayList<>();
}
