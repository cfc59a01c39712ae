// Stand-in for an unidentified R8-merged lifecycle class (obfuscated wb1): only its constructor
// taking a boolean flag is called (ClassInstantiator.CACHED_FLAG).
package unnamed;

public final class wb1 {
    public final boolean value;

    public wb1(boolean value) {
        this.value = value;
    }
}
