/*
 * Exposes the empty Preset as the shared DEFAULTS constant.
 */
package unnamed;

public interface Defaults {
  Preset DEFAULTS = Preset.EMPTY;
}
