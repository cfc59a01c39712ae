/*
 * Static helpers for views, hashing and matrices. collectState exposes a StateFlow as composition
 * state, collecting only while the current lifecycle is at least STARTED. isDescendantOf walks a
 * view's parent chain. smearHash scrambles a hash code, and dotRowColumn computes one entry of a
 * 4x4 matrix product.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ViewUtils {

    /**
     * Lower-case hex characters, indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Remembers a state holding the flow's latest value and (re)starts the collecting effect
     * whenever the flow, the scope, the minimum state or the context change.
     */
    public static final State collectState(StateFlow receiver, Composer composer) {
        // Four effect keys, in order: the flow, the lifecycle, STARTED and the empty context. A
        // change to any one of them restarts collection.
        Object[] values = new Object[4];
        values[0] = receiver;
        LifecycleOwner scopeProvider = (LifecycleOwner) composer.consume(LocalLifecycleOwner.current);
        Object value = receiver.getValue();
        Lifecycle scope = scopeProvider.getLifecycle();
        values[1] = scope;
        Lifecycle.State state = Lifecycle.State.STARTED;
        values[2] = state;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        values[3] = context;

        // Using | rather than || makes all four changed checks run every time, so the composer
        // sees the same sequence of checks on each pass.
        boolean cached = composer.changedInstance(scope) | composer.changed(state.ordinal())
                | composer.changedInstance(context) | composer.changedInstance(receiver);
        Object result = composer.rememberedValue();
        Object emptyKey = Composer.Empty;
        if (cached || result == emptyKey) {
            ScopedBlock block = new ScopedBlock(scope, state, context, receiver, null, 4);
            composer.updateRememberedValue(block);
            result = block;
        }
        Function2 producer = (Function2) result;

        // The state holder is created once with the flow's value at that moment. Unlike the
        // producer, it is kept even when the inputs change.
        Object result2 = composer.rememberedValue();
        if (result2 == emptyKey) {
            result2 = SnapshotStates.mutableStateOf(value);
            composer.updateRememberedValue(result2);
        }
        State stateHolder = (State) result2;

        Object[] keys = Arrays.copyOf(values, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object effectBlock = composer.rememberedValue();
        // The effect block is rebuilt whenever the producer instance changed, so it always pairs
        // the current producer with the same state holder.
        if (producerChanged || effectBlock == emptyKey) {
            effectBlock = new ProduceStateBlock(producer, stateHolder, null, 2);
            composer.updateRememberedValue(effectBlock);
        }
        Function2 effect = (Function2) effectBlock;
        CoroutineContext effectContext = composer.applyCoroutineContext;

        Object[] effectKeys = Arrays.copyOf(keys, keys.length);
        // The key count is checked first and then each key, again with | so that no check is
        // skipped.
        boolean changesConfirmed = composer.changed(effectKeys.length);
        for (Object key : effectKeys) {
            changesConfirmed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        // With no key changed and a runner already remembered, the running effect is left alone
        // and only the state is returned.
        if (!changesConfirmed && remembered != emptyKey) {
            return stateHolder;
        }
        composer.updateRememberedValue(new LaunchedEffectRunner(effectContext, effect));
        return stateHolder;
    }

    /**
     * Compares parents by reference while walking up from the descendant's parent. A direct child
     * returns true on the first step, and a view equal to the ancestor returns false.
     */
    public static final boolean isDescendantOf(final View ancestor, final View descendant) {
        if (descendant.equals(ancestor)) {
            // same views are not descendants of each other
            return false;
        } else {
            for (ViewParent viewParent = descendant.getParent();
                 (viewParent != null); viewParent = viewParent.getParent()) {
                if (viewParent == ancestor) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Uses 0 for null. The hash is multiplied by the first constant, rotated left 15 bits and
     * multiplied by the second, with each product truncated to int, so hash codes that differ only
     * slightly end up spread over all bits.
     */
    public static int smearHash(Object value) {
        return (int) (Integer.rotateLeft((int) ((value == null ? 0 : value.hashCode()) * -862048943L), 15) * 461845907L);
    }

    /**
     * Entry (i, j) of the product of two row-major 4x4 matrices. For example, i=1 and j=2 read
     * matLeft[4..7] against vecRight[2], [6], [10] and [14], so i and j must be 0 to 3 and both
     * arrays must hold at least 16 floats.
     */
    public static final float dotRowColumn(float[] matLeft, int i, float[] vecRight, int j) {
        int row = i * 4;
        float sum0 = matLeft[row] * vecRight[j];
        float sum1 = matLeft[row + 1] * vecRight[4 + j] + sum0;
        float sum2 = matLeft[row + 2] * vecRight[8 + j] + sum1;
        return matLeft[row + 3] * vecRight[12 + j] + sum2;
    }
}
