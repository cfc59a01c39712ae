/*
 * Builds one shared default ConfigValue once, when the class loads.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ConfigValue defaultConfig;

    static {
        ConfigFactory factory = new ConfigFactory(4);
        defaultConfig = new ConfigValue(0, factory);
    }
}
