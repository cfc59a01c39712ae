/*
 * A one-argument callback built from a kind, a captured index and a target. Kind 0 sets a content
 * description from the 1-based position and the item's brand. Kind 1 stores and returns whether a
 * flag set has the indexed flag. Any other kind inserts the target collection into a list at the
 * index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function1 {

    public final int kind;

    public final int index;

    public final Object target;

    /**
     * Always builds kind 1, so target is a ResultBox and index is the flag to test.
     */
    public IndexedAction(ResultBox resultBox, int i2) {
        this.kind = 1;
        this.target = resultBox;
        this.index = i2;
    }

    public IndexedAction(int i2, int i3, Object obj) {
        this.kind = i3;
        this.index = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        int i3 = this.index;
        switch (i2) {
            case 0:
                CardItem item = (CardItem) obj2;
                Semantics.PropertyReceiver composite = (Semantics.PropertyReceiver) obj;
                composite.getClass();
                i3++;
                Semantics.setContentDescription(composite, "" + i3 + "" + item.brand);
                return Unit.INSTANCE;
            case 1:
                ResultBox playCurrentNote = (ResultBox) obj2;
                boolean hasFlag = ((FlagSet) obj).hasFlag(i3);
                playCurrentNote.value = hasFlag;
                return hasFlag;
            default:
                // Returns the result of addAll. The index must lie in 0..size of the list, or
                // addAll throws IndexOutOfBoundsException.
                return ((List) obj).addAll(i3, (Collection) obj2);
        }
    }
}
