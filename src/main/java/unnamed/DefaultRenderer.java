/*
 * TableOperation whose draw visits the tail slots of the writer's current group with a
 * TaggedCallback(9, content) and then removes that group. DEFAULT is one shared instance built
 * with 0, 0, 3.
 */
package unnamed;

public final class DefaultRenderer extends TableOperation {
    public static final DefaultRenderer DEFAULT;

    static {
        DefaultRenderer drawScope = new DefaultRenderer(0, 0, 3);
        DEFAULT = drawScope;
    }

    @Override
    public final void draw(OperationArgs drawContext, ValueSink value, SlotTableWriter drawer, RememberTracker content, ErrorContext effect) {
        drawer.forEachTailSlot(drawer.currentGroup, new TaggedCallback(9, content));
        drawer.removeGroup();
    }

    public DefaultRenderer(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
