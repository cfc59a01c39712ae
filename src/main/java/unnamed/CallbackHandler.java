package unnamed;

/** Composable singleton: the session sign-out slot's label ("下线", ScreenLambda case 9). */
public final class CallbackHandler {
    public static final ComposableLambda DEFAULT = new ComposableLambda(1880471922, new ScreenLambda(9), false);

    private CallbackHandler() {
    }
}
