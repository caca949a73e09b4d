// link declaration for androidx.sqlite.db.SimpleSQLiteQuery under the name the app's files call it by; the app's
// build merged it with other classes and constructs it with a kind after the SQL (1: a query without arguments),
// which goes to the adapter sqladapters.Sql.
package m4;

import link.Link;

@Link("androidx/sqlite/db/SimpleSQLiteQuery")
public class p_2 implements q5.c_2 {
    @Link("sqladapters/Sql.query:(Ljava/lang/String;I)Landroidx/sqlite/db/SimpleSQLiteQuery;")
    public p_2(String sql, int kind) {
    }

    public native void b(androidx.sqlite.db.SupportSQLiteProgram program);

    public native String c();
}
