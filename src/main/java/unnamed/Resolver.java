/*
 * Declares one operation resolving an an3 source into an at3.
 */
package unnamed;

public interface Resolver {
	public at3 resolve(an3 source);
}
