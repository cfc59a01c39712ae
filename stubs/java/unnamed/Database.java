// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AAR-only): the framework database it wraps.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Database {
    public final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        this.database = database;
    }
}
