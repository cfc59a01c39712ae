/*
 * A two-argument callback that writes a pair of floats. The first value goes to the start setter
 * and the second to the end setter of the FloatPair currently held in holder. The first value is
 * also stored in state. Both kind values run the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FloatPairSetter implements Function2 {

    public final int kind;

    public final Ref.ObjectRef holder;

    public final FloatState state;

    public FloatPairSetter(Ref.ObjectRef floatHolder, FloatState floatState, int i2) {
        this.kind = i2;
        this.holder = floatHolder;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Unit successState = Unit.INSTANCE;
        FloatState floatState = this.state;
        Ref.ObjectRef floatHolder = this.holder;
        float fFloatValue = (Float) obj;
        float fFloatValue2 = (Float) obj2;
        switch (i2) {
            case 0:
                // holder.element is read on every call, so replacing it redirects later writes to
                // the new pair.
                FloatPair floatPair = (FloatPair) floatHolder.element;
                ((FloatSetter) floatPair.start).set(fFloatValue);
                ((FloatSetter) floatPair.end).set(fFloatValue2);
                floatState.value = fFloatValue;
                return successState;
            default:
                FloatPair floatPair2 = (FloatPair) floatHolder.element;
                ((FloatSetter) floatPair2.start).set(fFloatValue);
                ((FloatSetter) floatPair2.end).set(fFloatValue2);
                floatState.value = fFloatValue;
                return successState;
        }
    }
}
