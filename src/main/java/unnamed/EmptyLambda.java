package unnamed;

/** SecuritySettingsKt's composable singleton: the security tips card's content (SecurityAdvisor kind 0). */
public final class EmptyLambda {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1503114580, new SecurityAdvisor(0), false);

    private EmptyLambda() {
    }
}
