/*
 * Contract for any type that reports an integer count.
 */
package unnamed;

public interface Countable {
    int getCount();
}
