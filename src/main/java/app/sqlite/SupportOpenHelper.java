/*
 * Opens the database lazily: the first call that needs it creates a FrameworkOpenHelper under
 * lock, and later calls reuse it. Both close and p go through getOrCreateHelper. The write-ahead
 * logging flag may be set before or after creation; the field remembers it, and it is applied when
 * the helper is created.
 */
package app.sqlite;

import app.norlator.lambdas.c0_2;

import android.content.Context;

import java.io.File;

import q5.b_2;

public final class SupportOpenHelper implements b_2 {
    public final Context context;
    public FrameworkOpenHelper dbHelper;
    public final c0_2 dbcb;
    public final String dbname;
    public final boolean noBackupDir;
    public final Object lock;
    public boolean writeAheadLogging;

    public SupportOpenHelper(Context context, String name, c0_2 dbcb, boolean noBackupDir) {
        this.context = context;
        this.dbname = name;
        this.dbcb = dbcb;
        this.noBackupDir = noBackupDir;
        this.lock = new Object();
    }

    public final FrameworkOpenHelper getOrCreateHelper() {
        FrameworkOpenHelper frameworkOpenHelper;
        synchronized (this.lock) {
            if (this.dbHelper == null) {
                // A new one-element holder array is made only once, together with the helper it is
                // passed to.
                SqliteStatementHolder[] refHolder = new SqliteStatementHolder[1];
                // With a name and noBackupDir, for example "app.db", the helper gets the absolute
                // path of app.db inside getNoBackupFilesDir(). A null name must skip this branch
                // because new File(dir, null) throws NullPointerException.
                if (this.dbname == null || !this.noBackupDir) {
                    this.dbHelper = new FrameworkOpenHelper(this.context, this.dbname, refHolder, this.dbcb);
                } else {
                    File bdb = new File(this.context.getNoBackupFilesDir(), this.dbname);
                    this.dbHelper = new FrameworkOpenHelper(this.context, bdb.getAbsolutePath(), refHolder, this.dbcb);
                }
                // Applies a flag set earlier through setWriteAheadLoggingEnabled, which would
                // otherwise be lost.
                this.dbHelper.setWriteAheadLoggingEnabled(this.writeAheadLogging);
            }
            frameworkOpenHelper = this.dbHelper;
        }
        return frameworkOpenHelper;
    }

    @Override
    public final void close() {
        // If no helper exists yet, one is created only to be closed.
        getOrCreateHelper().close();
    }

    @Override
    public final SqliteStatementHolder p() {
        return getOrCreateHelper().getDatabase();
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (this.lock) {
            if (this.dbHelper != null) {
                this.dbHelper.setWriteAheadLoggingEnabled(enabled);
            }
            // The field is updated even when no helper exists, so the next getOrCreateHelper
            // applies the latest value.
            this.writeAheadLogging = enabled;
        }
    }
}
