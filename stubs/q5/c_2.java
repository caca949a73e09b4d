// link declaration for androidx.sqlite.db.SupportSQLiteQuery under the name the app's files call it by.
package q5;

import link.Link;

@Link("androidx/sqlite/db/SupportSQLiteQuery")
public interface c_2 {
    @Link("bindTo") void b(androidx.sqlite.db.SupportSQLiteProgram program);

    @Link("getSql") String c();
}
