package unnamed;

/**
 * The deposit screen's composable singletons: a is the USDT minimum-amount notice inside its
 * surface, b the three safety-tip bullets.
 */
public abstract class DepositSingletons {

    public static final ComposableLambda a = new ComposableLambda(1447170522, new ComposeSlotDispatcher(13, (byte) 0), false);

    public static final ComposableLambda b = new ComposableLambda(-1393036914, new ScreenLambda(8), false);
}
