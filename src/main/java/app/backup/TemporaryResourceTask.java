/*
 * Two-argument suspend lambda whose caseIndex picks one of three one-shot jobs on the object in
 * receiver: deleting a file at a path, opening a text classification session for a request, or
 * calling a() on a third object. create ignores its first argument and copies receiver and
 * caseIndex into a fresh task, and invoke then runs invokeSuspend with Unit. No branch suspends,
 * and each rethrows a failed result before working.
 */
package app.backup;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import app.norlator.reminders.ReminderHelpers;
import c9.Function2;
import java.io.File;
import n8.NoWhenBranchMatchedException;
import n8.Unit;
import n9.CoroutineScope;
import r8.Continuation;
import s8.CoroutineSingletons;
import t8.SuspendLambda;

public final class TemporaryResourceTask extends SuspendLambda implements Function2 {
    public final int caseIndex;
    /**
     * This is a String path for case 0, an r0.r_2 for case 1 and a v0.d9_2 otherwise; create casts
     * it to that type, so a mismatch fails there with a ClassCastException.
     */
    public final Object receiver;

    public TemporaryResourceTask(Object receiver, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 1 return invokeSuspend's value, the deletion flag or the session;
                // case 2 always returns Unit.
                return ((TemporaryResourceTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TemporaryResourceTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                TemporaryResourceTask task = (TemporaryResourceTask) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new TemporaryResourceTask((String) this.receiver, continuation, 0);
            case 1:
                return new TemporaryResourceTask((r0.r_2) this.receiver, continuation, 1);
            default:
                return new TemporaryResourceTask((v0.d9_2) this.receiver, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                // Returns File.delete's result, which is false when nothing was deleted, for
                // example when the path does not exist.
                return new File((String) receiver).delete();
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                r0.r_2 request = (r0.r_2) receiver;
                Context context = request.b;
                r0.v_2 kind = request.c;
                TextClassificationManager manager =
                        context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to widget type "edittext" and 1 to "textview"; any other ordinal
                // throws NoWhenBranchMatchedException before a session is made.
                int ordinal = kind.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                TextClassifierUtils.keepAlive();
                // The session is built from the app's package name and that widget type, stored in
                // the request's f field and also returned.
                return request.f = manager.createTextClassificationSession(
                        TextClassifierUtils.newContextBuilder(context.getPackageName(), widgetType)
                                .build());
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                ((v0.d9_2) receiver).a();
                return Unit.INSTANCE;
            }
        }
    }
}
