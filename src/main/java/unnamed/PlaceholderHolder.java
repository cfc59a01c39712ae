/*
 * Subclass of qa0 that passes 0 to super, whatever constructor argument it receives.
 */
package unnamed;

public final class PlaceholderHolder extends qa0 {

    public PlaceholderHolder(Object obj) {
        super(0);
    }
}
