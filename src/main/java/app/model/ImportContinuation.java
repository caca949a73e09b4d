/*
 * Saved state for a suspended SyncWorker.readDocument call: the document, file, settings, archive,
 * lists and worker kept between resumptions. Resuming stores the result, sets the sign bit of
 * label and re-enters readDocument with null arguments and this object.
 */
package app.model;

import app.sync2.SyncWorker;
import u8.ContinuationImpl;

import java.io.File;
import java.util.List;

public final class ImportContinuation extends ContinuationImpl {
	public Document document;

	public File file;

	public Settings settings;

	public Archive archive;

	public Object pending;

	public List filter;

	public List items;

	public List results;

	public SyncWorker repository;

	public Object result;

	public int label;

	public final SyncWorker this$0;

	public ImportContinuation(SyncWorker worker, ContinuationImpl completion) {
		super(completion);
		this.this$0 = worker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return this$0.readDocument(null, null, null, this);
	}
}
