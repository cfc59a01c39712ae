package unnamed;

/**
 * Stand-in for a Compose modifier helper that R8 folded into one call on the card faces (before their clip and
 * gradient); what it adds cannot be told from its callers, so it is recorded by name only.
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier.then(new ModifierElement("decorate"));
    }
}
