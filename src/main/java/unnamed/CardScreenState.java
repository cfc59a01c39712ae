/*
 * Interface extending j21 that adds no members of its own.
 */
package unnamed;

public interface CardScreenState extends j21 {
}
