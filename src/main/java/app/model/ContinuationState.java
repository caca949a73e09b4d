/*
 * Holds the state of SyncWorker.syncPerson while it is suspended: an iterator, a message, the last
 * result and a label. When resumed, it re-enters syncPerson with itself.
 */
package app.model;

import app.sync2.SyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Continuation used while {@link SyncWorker#syncPerson} is suspended.
 */
public final class ContinuationState extends ContinuationImpl
{
    public final SyncWorker worker;

    public Iterator iterator;

    public String msg;
    public Object result;
    public int label;

    public ContinuationState(SyncWorker worker, ContinuationImpl webChat)
    {
        super(webChat);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= (Integer.MIN_VALUE);
        return worker.syncPerson(null, this);
    }
}
