package unnamed;

import java.util.ArrayList;

/** Stand-in for a host that keeps its callbacks until they are removed. */
public class CallbackHost {
    public final ArrayList<HostCallback> callbacks = new ArrayList<>();
}
