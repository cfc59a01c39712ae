/*
 * Exposes a settings object and an on/off flag to implementers.
 */
package unnamed;

public interface Configurable {

    Settings getConfig();

    boolean isEnabled();
}
