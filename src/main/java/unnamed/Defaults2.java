/*
 * Exposes defaultIndex, which the static initializer sets to zero.
 */
package unnamed;

public abstract class Defaults2
{
    public static final int         defaultIndex;

    static
    {
        defaultIndex = 0;
        new IntCell( 0 );
    }
}
