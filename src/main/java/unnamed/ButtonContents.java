package unnamed;

/** Composable singleton: the submit text button's label ("确定", ScreenLambda case 16). */
public final class ButtonContents {
    public static final ComposableLambda submitContent = new ComposableLambda(-1094216338, new ScreenLambda(16), false);

    private ButtonContents() {
    }
}
