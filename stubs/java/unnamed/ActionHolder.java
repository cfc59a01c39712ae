package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a node holding the action it runs (Compose's clickable/semantics action holders). */
public class ActionHolder {
    public Function0 action;
}
