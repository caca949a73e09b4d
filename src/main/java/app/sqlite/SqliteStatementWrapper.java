/*
 * A kind 1 holder that also keeps the statement typed as SQLiteStatement, so executeUpdateDelete
 * needs no cast; binding and close come from the parent.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteStatementHolder {
	public final SQLiteStatement statement;

	public SqliteStatementWrapper(SQLiteStatement delegate) {
		super(delegate, 1);
		this.statement = delegate;
	}

	public final void executeUpdateDelete() {
		this.statement.executeUpdateDelete();
	}
}
