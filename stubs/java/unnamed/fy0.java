package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Modifier.Node ey0 creates: it holds the element's callback. */
public final class fy0 extends Modifier.Node {
    public Function1 i0;
}
