/*
 * Declares lookup of an IndexedEntry by integer index.
 */
package unnamed;

public interface IndexedLookup
{
    IndexedEntry get(int index);
}
