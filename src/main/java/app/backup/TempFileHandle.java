/*
 * Pairs a File with its FileFormat and a closed flag that starts false; close only sets that flag
 * to true without touching the file, and repeated calls leave it true.
 */
package app.backup;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class TempFileHandle implements BackupFolder
{
    public final File file;
    public final FileFormat store;
    public final AtomicBoolean closed;

    public TempFileHandle(File file, FileFormat store)
    {
        this.file = file;
        this.store = store;

        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close()
    {
        this.closed.set(true);
    }
}
