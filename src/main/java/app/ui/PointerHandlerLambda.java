package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norlator.ui3.ProgressWatchCoroutine;

import background.BackgroundRunner;

import continuations.Continuation;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import core.Unit;

import gestures.DelayUtils;
import gestures.GestureCallback;
import gestures.PointerScopeWrapper;
import gestures.SyncCoroutine;

import intrinsics.CoroutineSingletons;

import ui.pointer.PointerInputScope;

import progress.ProgressController;

import progressbar.ProgressBarState;

import runtime.MutableState;

/**
 * Pointer handler with two bodies. The BackgroundRunner constructor sets kind 0 and the
 * ProgressController constructor sets kind 1. target and event are cast back by kind, so each must
 * keep the type its constructor took. Kind 0 is library code merged into this class (foundation's
 * text-field press handler, tapPressTextFieldModifier's pointer block, with detectTapAndPress compiled
 * in); kind 1 is the settings' hold-to-confirm button (a press runs ProgressWatchCoroutine). Kind 0's
 * block imports gestures.SyncCoroutine: its merged class's name is the backup restore's Kotlin class
 * app.cards.SyncCoroutine in this build.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {

    // Selects which pointer handler body runs.
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;
    public final Object event;
    public final MutableState state;

    public PointerHandlerLambda(CoroutineScope scope, MutableState state, BackgroundRunner event, MutableState target) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.event = event;
        this.target = target;
    }

    public PointerHandlerLambda(CoroutineScope scope, ProgressController target, ProgressBarState event, MutableState state) {
        this.kind = 1;
        this.scope = scope;
        this.target = target;
        this.event = event;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = this.scope;
                MutableState state = this.state;
                BackgroundRunner event = (BackgroundRunner) this.event;
                // The trailing null and the 6 passed below are forwarded as given, and the
                // listener gets the same scope, state and runner this handler was built with.
                DecoderListener listener = new DecoderListener(scope, state, event, null);
                MutableState target = (MutableState) this.target;
                Person person = new Person(target, 0);
                GestureCallback dispatcher = DelayUtils.defaultPress;
                PointerScopeWrapper pointerWrapper = new PointerScopeWrapper(pointerInputScope);
                SyncCoroutine syncCoroutine = new SyncCoroutine(
                        pointerInputScope, listener, person, pointerWrapper, null, 6);
                // Only two results leave this branch: the suspension marker, so the caller
                // suspends, or Unit. Any other value from the scope is dropped.
                Object legacyResult = Coroutines.coroutineScope(syncCoroutine, continuation);
                if (legacyResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    legacyResult = Unit.INSTANCE;
                }
                return legacyResult == CoroutineSingletons.COROUTINE_SUSPENDED ? legacyResult : Unit.INSTANCE;
            }
            default: {
                ProgressController controller = (ProgressController) this.target;
                ProgressBarState progressBarState = (ProgressBarState) this.event;
                // Taps go to a ProgressWatchCoroutine built from this handler's scope, controller,
                // bar state and state.
                Object retValue = DelayUtils.detectTaps(
                        pointerInputScope,
                        null,
                        new ProgressWatchCoroutine(this.scope, controller, progressBarState, this.state, null),
                        null, continuation, 11);
                // As in kind 0, a non-suspended result is replaced by Unit.
                return retValue == CoroutineSingletons.COROUTINE_SUSPENDED ? retValue : Unit.INSTANCE;
            }
        }
    }
}
