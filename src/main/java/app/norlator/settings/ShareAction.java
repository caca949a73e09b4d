/*
 * No-argument action with five behaviours chosen by kind, each casting its four untyped fields in
 * its own way. Kind 0 closes one open layer, and kind 1 refreshes an app.adapter.b0_2 when its
 * bounds change. Kind 2 composes and shares a text about the selected relationship, kind 3
 * forwards three float states to a Function3, and any other kind stores a person id and reports it
 * when a pairing exists. The two constructors differ only in order: one takes first last, the
 * other takes it first.
 */
package app.norlator.settings;

import android.content.Context;

import app.norlator.R;
import app.norlator.share.ShareHelper;
import app.norlator.ui2.ActionCallbacks;
import app.norlator.ui2.FunctionDispatcher;
import app.norlator.ui2.LiveRow;
import app.norlator.ui2.Screens;

import app.adapter.a0_2;
import app.adapter.b0_2;
import app.adapter.u0_2;

import app.backup.LiveSpan;
import app.backup.LoveSettings;
import app.backup.Pairing;
import app.backup.Person;

import c9.Function0;
import c9.Function3;

import n8.Unit;

import y0.b1_2;
import y0.MutableState;
import y0.State;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ShareAction implements Function0 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ShareAction(Object second, Object third, Object fourth, MutableState first, int n) {
        this.kind = n;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Closes the innermost open layer first
                MutableState loveTextState = (MutableState) this.second;
                MutableState dateState = (MutableState) this.third;
                MutableState timeState = (MutableState) this.fourth;
                MutableState locationState = (MutableState) this.first;
                // Exactly one state changes per call, tested in this order: location flag, love
                // text, date flag; when none is set, the time flag is set to false whatever it
                // held.
                if (((Boolean) locationState.getValue()).booleanValue()) {
                    locationState.setValue(false);
                }
                else if (((String) loveTextState.getValue()) != null) {
                    loveTextState.setValue(null);
                }
                else if (((Boolean) dateState.getValue()).booleanValue()) {
                    dateState.setValue(false);
                }
                else {
                    timeState.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Float newStart = (Float) this.first;
                b0_2 isee = (b0_2) this.second;
                Float newEnd = (Float) this.third;
                a0_2 scope = (a0_2) this.fourth;
                // Boxed Floats are compared with equals, so a null f or g counts as a change and a
                // null newStart throws, while equal bounds leave everything untouched.
                if (!newStart.equals(isee.f) || !newEnd.equals(isee.g)) {
                    isee.f = newStart;
                    isee.g = newEnd;
                    isee.i = new u0_2(scope, p.d_2.j, newStart, newEnd, null);
                    isee.m.b.setValue(true);
                    isee.j = false;
                    isee.k = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.second;
                LoveSettings model = (LoveSettings) this.third;
                LiveSpan diff = (LiveSpan) this.fourth;
                State dateState = (MutableState) this.first;
                String names = model.formatNames(model.selectedRelationship());
                p8.b_2 moments = Screens.liveRows(diff);
                // Only rows with a positive value go into the share text
                ArrayList nonZeroMoments = new ArrayList();
                // Rows keep the order from liveRows; values 3, 0 and 5 keep the first and third
                // rows.
                ListIterator iterator = moments.listIterator(0);
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((LiveRow) element).value > 0L) nonZeroMoments.add(element);
                }
                // The names and the joined kept rows, formatted through a FunctionDispatcher for
                // this context, fill the two arguments of R.string.share_text.
                String string2 = context.getString(R.string.share_text, names, o8.l_2.K0(nonZeroMoments, ", ", null, null, new FunctionDispatcher(0, context), 30));
                ShareHelper helper = ShareHelper.INSTANCE;
                // The date state must hold a LocalDateTime, and only its date part reaches the
                // share helper.
                LocalDate localDate = ((LocalDateTime) dateState.getValue()).toLocalDate();
                helper.share(context, model, localDate, string2);
                return Unit.INSTANCE;
            }
            case 3: {
                Function3 function3 = (Function3) this.first;
                b1_2 floatState = (b1_2) this.second;
                b1_2 floatState2 = (b1_2) this.third;
                b1_2 floatState3 = (b1_2) this.fourth;
                // Each h() is read when the action runs, not when it is built, and the values are
                // passed in the order second, third, fourth.
                function3.c(floatState.h(), floatState2.h(), floatState3.h());
                return Unit.INSTANCE;
            }
            default: {
                Person person = (Person) this.second;
                Pairing pairing = (Pairing) this.third;
                ActionCallbacks actions = (ActionCallbacks) this.fourth;
                MutableState selections = (MutableState) this.first;
                // The id is stored even without a pairing, and onMe is called only when one
                // exists.
                selections.setValue(person.id);
                if (pairing != null) actions.onMe.f(person.id);
                return Unit.INSTANCE;
            }
        }
    }

    public ShareAction(Object first, State second, Object third, Object fourth, int n) {
        this.kind = n;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
