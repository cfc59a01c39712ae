package unnamed;

/** Stand-in for DelegatableNodeKt.pop: takes the last node off a walk's stack, null when there is none. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Modifier.Node pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        Modifier.Node node = (Modifier.Node) stack.content[stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
