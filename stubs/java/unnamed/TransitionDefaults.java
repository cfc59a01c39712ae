package unnamed;

/** Stand-in for the enter/exit default alpha-and-scale spec: a spring with medium-low stiffness (400). */
public final class TransitionDefaults {
    public static final AnimationSpec DEFAULT_SPEC = new SpringSpec(1.0F, 400.0F, null);

    private TransitionDefaults() {
    }
}
