/*
 * Abstract subclass of oo4 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractNode extends oo4 {
}
