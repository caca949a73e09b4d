/*
 * Coroutine body that applies a pending selection once. d() builds a fresh copy through m() and
 * runs its p(). p() reads the selected value, and only when it is non-null and the settings are
 * loaded with onboarding done does it pass null to pendingUri.h, call the lock and enabled
 * updaters with false, and set the picker state false. It then either clears tags, date and text
 * for "moment", or clears text and stores the selection in the value state.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

import app.model.LoveSettings;

import o9.y_2;

import z0.w0_2;

public final class SelectionApplier extends u8.i_2 implements d9.e_2 {
    public final MainActivity $activity;
    public final w0_2 $filterState;
    public final w0_2 $pickerOpenState;
    public final w0_2 $settings$delegate;
    public final w0_2 $valueState;
    public final w0_2 $textState;
    public final w0_2 $dialogState;
    public final w0_2 $dateState;
    public final w0_2 $tagsState;
    public final w0_2 $selectedValueState$delegate;

    /**
     * Parameters map to fields out of declaration order (1 selected value, 2 settings, 3 dialog, 4
     * picker, 5 filter, 6 tags, 7 date, 8 text, 9 value); m() passes them back in this same order.
     */
    public SelectionApplier(MainActivity mainActivity, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, w0_2 mutableState9, s8.c_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$selectedValueState$delegate = mutableState;
        this.$settings$delegate = mutableState2;
        this.$dialogState = mutableState3;
        this.$pickerOpenState = mutableState4;
        this.$filterState = mutableState5;
        this.$tagsState = mutableState6;
        this.$dateState = mutableState7;
        this.$textState = mutableState8;
        this.$valueState = mutableState9;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SelectionApplier applier = (SelectionApplier) m((y_2) obj, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        applier.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new SelectionApplier(this.$activity, this.$selectedValueState$delegate, this.$settings$delegate, this.$dialogState, this.$pickerOpenState, this.$filterState, this.$tagsState, this.$dateState, this.$textState, this.$valueState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        t8.a_2 coroutineSuspended = t8.a_2.COROUTINE_SUSPENDED;
        l4.b_2.e0(obj);
        int i = MainActivity.DEFAULT_FLAG;
        String applySelection = (String) this.$selectedValueState$delegate.getValue();
        o8.p_2 unit = o8.p_2.a;
        if (applySelection != null) {
            LoveSettings settings = (LoveSettings) this.$settings$delegate.getValue();
            // Null settings or unfinished onboarding leave every state untouched, including the
            // selected value, which this method never clears.
            if (settings != null && settings.onboardingDone) {
                this.$activity.getViewModel().pendingUri.h(null);
                MainActivity.updateLockedState(this.$dialogState, false);
                this.$pickerOpenState.setValue(Boolean.FALSE);
                MainActivity.updateEnabledState(this.$filterState, false);
                // applySelection is non-null here. For "moment" the text becomes "" and tags and
                // date null; for, say, "photo", the text becomes null and the value state gets
                // "photo".
                if (applySelection.equals("moment")) {
                    this.$tagsState.setValue(null);
                    this.$dateState.setValue(null);
                    this.$textState.setValue("");
                } else {
                    this.$textState.setValue(null);
                    this.$valueState.setValue(applySelection);
                }
            }
        }
        // Every path ends here, so p() never returns coroutineSuspended.
        return unit;
    }
}
