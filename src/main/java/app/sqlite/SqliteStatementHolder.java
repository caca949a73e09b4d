/*
 * Puts either an SQLiteDatabase (kind 0) or a compiled SQLiteProgram (any other kind) behind one
 * type and forwards each call with a cast to the matching class. Transaction, execSql and query
 * methods work only on kind 0 holders. Bind and clearBindings work only on the others, and a
 * mismatched call fails with ClassCastException. close is the only method that checks kind. The
 * bindNull, bindLong, bindString and bindBlob overrides go through the numbered methods, so both
 * entry points bind the same way.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

import m4.p_2;
import q5.c_2;

public class SqliteStatementHolder implements Closeable, androidx.sqlite.db.SupportSQLiteProgram {
	/**
	 * Passed as the selection arguments to rawQueryWithFactory, so no positional arguments come
	 * from there.
	 */
	public static final String[] NO_ARGS = new String[0];
	// 0 wraps a database, any other value a compiled program
	public final int kind;
	public final SQLiteClosable target;

	/**
	 * Despite the parameter name, target may be a database or a program; kind alone decides how it
	 * is cast.
	 */
	public SqliteStatementHolder(SQLiteClosable db, int kind) {
		this.kind = kind;
		this.target = db;
	}

	public void beginTransaction2() {
		((SQLiteDatabase) target).beginTransaction();
	}

	@Override
	public final void close() {
		switch (kind) {
			case 0:
				((SQLiteDatabase) target).close();
				return;
			default:
				((SQLiteProgram) target).close();
				return;
		}
	}

	/**
	 * Bind indexes start at 1, as in SQLite.
	 */
	public void bindNull2(int index) {
		((SQLiteProgram) target).bindNull(index);
	}

	public void bindLong2(int index, long value) {
		((SQLiteProgram) target).bindLong(index, value);
	}

	/**
	 * The value comes before the index here, the reverse of SQLiteProgram.bindString; the override
	 * below swaps them back.
	 */
	public void bindString2(String value, int index) {
		((SQLiteProgram) target).bindString(index, value);
	}

	/**
	 * SQLiteProgram.bindBlob and bindString throw IllegalArgumentException on a null value, so
	 * nulls must go through bindNull2.
	 */
	public void bindBlob2(int index, byte[] blob) {
		((SQLiteProgram) target).bindBlob(index, blob);
	}

	/**
	 * Commits only if setTransactionSuccessful2 was called since beginTransaction2; otherwise the
	 * transaction is rolled back.
	 */
	public void endTransaction2() {
		((SQLiteDatabase) target).endTransaction();
	}

	public void execSql(String sql) {
		((SQLiteDatabase) target).execSQL(sql);
	}

	/**
	 * Wraps the SQL in an m4.p_2 so it takes the same factory path as any other query.
	 */
	public Cursor rawQuery(String query) {
		return rawQueryWithFactory2(new p_2(query, 1));
	}

	/**
	 * The SQL text is whatever ulQuery.c() returns, sent with NO_ARGS and a null edit table. The
	 * same ulQuery is handed to the cursor factory.
	 */
	public Cursor rawQueryWithFactory2(final c_2 ulQuery) {
		return ((SQLiteDatabase) this.target).rawQueryWithFactory(
				new SqliteCursorFactory(ulQuery), ulQuery.c(), NO_ARGS, null);
	}

	public void setTransactionSuccessful2() {
		((SQLiteDatabase) this.target).setTransactionSuccessful();
	}

	// SupportSQLiteProgram, which a query binds its arguments through (SupportSQLiteQuery.bindTo); each goes to the
	// compiled program as the methods above do.

	@Override
	public final void bindNull(int index) {
		bindNull2(index);
	}

	@Override
	public final void bindLong(int index, long value) {
		bindLong2(index, value);
	}

	@Override
	public final void bindDouble(int index, double value) {
		((SQLiteProgram) target).bindDouble(index, value);
	}

	@Override
	public final void bindString(int index, String value) {
		bindString2(value, index);
	}

	@Override
	public final void bindBlob(int index, byte[] value) {
		bindBlob2(index, value);
	}

	@Override
	public final void clearBindings() {
		((SQLiteProgram) target).clearBindings();
	}
}
