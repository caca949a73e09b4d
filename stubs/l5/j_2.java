// Link declaration for androidx.sqlite.db.SupportSQLiteQuery (the query app/review/ReviewUtils.kt's compiled-in
// Room code runs).
package l5;

import link.Link;

@Link("androidx/sqlite/db/SupportSQLiteQuery")
public interface j_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
