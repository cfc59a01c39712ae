// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (AAR-only): the schema version
// and what to do when the database is created.
package unnamed;

public abstract class Writer {
    public final int version;

    protected Writer(int version) {
        this.version = version;
    }

    public abstract void onCreate(Database db);
}
