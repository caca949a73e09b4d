package a0;

import app.norlator.MainActivity;
import app.norlator.ui3.BooleanTaskCoroutine;
import app.norlator.ui3.PairingViewModel;

/**
 * Actions without arguments over two captured values, run by kind. The kinds of the ui3 calendar,
 * moment editor and licenses files (21 to 29) are described at their cases; the main screen's are
 * 12, the "what's new" dialog's "do not show again" (first the activity, second the dialog's
 * dismiss action): show_changelog is switched off, then the dialog is dismissed;
 * 13, the settings' "restart setup" (first the activity, second the onboarding page state): the
 * onboarding starts again at its first page (onboarding_done is switched off).
 */
public final class o_2 implements d9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12: {
                PairingViewModel viewModel = ((MainActivity) this.first).getViewModel();
                // BooleanTaskCoroutine key 5 is show_changelog.
                o9.a0_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new BooleanTaskCoroutine(viewModel, false, null, 5), 3);
                ((d9.a_2) this.second).a();
                return o8.p_2.a;
            }
            case 13: {
                z0.c1_2 page = (z0.c1_2) this.second;
                page.i(0);
                PairingViewModel viewModel = ((MainActivity) this.first).getViewModel();
                // BooleanTaskCoroutine key 4 is onboarding_done.
                o9.a0_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new BooleanTaskCoroutine(viewModel, false, null, 4), 3);
                return o8.p_2.a;
            }
            case 21: {
                // The licenses screen's library card: opens the library's web page.
                app.norlator.ui3.NorlatorScreensKt.openUrl((android.content.Context) this.first,
                        ((app.norlator.ui3.Library) this.second).url);
                return o8.p_2.a;
            }
            case 22: {
                // The moment editor's start date (a state holding the epoch day): the moment's own date, or the default
                // date for a new moment.
                app.model.Moment moment = (app.model.Moment) this.first;
                java.time.LocalDate date = moment != null ? moment.date : (java.time.LocalDate) this.second;
                return z0.q_2.w(Long.valueOf(date.toEpochDay()));
            }
            case 24:
                // A moment card's share button: hands the card's moment to the callback.
                ((d9.c_2) this.first).f(this.second);
                return o8.p_2.a;
            case 25:
                // The photobook button: hands the chosen photos to the callback.
                ((d9.c_2) this.first).f(this.second);
                return o8.p_2.a;
            case 26:
                // The calendar's button under a selected day: hands that day to the callback.
                ((d9.c_2) this.first).f(this.second);
                return o8.p_2.a;
            case 27:
                // An anniversary row of the calendar: opens the moment whose anniversary it is.
                ((d9.c_2) this.first).f(((app.model.Anniversary) this.second).moment);
                return o8.p_2.a;
            case 28:
                // A moment of the calendar's timeline: opens that moment.
                ((d9.c_2) this.first).f(((app.norlator.ui3.SavedEntry) this.second).moment);
                return o8.p_2.a;
            case 29: {
                // A moment's place row: shows the place in a maps app (a geo query); nothing happens
                // when no app handles it.
                android.content.Context context = (android.content.Context) this.first;
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse("geo:0,0?q=" + android.net.Uri.encode((String) this.second)));
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    // no maps app
                }
                return o8.p_2.a;
            }
            default:
                // The kinds other files build are added with those files.
                throw new IllegalStateException("a0.o_2 kind " + this.kind);
        }
    }
}
