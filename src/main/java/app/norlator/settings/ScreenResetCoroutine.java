/*
 * Clears a group of shared UI states when the screen state holds a name and onboarding is done. It
 * runs as a two-argument suspend lambda whose body always completes without suspending. It clears
 * the view model's pendingRequest and turns the pairing, flag and notify states off. It then
 * either opens an empty moment search or copies the screen name into resultState, depending on
 * whether the name is "moment". Every state it touches is captured at construction and shared with
 * the caller.
 */
package app.norlator.settings;

import app.norlator.MainActivity;

import app.backup.LoveSettings;

import c9.Function2;

import n8.Unit;

import n9.CoroutineScope;

import r8.Continuation;

import s8.CoroutineSingletons;

import t8.SuspendLambda;

import y0.w0_2;

public final class ScreenResetCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final w0_2 screen;
    public final w0_2 syncState;
    public final w0_2 pairingState;
    public final w0_2 flagState;
    public final w0_2 notifyState;
    public final w0_2 momentState;
    public final w0_2 searchState;
    public final w0_2 resultState;

    public ScreenResetCoroutine(MainActivity mainActivity, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.screen = mutableState;
        this.syncState = mutableState2;
        this.pairingState = mutableState3;
        this.flagState = mutableState4;
        this.notifyState = mutableState5;
        this.momentState = mutableState6;
        this.searchState = mutableState7;
        this.resultState = mutableState8;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured state into a fresh instance bound to the new continuation, so each
        // run works on the same state references.
        return new ScreenResetCoroutine(this.activity, this.screen, this.syncState, this.pairingState, this.flagState, this.notifyState, this.momentState, this.searchState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once with Unit.
        return ((ScreenResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.r0(obj);
        int i = MainActivity.$r8$clinit;
        String str = (String) this.screen.getValue();
        // A null screen, or settings that are null or not onboardingDone, leaves every state as it
        // was.
        if (str != null) {
            LoveSettings loveSettings = (LoveSettings) this.syncState.getValue();
            if (loveSettings != null && loveSettings.onboardingDone) {
                this.activity.getViewModel().pendingRequest.h(null);
                MainActivity.setMutableBoolean(this.pairingState, false);
                this.flagState.setValue(Boolean.FALSE);
                MainActivity.setLiveBoolean(this.notifyState, false);
                // For example, screen "moment" gives momentState null and searchState "", while
                // "settings" gives searchState null and resultState "settings".
                if (str.equals("moment")) {
                    this.momentState.setValue(null);
                    this.searchState.setValue("");
                } else {
                    this.searchState.setValue(null);
                    this.resultState.setValue(str);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
