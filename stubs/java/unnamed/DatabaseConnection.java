// Stand-in for androidx.sqlite.SQLiteConnection (not served on Maven Central): a connection that
// prepares statements.
package unnamed;

public interface DatabaseConnection {
    SqlStatement prepare(String sql);
}
