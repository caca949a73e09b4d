/*
 * Serves two three-argument callbacks, chosen by kind. Each builds a job from its arguments, hands
 * it to b0_2.u together with o0_2.g of the activity's BackupViewModel, and then resets the shared
 * state. Kind 0 takes a Moment, a Uri and a Boolean and clears the state to null. Any other kind
 * takes three Floats and sets the state to false through MainActivity.setLiveBoolean.
 */
package app.norlator.settings;

import android.net.Uri;

import androidx.lifecycle.o0_2;

import app.norlator.MainActivity;

import app.backup.Moment;

import c9.Function3;

import d9.Intrinsics;

import n8.Unit;

import n9.b0_2;

import app.norlator.ui.UriLoadTask;

import app.norlator.ui2.AnimateJob;
import app.norlator.ui2.BackupViewModel;

import y0.w0_2;

public final class MomentHandler implements Function3 {
    public final int kind;
    public final MainActivity activity;
    public final w0_2 state;

    public MomentHandler(MainActivity mainActivity, w0_2 mutableState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Moment moment = (Moment) obj;
                Uri uri = (Uri) obj2;
                // Unboxing throws NullPointerException when the flag argument is null, and this
                // happens before the moment check runs.
                boolean booleanValue = (Boolean) obj3;
                int i = MainActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(moment, "moment");
                BackupViewModel viewModel = this.activity.getViewModel();
                b0_2.u(o0_2.g(viewModel), null, new UriLoadTask(viewModel, moment, uri, booleanValue, null), 3);
                // The state is cleared only after the task has been handed over. A null moment
                // therefore leaves the state untouched, because checkNotNullParameter throws
                // first.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = (Float) obj;
                float floatValue1 = (Float) obj2;
                float floatValue2 = (Float) obj3;
                int i = MainActivity.$r8$clinit;
                BackupViewModel viewModel = this.activity.getViewModel();
                b0_2.u(o0_2.g(viewModel), null,
                        new AnimateJob(viewModel, floatValue, floatValue1, floatValue2, null), 3);
                MainActivity.setLiveBoolean(this.state, false);
                return Unit.INSTANCE;
            }
        }
    }
}
