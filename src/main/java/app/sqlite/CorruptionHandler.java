/*
 * Handles SQLite corruption reports by finding the holder for the reported database, logging its
 * path, and passing database file paths to c0_2.r. For a closed database only its own path is
 * passed. For an open one, the attached databases are read first, the database is closed, and then
 * each attached path is passed. If the list could not be read, only the main path is passed.
 */
package app.sqlite;

import app.norlator.lambdas.c0_2;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final c0_2 callback;
    public final SqliteStatementHolder[] dbRefs;

    public CorruptionHandler(c0_2 dbcb, SqliteStatementHolder[] refHolder) {
        this.callback = dbcb;
        this.dbRefs = refHolder;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
        // FrameworkOpenHelper.findHolder looks up the holder from dbRefs and the reported
        // database. From here on, its target is the database that is used.
        SqliteStatementHolder refHolder = FrameworkOpenHelper.findHolder(this.dbRefs, sqLiteDatabase);
        // A null callback throws NullPointerException here, before anything is logged or passed to
        // c0_2.r.
        this.callback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + ((SQLiteDatabase) refHolder.target).getPath());
        SQLiteDatabase db = (SQLiteDatabase) refHolder.target;
        if (!db.isOpen()) {
            c0_2.r(db.getPath());
            return;
        }
        List<Pair<String, String>> attachedDbs = null;
        try {
            try {
                // The list is read while the database is still open. On Android it includes the
                // main database, so the loop below also covers the main file.
                attachedDbs = db.getAttachedDbs();
            } catch (SQLiteException e) {
                // attached databases unknown; only the main file is deleted below
            }
            // close runs inside the try so the finally block still hands over the paths if closing
            // throws.
            refHolder.close();
        } finally {
            if (attachedDbs != null) {
                for (Pair<String, String> p : attachedDbs) {
                    c0_2.r((String) p.second);
                }
            } else {
                c0_2.r(db.getPath());
            }
        }
    }
}
