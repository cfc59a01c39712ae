/*
 * A one-argument adapter around a mapper function, where kind chooses how the argument is checked
 * and what is returned. Kind 0 maps a node's value to a Boolean. Kind 1 passes a non-null string
 * and returns Unit. Kind 2 builds a snapshot from an id set and records it as open. Any other kind
 * passes a non-null Long through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {

    public final int kind;

    public final Function1 mapper;

    public ValueMapper(int i2, Function1 stringCallback) {
        this.kind = i2;
        this.mapper = stringCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Modifier.Node gestureBase = (Modifier.Node) obj;
                Boolean boolInvoke;
                // A node that is not a ConstantValueProvider throws IllegalStateException instead
                // of being mapped.
                if (gestureBase instanceof ConstantValueProvider) {
                    boolInvoke = ((Boolean) this.mapper.invoke(((ConstantValueProvider) gestureBase).getValue())).booleanValue();
                } else {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return boolInvoke;
            case 1:
                String str = (String) obj;
                str.getClass();
                this.mapper.invoke(str);
                return Unit.INSTANCE;
            case 2:
                SnapshotBase sessionResult = (SnapshotBase) this.mapper.invoke((InvalidIdSet) obj);
                // openSnapshots is replaced under Snapshots.LOCK so that concurrent updates cannot
                // lose the new id.
                synchronized (Snapshots.LOCK) {
                    Snapshots.openSnapshots = Snapshots.openSnapshots.set(sessionResult.getId());
                }
                return sessionResult;
            default:
                Long value = (Long) obj;
                value.getClass();
                return this.mapper.invoke(value);
        }
    }
}
