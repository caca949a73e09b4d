package app.glance;

import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;

import app.sync.SyncDelegateNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The second task that ExportSyncCoroutine body 0 launches (kind 2): it hands the bring-into-view
 * request on to the node's parent, with the rectangle that parentRect (a DeferredAction of kind 1)
 * gives in the node's own coordinates. The first task, SyncTask kind 1, scrolls this node's own
 * content.
 */
public final class DeferredActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SyncDelegateNode node;
    public final DeferredAction parentRect;
    public int label;

    public DeferredActionTask(SyncDelegateNode node, DeferredAction parentRect, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeferredActionTask(this.node, this.parentRect, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeferredActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Suspends until the parent has brought the rectangle into view.
                if (BringIntoViewModifierNodeKt.bringIntoView(this.node, this.parentRect, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
