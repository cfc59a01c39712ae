/*
 * Abstract base for ActionSource implementations; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractAction implements ActionSource {}
