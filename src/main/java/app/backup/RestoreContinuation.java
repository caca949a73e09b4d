/*
 * Coroutine continuation for BackupHelper.createBackupArchive, keeping its context, folder state,
 * helper and long last across suspensions; q stores the result, sets label's top bit and re-enters
 * the method.
 */
package app.backup;

import android.content.Context;

public final class RestoreContinuation extends t8.c_2 {

	public Context ctx;

	public FolderState state;

	public BackupHelper helper;

	public long last;

	public Object result;

	public int label;

	public final BackupHelper __this;

	public RestoreContinuation(BackupHelper helper, t8.c_2 completion) {
		super(completion);
		this.__this = helper;
	}

	@Override
	public final Object q(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return this.__this.createBackupArchive(null, null, 0L, this);
	}
}
