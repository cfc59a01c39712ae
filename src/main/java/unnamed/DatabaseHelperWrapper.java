package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Opens the database helper lazily on first use of the delegate.
 */
public final class DatabaseHelperWrapper implements DatabaseHelper {
    public final Context context;
    public final String name;
    public final Writer openHelperConfig;
    public final boolean useNoBackupDirectory;
    public final boolean inMemory;
    public final Lazy delegateLazy;
    public boolean writeAheadLogging;

    public DatabaseHelperWrapper(Context context, String name, Writer openHelperConfig, boolean useNoBackupDirectory, boolean inMemory) {
        // Throws NullPointerException if openHelperConfig is null.
        openHelperConfig.getClass();
        this.context = context;
        this.name = name;
        this.openHelperConfig = openHelperConfig;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.inMemory = inMemory;
        OpenHelperSupplier knownIdSupplier = new OpenHelperSupplier(this);
        this.delegateLazy = LazyKt.lazy(knownIdSupplier);
    }

    @Override
    public final void close() {
        Lazy lazyValue = this.delegateLazy;
        // Closes only a helper that already exists, so calling close never creates one.
        if (lazyValue.isInitialized()) {
            ((OpenHelper) lazyValue.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.name;
    }

    @Override
    public final Database getWritableDatabase() {
        // Forces the lazy helper to be created on first call.
        return ((OpenHelper) this.delegateLazy.getValue()).getDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        Lazy lazyValue = this.delegateLazy;
        // Applies the flag to an existing helper; the field is set either way.
        if (lazyValue.isInitialized()) {
            ((OpenHelper) lazyValue.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLogging = enabled;
    }
}
