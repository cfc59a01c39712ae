package unnamed;

/** The config DefaultConfigHolder keeps: a value and the factory it came from. */
public final class ConfigValue {
    public final int value;
    public final ConfigFactory factory;

    public ConfigValue(int value, ConfigFactory factory) {
        this.value = value;
        this.factory = factory;
    }
}
