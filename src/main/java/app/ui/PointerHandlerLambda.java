package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norlator.ui3.ProgressWatchCoroutine;


import continuations.Continuation;

import coroutines.CoroutineScope;

import core.Unit;

import gestures.DelayUtils;

import intrinsics.CoroutineSingletons;

import ui.pointer.PointerInputScope;

import progress.ProgressController;

import progressbar.ProgressBarState;

import runtime.MutableState;

/**
 * Pointer handler with two bodies. The BackgroundRunner constructor set kind 0 and the
 * ProgressController constructor sets kind 1 (the settings' hold-to-confirm button: a press runs
 * ProgressWatchCoroutine). Kind 0 (library code merged into this class: the press tracking of a tap
 * detector; built by no file) is left out with its constructor.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {

    // Selects which pointer handler body runs.
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;
    public final Object event;
    public final MutableState state;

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
                // A non-suspended result is replaced by Unit.
                return retValue == CoroutineSingletons.COROUTINE_SUSPENDED ? retValue : Unit.INSTANCE;
            }
        }
    }
}
