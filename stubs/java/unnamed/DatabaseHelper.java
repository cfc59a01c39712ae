// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (AAR-only): a named database opened on
// first use.
package unnamed;

public interface DatabaseHelper {
    void close();

    String getDatabaseName();

    Database getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
