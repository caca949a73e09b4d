/*
 * Coroutine body that turns a list of photo strings into pairs of original string and local path,
 * copying content URIs into files under the SyncWorker moments directory. invoke builds a fresh
 * instance through create and runs its body at once. The body has no suspension point, so the list
 * it returns is the final result.
 */
package app.model;

import android.content.Context;
import android.net.Uri;
import app.sync2.SyncWorker;
import d9.Function2;
import e9.Intrinsics;
import app.review.ResultKt;
import o8.Pair;
import o8.Unit;
import o9.CoroutineScope;
import p8.Collections2;
import s8.Continuation;
import t8.CoroutineSingletons;
import u8.SuspendLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Maps each photo string to a pair of (original, local path). Entries in [unchanged] map to
 * themselves; content URIs are copied into the moments folder; anything else is dropped.
 */
public final class CopyPhotosAction extends SuspendLambda implements Function2 {

	public final List uris;

	public final List unchanged;

	public final SyncWorker temp;

	public final Moment local;

	/**
	 * Middle part of each copied file's name, between the moment id and the list index.
	 */
	public final long photos;

	public CopyPhotosAction(List uris, List unchanged, SyncWorker temp, Moment local, long photos, Continuation completion) {
		super(2, completion);
		this.uris = uris;
		this.unchanged = unchanged;
		this.temp = temp;
		this.local = local;
		this.photos = photos;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((CopyPhotosAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		Moment local = this.local;
		long photos = this.photos;
		return new CopyPhotosAction(uris, unchanged, temp, local, photos, completion);
	}

	@Override
    public final Object invokeSuspend(Object $result) {
		Object value = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.e0($result);
		Iterable indexedArg$iv$iv = Collections2.n0(uris);
		Collection destination$iv$iv = new ArrayList();
		int iIndex$iv$iv = 0;
		Iterator it = indexedArg$iv$iv.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			int index$iv2 = iIndex$iv$iv + 1;
			Pair pair = null;
			// True only once the counter has overflowed past Integer.MAX_VALUE; the loop then ends
			// by throwing.
			if (iIndex$iv$iv < 0) {
				ResultKt.d0();
				throw null;
			}
			String value2 = (String) next;
			if (unchanged.contains(value2)) {
				pair = new Pair(value2, value2);
			} else {
				Uri uri = Uri.parse(value2);
				// Any scheme other than content, including no scheme at all, leaves uri null and
				// the entry is dropped.
				if (!Intrinsics.b(uri.getScheme(), "content")) {
					uri = null;
				}
				if (uri != null) {
					SyncWorker worker = this.temp;
					// The index is the entry's position in the whole list, so names stay distinct
					// even when earlier entries were kept or dropped; for moment id m1, photos 42
					// and index 2 the file is m1_42_2.jpg.
					File file = new File(SyncWorker.getMomentsDir(worker), local.id + "_" + photos + "_" + iIndex$iv$iv + ".jpg");
					// A failed import drops only this entry; the rest of the list still goes
					// through.
					if (AutoBackup.INSTANCE.importImage((Context) worker.context, uri, file)) {
						pair = new Pair(value2, file.getAbsolutePath());
					}
				}
			}
			if (pair != null) {
				destination$iv$iv.add(pair);
			}
			iIndex$iv$iv = index$iv2;
		}
		return destination$iv$iv;
	}
}
