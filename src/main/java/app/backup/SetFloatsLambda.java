/*
 * Two-argument suspend lambda that stores three floats, in order, under the focus X, focus Y and
 * zoom keys of the preferences receiver passed to it.
 */
package app.backup;

import app.norlator.reminders.ReminderHelpers;

public final class SetFloatsLambda extends t8.i_2 implements c9.e_2 {

    public Object receiver;

    public SetFloatsLambda(float first, float second, float third, r8.c_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object d(Object receiver, Object completion) {
        // Runs without suspending: o makes a bound copy, q runs it at once, and n8.o_2.a is
        // returned.
        receiver = (SetFloatsLambda)
        o((l4.a_2)receiver, (r8.c_2)completion);

        completion = n8.o_2.a;

        ((SetFloatsLambda) receiver).q(completion);

        return completion;
    }

    @Override
    public final r8.c_2 o(Object receiver, r8.c_2 completion) {
        // A fresh copy per call gives each receiver its own instance, so one lambda object can be
        // invoked again and again.
        SetFloatsLambda lambda = new SetFloatsLambda(this.first, this.second, this.third, completion);

        lambda.receiver = receiver;

        return lambda;
    }

    @Override
    public final Object q(Object result) {
        l4.a_2 prefs = (l4.a_2)
                receiver;

        // A failed result is rethrown before any key is written, so that call writes none of the
        // three values.
        ReminderHelpers.throwIfFailure(result);

        result = PrefKeys.name1Key;

        prefs.e(PrefKeys.focusXKey, Float.valueOf(first));

        prefs.e(PrefKeys.focusYKey, Float.valueOf(second));

        prefs.e(PrefKeys.zoomKey, Float.valueOf(third));

        return n8.o_2.a;
    }

    public final float first;

    public final float second;

    public final float third;
}
