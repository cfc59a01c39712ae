/*
 * Provides one shared instance that holds an item list and a mutable count.
 */
package unnamed;

public final class CounterHolder {

    public static final CounterHolder INSTANCE = new CounterHolder();

    public final ItemList items = new ItemList();

    public int count;
}
