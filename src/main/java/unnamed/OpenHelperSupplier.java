package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The lazy delegate of DatabaseHelperWrapper: a named database asked to live outside backups opens
 * in the no-backup directory, an in-memory one has no path; write-ahead logging follows the wrapper.
 */
public final class OpenHelperSupplier implements Function0 {
    public final DatabaseHelperWrapper wrapper;

    public OpenHelperSupplier(DatabaseHelperWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke() {
        String path = wrapper.inMemory ? null : wrapper.name;
        if (path != null && wrapper.useNoBackupDirectory) {
            path = new File(wrapper.context.getNoBackupFilesDir(), path).getAbsolutePath();
        } else if (path != null) {
            path = wrapper.context.getDatabasePath(path).getAbsolutePath();
        }
        OpenHelper helper = new OpenHelper(path, wrapper.openHelperConfig);
        helper.setWriteAheadLoggingEnabled(wrapper.writeAheadLogging);
        return helper;
    }
}
