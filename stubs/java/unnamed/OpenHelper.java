// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (androidx.sqlite, AAR-only): opens the database
// file (in memory for a null path) on first use, creating it through the callback when new.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class OpenHelper {
    private final String path;
    private final Writer callback;
    private boolean writeAheadLogging;
    private SQLiteDatabase database;

    public OpenHelper(String path, Writer callback) {
        this.path = path;
        this.callback = callback;
    }

    public synchronized Database getDatabase(boolean writable) {
        if (database == null) {
            database = path == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(path, null);
            if (writeAheadLogging) {
                database.enableWriteAheadLogging();
            }
            // Only a file at version 0 is set up here; unlike SQLiteOpenHelper, a different stored
            // version calls no upgrade or downgrade and keeps that version.
            if (database.getVersion() == 0) {
                callback.onCreate(new Database(database));
                database.setVersion(callback.version);
            }
        }
        return new Database(database);
    }

    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLogging = enabled;
        if (database != null) {
            if (enabled) {
                database.enableWriteAheadLogging();
            } else {
                database.disableWriteAheadLogging();
            }
        }
    }

    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }
}
