/*
 * Holds four composable lambdas built once in the static block with fixed keys. Also holds a
 * helper that accumulates values without allocating a list until a second value arrives.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListUtils {

    public static final ComposableLambda lambdaAlpha;

    public static final ComposableLambda lambdaBeta;

    public static final ComposableLambda lambdaGamma;

    public static final ComposableLambda lambdaDelta;

    static {
        lambdaAlpha = new ComposableLambda(-1149890820, new ScreenLambda(23), false);
        lambdaBeta = new ComposableLambda(1525336082, new ScreenLambda(24), false);
        lambdaGamma = new ComposableLambda(415667690, new ScreenLambda(25), false);
        lambdaDelta = new ComposableLambda(-1828092047, new ComposeSlotDispatcher(23, (byte) 0), false);
    }

    /**
     * A null existing value returns element alone, an existing ArrayList gets element appended in
     * place, and any other value is paired with element in a new list. For a, then b, then c, the
     * results are a, then [a, b], then that same list as [a, b, c]. If the first element is itself
     * an ArrayList, later elements are appended into it.
     */
    public static final Object appendToList(Object existing, Object element) {
        Object result;
        ArrayList list;
        if (existing == null) {
            result = element;
        } else if (existing instanceof ArrayList) {
            ((ArrayList) existing).add(element);
            result = existing;
        } else {
            list = new ArrayList(4);
            list.add(existing);
            list.add(element);
            result = list;
        }
        return result;
    }
}
