package unnamed;

/** UpdateDialogs' composable singleton: the app info card's content ("App 版本", ScreenLambda case 2). */
public final class AppInfoContent {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1867428466, new ScreenLambda(2), false);

    private AppInfoContent() {
    }
}
