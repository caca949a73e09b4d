/*
 * Creates plain SQLiteCursors for rawQueryWithFactory. Before each cursor is built, the compiled
 * SQLiteQuery is wrapped in a kind 1 SqliteStatementHolder and passed to callback.b.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import q5.c_2;

public final class SqliteCursorFactory implements SQLiteDatabase.CursorFactory {
	public final c_2 callback;

	public SqliteCursorFactory(c_2 sqlQuery) {
		this.callback = sqlQuery;
	}

	@Override
	public final Cursor newCursor(
			SQLiteDatabase db,
			SQLiteCursorDriver masterQuery,
			String editTable,
			SQLiteQuery query) {
		// Kind 1 makes the holder treat its target as an SQLiteProgram, so its bind methods act on
		// this query.
		SqliteStatementHolder sqliteStatementHolder = new SqliteStatementHolder(query, 1);
		this.callback.b(sqliteStatementHolder);
		return new SQLiteCursor(masterQuery, editTable, query);
	}
}
