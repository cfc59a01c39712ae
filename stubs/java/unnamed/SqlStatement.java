// Stand-in for androidx.sqlite.SQLiteStatement (not served on Maven Central): a prepared statement
// with the members the project calls (R8 order: bindText(value, index)).
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindText(String value, int index);

    /** Steps to the next row; false when there is none. */
    boolean step();

    String getText(int column);

    @Override
    void close();
}
