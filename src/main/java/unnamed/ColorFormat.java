/*
 * Three constants with no data; UNKNOWN has ordinal zero.
 */
package unnamed;

public enum ColorFormat {
    UNKNOWN,
    DEFAULT,
    YUV;

    private ColorFormat() {
    }

}
