/*
 * Bundles six jobs behind one Runnable, and the kind number given to the constructor chooses which
 * branch run() takes against the target object. Kind 0 moves a value posted to a z_2 holder onto
 * the main thread and dispatches it. Kind 1 scans the Room modification log under the database
 * close lock, then walks the observers. Kind 2 builds and starts a delegate worker only when its
 * constraints hold, kind 3 replays a view's last motion event, kind 4 cancels a coroutine worker's
 * job, and any other kind runs a Worker synchronously. The target must have the type the chosen
 * branch casts to, or run() fails with ClassCastException.
 */
package androidx.lifecycle;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.work.CoroutineWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.compose.Strings;
import app.sqlite.SqliteStatementHolder;

import b0.TextFormats;

import e6.WorkConstraintsTracker;

import i6.WorkSpec;

import a6.WorkManagerImpl;

import b6.DelegateCallback;

import k.ArchTaskExecutor;

import k5.InvalidationTracker;
import k5.Observer;
import k5.RoomDatabase;

import k6.FutureAbstract;
import k6.ListenableFuture;

import l.AscendingIterator;
import l.ObserverIterator;
import l.ObserverMap;

import m4.SimpleSQLiteQuery;

import p2.TouchableView;

import z5.Failure;
import z5.Logger;
import z5.Result;
import z5.Retry;
import z5.WorkerFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class y_2 implements Runnable {
    /**
     * Branch selector read by run(): 0 to 4 pick a case, and any other value falls to the Worker
     * branch.
     */
    public final int f;
    /**
     * Target that the chosen branch casts and acts on; it is never reassigned after construction.
     */
    public final Object g;

    public y_2(int kind, Object target) {
        this.f = kind;
        this.g = target;
    }

    /**
     * Collects column 0 of every modification-log row flagged invalidated = 1, so rows for tables
     * 2 and 5 give {2, 5}. The cursor is closed in finally even if reading fails, and refreshJob
     * is executed only when at least one id was found. run() calls this while holding the close
     * read lock, sometimes inside a transaction.
     */
    public HashSet a() {
        HashSet<Integer> invalidatedTableIds = new HashSet<>();
        InvalidationTracker invalidationTracker = (InvalidationTracker) this.g;
        Cursor query = invalidationTracker.database.query(new SimpleSQLiteQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 1));
        try {
            while (query.moveToNext()) {
                invalidatedTableIds.add(query.getInt(0));
            }
        } finally {
            query.close();
        }
        if (!invalidatedTableIds.isEmpty()) {
            invalidationTracker.refreshJob.execute();
        }
        return invalidatedTableIds;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.f;
        Object obj = this.g;
        switch (i) {
            case 0:
                Object pendingValue;
                z_2 liveDataHolder = (z_2) obj;
                Object dataLock = liveDataHolder.a;
                // Reads the pending value and resets d to the sentinel h in one locked step, so a
                // value posted concurrently is not lost between the read and the reset.
                synchronized (dataLock) {
                    pendingValue = liveDataHolder.d;
                    liveDataHolder.d = z_2.h;
                }
                ArchTaskExecutor.getInstance().delegate.getClass();
                // Rejects any thread but the main looper's, so this kind must run on the main
                // thread.
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException("Cannot invoke setValue on a background thread");
                }
                liveDataHolder.c = pendingValue;
                // A call that arrives during an ongoing dispatch only sets f, and the outer loop
                // then repeats with the newest value instead of nesting.
                if (liveDataHolder.e) {
                    liveDataHolder.f = true;
                } else {
                    liveDataHolder.e = true;
                    // Repeats the pass until one finishes without f being set again by a nested
                    // call.
                    do {
                        liveDataHolder.f = false;
                        ObserverMap observers = liveDataHolder.b;
                        observers.getClass();
                        ObserverIterator iterator = new ObserverIterator(observers);
                        observers.iterators.put(iterator, Boolean.FALSE);
                        if (iterator.hasNext()) {
                            ((Map.Entry) iterator.next()).getValue().getClass();
                            throw new ClassCastException();
                        }
                    } while (liveDataHolder.f);
                    // Clears the dispatching flag so the next call starts a fresh loop.
                    liveDataHolder.e = false;
                }
                return;
            case 1:
                InvalidationTracker invalidationTracker = (InvalidationTracker) obj;
                // Holding the read side of closeLock for the whole scan keeps the database from
                // being closed under it; the outer finally releases it.
                Lock readLock = invalidationTracker.database.closeLock.readLock();
                HashSet hashSet = null;
                try {
                    try {
                        readLock.lock();
                        if (invalidationTracker.isReady()) {
                            // compareAndSet clears the pending flag atomically, so concurrent runs
                            // do one scan per request.
                            if (invalidationTracker.pending.compareAndSet(true, false)) {
                                // Skips the scan while the writable database is already in a
                                // transaction; hashSet then stays null and no observer is touched.
                                if (!((SQLiteDatabase) invalidationTracker.database.openHelper.getWritableDatabase().database).inTransaction()) {
                                    RoomDatabase roomDatabase = invalidationTracker.database;
                                    // With useTransaction set, the scan runs in its own
                                    // transaction, which is marked successful only if a() returns
                                    // normally.
                                    if (roomDatabase.useTransaction) {
                                        SqliteStatementHolder db = roomDatabase.openHelper.getWritableDatabase();
                                        db.beginTransaction2();
                                        try {
                                            hashSet = a();
                                            db.setTransactionSuccessful2();
                                        } finally {
                                            db.endTransaction2();
                                        }
                                    } else {
                                        hashSet = a();
                                    }
                                }
                            }
                        }
                    } catch (IllegalStateException | SQLiteException e) {
                        // A closed or unusable database is logged rather than thrown, and hashSet
                        // stays null.
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                    }
                } finally {
                    readLock.unlock();
                }
                // Observers are visited only when the scan found invalidated tables, and only
                // under the map's own lock.
                if (hashSet != null && !hashSet.isEmpty()) {
                    ObserverMap observerMap = invalidationTracker.observers;
                    synchronized (observerMap) {
                        AscendingIterator it = (AscendingIterator) invalidationTracker.observers.iterator();
                        if (it.hasNext()) {
                            ((Observer) ((Map.Entry) it.next()).getValue()).getClass();
                            throw null;
                        }
                    }
                    return;
                }
                return;
            case 2:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) obj;
                // The delegate's class name comes from the input data map; a missing or non-String
                // value becomes null and is handled like an empty name.
                Object argument = constraintTrackingWorker.g.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                String className = argument instanceof String ? (String) argument : null;
                if (TextUtils.isEmpty(className)) {
                    Logger.get().error(ConstraintTrackingWorker.p, "No worker to delegate to.");
                    // n is this worker's result future, and each failure path completes it with
                    // Failure.
                    constraintTrackingWorker.n.set(new Failure());
                } else {
                    WorkerFactory workerFactory = constraintTrackingWorker.g.f;
                    Context context = constraintTrackingWorker.f;
                    WorkerParameters workerParameters = constraintTrackingWorker.k;
                    workerFactory.getClass();
                    constraintTrackingWorker.o = WorkerFactory.createWorker(context, className, workerParameters);
                    if (constraintTrackingWorker.o == null) {
                        Logger.get().debug(ConstraintTrackingWorker.p, "No worker to delegate to.");
                        constraintTrackingWorker.n.set(new Failure());
                    } else {
                        // Looks up this worker's own spec by its id; without it, constraints
                        // cannot be checked.
                        WorkSpec workSpec = WorkManagerImpl.getInstance(constraintTrackingWorker.f).database.workSpecDao().getWorkSpec(constraintTrackingWorker.g.a.toString());
                        if (workSpec == null) {
                            constraintTrackingWorker.n.set(new Failure());
                        } else {
                            // The tracker reports back to this worker and holds only this one
                            // spec, so areAllConstraintsMet checks just this id.
                            WorkConstraintsTracker constraintsTracker = new WorkConstraintsTracker(constraintTrackingWorker.f, WorkManagerImpl.getInstance(constraintTrackingWorker.f).taskExecutor, constraintTrackingWorker);
                            constraintsTracker.replace(Collections.singletonList(workSpec));
                            if (constraintsTracker.areAllConstraintsMet(constraintTrackingWorker.g.a.toString())) {
                                Logger.get().debug(ConstraintTrackingWorker.p, TextFormats.concat("Constraints met for delegate ", className));
                                try {
                                    // Starts the delegate and forwards its outcome through
                                    // DelegateCallback kind 3, which runs on executor g.d.
                                    ListenableFuture future = constraintTrackingWorker.o.f();
                                    future.addListener(new DelegateCallback(3, constraintTrackingWorker, future), constraintTrackingWorker.g.d);
                                } catch (Throwable th) {
                                    Throwable[] throwables = {th};
                                    Logger logger = Logger.get();
                                    String tag = ConstraintTrackingWorker.p;
                                    logger.debug(tag, Strings.format("Delegated worker ", className, " threw exception in startWork."), throwables);
                                    // If the start throws, flag m read under lock l picks the
                                    // outcome: set means the constraints went unmet, giving Retry;
                                    // otherwise the result is Failure.
                                    Object workerLock = constraintTrackingWorker.l;
                                    synchronized (workerLock) {
                                        if (constraintTrackingWorker.m) {
                                            Logger.get().debug(tag, "Constraints were unmet, Retrying.");
                                            constraintTrackingWorker.n.set(new Retry());
                                        } else {
                                            constraintTrackingWorker.n.set(new Failure());
                                        }
                                    }
                                }
                            } else {
                                Logger.get().debug(ConstraintTrackingWorker.p, Strings.format("Constraints not met for delegate ", className, ". Requesting retry."));
                                // Unmet constraints ask for a retry instead of failing.
                                constraintTrackingWorker.n.set(new Retry());
                            }
                        }
                    }
                }
                return;
            case 3:
                // removeCallbacks(this) drops other queued posts of this runnable, so the replay
                // happens once.
                View view = (View) obj;
                ((TouchableView) view).removeCallbacks(this);
                MotionEvent motionEvent = ((TouchableView) view).previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // MotionEvent actions 1 (UP) and 10 (HOVER_EXIT) end the gesture and are not
                    // replayed. Hover move or enter (7, 9) replay as 7, and anything else replays
                    // as move 2, so a DOWN (0) is resent as 2, stamped with the previous event's
                    // time.
                    if (actionMasked != 10 && actionMasked != 1) {
                        int action = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                        TouchableView touchableView = (TouchableView) view;
                        touchableView.sendSimulatedEvent(motionEvent, action, touchableView.previousEventTime, false);
                    }
                    return;
                }
                return;
            case 4:
                // Cancels job k only while future l holds a FutureAbstract value; otherwise this
                // branch does nothing.
                if (((CoroutineWorker) obj).l.value instanceof FutureAbstract) {
                    ((CoroutineWorker) obj).k.cancel(null);
                    return;
                }
                return;
            default:
                // Runs the worker's h() on the current thread and completes future k with its
                // Result, or with any Throwable it throws.
                Worker worker = (Worker) obj;
                try {
                    Result result = worker.h();
                    worker.k.set(result);
                } catch (Throwable th) {
                    worker.k.setException(th);
                }
                return;
        }
    }
}
