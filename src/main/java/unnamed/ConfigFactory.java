package unnamed;

/** The factory DefaultConfigHolder builds its default config from: it keeps its kind. */
public final class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
