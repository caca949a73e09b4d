// Adapter (shipped): SimpleSQLiteQuery as the app's files construct it, with a merge kind after the SQL (the app's
// build merged the class with others); kind 1, the only one they build, is a query without arguments.
package sqladapters;

import androidx.sqlite.db.SimpleSQLiteQuery;

public final class Sql {
    private Sql() {
    }

    /** SimpleSQLiteQuery(sql) for kind 1. */
    public static SimpleSQLiteQuery query(String sql, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("no SimpleSQLiteQuery of kind " + kind);
        }
        return new SimpleSQLiteQuery(sql);
    }
}
