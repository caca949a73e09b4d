/*
 * Maps a small integer, fixed when the object is built, to one piece of drawn content: a text line
 * from a string resource, an icon, or, for one index, nothing. The single method d receives the
 * composer object and an Integer flag word. It first passes bits of that flag word to the
 * composer's P check. When P returns true it emits the content for the index through p8_2.b (text)
 * or r4_2.b (icon); otherwise it calls S. The timer and calculator icons are assembled from path
 * data on first use and kept in static fields, so later calls with those indices reuse the same
 * object.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;

import app.compose.k0_2;
import c2.f_2;
import c2.h0_2;
import c2.j_2;
import c2.k_2;
import c2.n_2;
import c2.s_2;
import c2.t_2;
import o8.p_2;
import p1.l_2;
import s4.e0_2;
import v0.p8_2;
import v0.q1_2;
import v0.r1_2;
import v0.r4_2;
import w1.o0_2;
import x.y1_2;
import z0.f0_2;

/**
 * Composable contents (labels and icons) of the settings screen, chosen by {@link #index}.
 */
public final class SettingsContentLambda2 implements d9.e_2 {
    /**
     * Chooses the branch that d runs and never changes after construction. Indices 0 to 28 each
     * have their own case. Every other value, including negatives and anything from 29 up, takes
     * the default branch and shows the backup_import_summary text.
     */
    public final int index;

    /**
     * Stores the index without any range check. For example, 28 sends every later call of d to
     * backupImportContent, and 99 lands in the default branch.
     */
    public SettingsContentLambda2(int i) {
        this.index = i;
    }

    /**
     * Each branch casts obj to f0_2 and unboxes obj2 as an Integer. A null obj2 therefore throws
     * NullPointerException, and a value of another type throws ClassCastException before anything
     * is drawn. Every path returns p_2.a. Indices 0 to 23 return from the first switch. Any other
     * index falls through to the second switch.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // This variable is shared by all text cases. Each case assigns it right before its own
        // use, so no value carries over from one call or index to another.
        String stringResource;
        // Every return in d hands back this one value, whichever branch ran.
        p_2 unit = p_2.a;
        // Each case draws its content, or skips the group when nothing changed.
        switch (this.index) {
            // The flag test passes two values to P: the lowest bit of the flag word, and whether
            // its two lowest bits differ from 2. Worked examples: flags 3 gives P(1, true), flags
            // 2 gives P(0, false), and flags 0 gives P(0, true). The same test opens every case
            // below.
            case 0:
                f0_2 composer = (f0_2) obj;
                if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike the other icon cases, this one reads the q1_2 returned by
                    // composer.j(r1_2.a) and passes its w field as the fourth argument, together
                    // with the trailing values 48 and 4. The other plain icons pass 0L with 48 and
                    // 12.
                    r4_2.b(s0.a_2.l(), null, null, ((q1_2) composer.j(r1_2.a)).w, composer, 48, 4);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                if (composer2.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // t0.a_2.w resolves the resource id through the composer. The result is then
                    // the only non-default value given to p8_2.b besides the composer itself.
                    // Every text case from here on repeats this same two-step pattern with a
                    // different resource id.
                    stringResource = t0.a_2.w(R.string.delete_all_question, composer2);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                f0_2 composer3 = (f0_2) obj;
                if (composer3.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.live_show, composer3);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                f0_2 composer4 = (f0_2) obj;
                // The test is inverted here, and this case has no drawing call. S is called when P
                // returns false; when P returns true, nothing else happens for this index.
                if (!composer4.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    composer4.S();
                }
                return unit;
            case 4:
                f0_2 composer5 = (f0_2) obj;
                if (composer5.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // This is a plain icon with no description, modifier or explicit colour: only
                    // the icon from s0.c_2.n() and the composer are set.
                    r4_2.b(s0.c_2.n(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                f0_2 composer6 = (f0_2) obj;
                if (composer6.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.language, composer6);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                f0_2 composer7 = (f0_2) obj;
                if (composer7.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.settings_search, composer7);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                f0_2 composer8 = (f0_2) obj;
                if (composer8.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.backgrounds, composer8);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                f0_2 composer9 = (f0_2) obj;
                if (composer9.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // This icon comes from t0.b_2.v() rather than from the s0 classes. The call
                    // shape is the same as the other plain icons.
                    r4_2.b(t0.b_2.v(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                f0_2 composer10 = (f0_2) obj;
                if (composer10.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.live_show_summary, composer10);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                f0_2 composer11 = (f0_2) obj;
                if (composer11.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.slideshow, composer11);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                f0_2 composer12 = (f0_2) obj;
                if (composer12.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // This is the only icon in the class that gets a description string, a
                    // modifier and a fixed colour. The icon itself comes from s0.c_2.h().
                    f_2 icon = s0.c_2.h();
                    stringResource = t0.a_2.w(R.string.slideshow_remove, composer12);
                    long j = w1.s_2.c;
                    // The modifier is y1_2.j applied to l_2.b with 18. The colour is w1.s_2.c. The
                    // trailing values 3456 and 0 replace the 48 and 12 used by the plain icons.
                    r4_2.b(icon, stringResource, y1_2.j(l_2.b, 18), j, composer12, 3456, 0);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                f0_2 composer13 = (f0_2) obj;
                if (composer13.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Built once, then cached in the static field.
                    f_2 timerIcon = t0.b_2.c;
                    // A null field means no earlier call has built the icon yet. In that case the
                    // whole path sequence below runs once. After the store at the end of the
                    // block, every later call skips straight to drawing.
                    if (timerIcon == null) {
                        // The builder is given the name string and four 24.0f values. The
                        // remaining arguments are the defaults shared with the calculator icon.
                        c2.e_2 builder = new c2.e_2("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0_2.a;
                        o0_2 solidColor = new o0_2(w1.s_2.b);
                        // The first path is written out as an explicit list of node objects. It
                        // starts with an n_2 and ends with the shared j_2.c node. The list is
                        // handed to the builder together with its own solid colour.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new n_2(10.0f, 3.0f));
                        pathData.add(new t_2(4.0f));
                        pathData.add(new s_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        pathData.add(new s_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        pathData.add(new t_2(-4.0f));
                        pathData.add(new k_2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        pathData.add(new k_2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        pathData.add(j_2.c);
                        c2.e_2.a(builder, pathData, solidColor);
                        o0_2 solidColor2 = new o0_2(w1.s_2.b);
                        // The second path is collected by a k0_2. c2.e_2.a is called twice on the
                        // same builder, first with the hand-built list and then with this one, so
                        // the finished icon holds both paths in that order.
                        k0_2 pathBuilder = new k0_2(10);
                        pathBuilder.u(19.03f, 7.39f);
                        pathBuilder.t(0.75f, -0.75f);
                        pathBuilder.l(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.l(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        pathBuilder.l(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        pathBuilder.t(-0.75f, 0.75f);
                        pathBuilder.k(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.l(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        pathBuilder.k(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.l(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.k(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        // The call to i() ends one closed run of commands. The calls that follow
                        // start a second run inside the same path list.
                        pathBuilder.i();
                        pathBuilder.u(13.0f, 13.0f);
                        pathBuilder.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.A(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.E(9.0f);
                        pathBuilder.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.A(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.E(13.0f);
                        pathBuilder.i();
                        // The collected commands are read from the builder's g field as an
                        // ArrayList, which is the form c2.e_2.a is given for the other path too.
                        c2.e_2.a(builder, (ArrayList) pathBuilder.g, solidColor2);
                        timerIcon = builder.b();
                        // The built icon is stored before it is drawn. That store is what lets the
                        // null check above find a value on the next call.
                        t0.b_2.c = timerIcon;
                    }
                    // The cached or freshly built icon is drawn the same way as the other plain
                    // icons.
                    r4_2.b(timerIcon, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                f0_2 composer14 = (f0_2) obj;
                if (composer14.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.facts_show, composer14);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                f0_2 composer15 = (f0_2) obj;
                if (composer15.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    r4_2.b(s0.b_2.s(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                f0_2 composer16 = (f0_2) obj;
                if (composer16.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.facts_show_summary, composer16);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                f0_2 composer17 = (f0_2) obj;
                if (composer17.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Built once, then cached in the static field.
                    f_2 calculateIcon = s0.c_2.d;
                    // This uses the same build-once pattern as the timer icon, cached in s0.c_2.d.
                    // As before, a null field triggers the build and a non-null one is reused as
                    // is.
                    if (calculateIcon == null) {
                        // The builder gets its own name string. All other constructor arguments
                        // match the timer icon.
                        c2.e_2 builder2 = new c2.e_2("Rounded.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = h0_2.a;
                        o0_2 solidColor3 = new o0_2(w1.s_2.b);
                        k0_2 pathBuilder2 = new k0_2(10);
                        pathBuilder2.u(19.0f, 3.0f);
                        pathBuilder2.q(5.0f);
                        pathBuilder2.k(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.F(14.0f);
                        pathBuilder2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.r(14.0f);
                        pathBuilder2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.E(5.0f);
                        pathBuilder2.k(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        // The e0_2.n and e0_2.m helpers receive the same k0_2 and add to its
                        // command list between the direct calls. The whole sequence is therefore
                        // order-sensitive: moving any call changes the shape that is built.
                        e0_2.n(pathBuilder2, 13.56f, 6.53f, 13.56f, 6.53f);
                        pathBuilder2.l(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
                        pathBuilder2.t(0.88f, 0.88f);
                        pathBuilder2.t(0.88f, -0.88f);
                        pathBuilder2.l(0.29f, -0.29f, 0.77f, -0.29f, 1.06f, 0.0f);
                        pathBuilder2.t(0.0f, 0.0f);
                        pathBuilder2.l(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder2.t(-0.88f, 0.88f);
                        pathBuilder2.t(0.88f, 0.88f);
                        pathBuilder2.l(0.29f, 0.29f, 0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder2.F(0.0f);
                        pathBuilder2.l(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
                        pathBuilder2.s(15.5f, 9.54f);
                        pathBuilder2.t(-0.88f, 0.88f);
                        pathBuilder2.l(-0.29f, 0.29f, -0.77f, 0.29f, -1.06f, 0.0f);
                        pathBuilder2.t(0.0f, 0.0f);
                        pathBuilder2.l(-0.29f, -0.29f, -0.29f, -0.77f, 0.0f, -1.06f);
                        pathBuilder2.t(0.88f, -0.88f);
                        pathBuilder2.t(-0.88f, -0.88f);
                        pathBuilder2.k(13.26f, 7.3f, 13.26f, 6.82f, 13.56f, 6.53f);
                        e0_2.m(pathBuilder2, 7.0f, 7.72f, 3.5f);
                        pathBuilder2.l(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder2.F(0.0f);
                        pathBuilder2.l(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder2.q(7.0f);
                        pathBuilder2.l(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder2.F(0.0f);
                        pathBuilder2.k(6.25f, 8.06f, 6.59f, 7.72f, 7.0f, 7.72f);
                        pathBuilder2.i();
                        pathBuilder2.u(10.75f, 16.0f);
                        pathBuilder2.q(9.5f);
                        pathBuilder2.F(1.25f);
                        pathBuilder2.k(9.5f, 17.66f, 9.16f, 18.0f, 8.75f, 18.0f);
                        pathBuilder2.r(0.0f);
                        pathBuilder2.k(8.34f, 18.0f, 8.0f, 17.66f, 8.0f, 17.25f);
                        pathBuilder2.E(16.0f);
                        pathBuilder2.q(6.75f);
                        pathBuilder2.k(6.34f, 16.0f, 6.0f, 15.66f, 6.0f, 15.25f);
                        pathBuilder2.F(0.0f);
                        pathBuilder2.l(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder2.q(8.0f);
                        pathBuilder2.F(-1.25f);
                        pathBuilder2.l(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder2.r(0.0f);
                        pathBuilder2.l(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder2.F(1.25f);
                        pathBuilder2.r(1.25f);
                        pathBuilder2.l(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder2.F(0.0f);
                        pathBuilder2.k(11.5f, 15.66f, 11.16f, 16.0f, 10.75f, 16.0f);
                        e0_2.m(pathBuilder2, 17.25f, 17.25f, -3.5f);
                        pathBuilder2.l(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder2.t(0.0f, 0.0f);
                        pathBuilder2.l(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder2.r(3.5f);
                        pathBuilder2.l(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder2.t(0.0f, 0.0f);
                        pathBuilder2.k(18.0f, 16.91f, 17.66f, 17.25f, 17.25f, 17.25f);
                        e0_2.m(pathBuilder2, 17.25f, 14.75f, -3.5f);
                        pathBuilder2.k(13.34f, 14.75f, 13.0f, 14.41f, 13.0f, 14.0f);
                        pathBuilder2.F(0.0f);
                        pathBuilder2.l(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder2.r(3.5f);
                        pathBuilder2.l(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder2.F(0.0f);
                        pathBuilder2.k(18.0f, 14.41f, 17.66f, 14.75f, 17.25f, 14.75f);
                        pathBuilder2.i();
                        // Unlike the timer, this icon gets a single path. The whole k0_2 list is
                        // passed with one solid colour.
                        c2.e_2.a(builder2, (ArrayList) pathBuilder2.g, solidColor3);
                        calculateIcon = builder2.b();
                        // Stored before drawing, so later calls of this case reuse the object
                        // instead of running the path calls again.
                        s0.c_2.d = calculateIcon;
                    }
                    r4_2.b(calculateIcon, null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                f0_2 composer18 = (f0_2) obj;
                if (composer18.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.celebrate_show, composer18);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                f0_2 composer19 = (f0_2) obj;
                if (composer19.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // This is the same icon source, s0.c_2.m(), that case 25 uses in the second
                    // switch.
                    r4_2.b(s0.c_2.m(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                f0_2 composer20 = (f0_2) obj;
                if (composer20.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.celebrate_show_summary, composer20);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                f0_2 composer21 = (f0_2) obj;
                if (composer21.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    r4_2.b(s0.c_2.g(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                f0_2 composer22 = (f0_2) obj;
                if (composer22.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.recap_show, composer22);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                f0_2 composer23 = (f0_2) obj;
                if (composer23.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.recap_show_summary, composer23);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                f0_2 composer24 = (f0_2) obj;
                if (composer24.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    r4_2.b(s0.c_2.l(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.S();
                }
                return unit;
        }
        // Only indices that no case in the first switch matched reach this point: 24 to 28 and
        // every out-of-range value.
        switch (this.index) {
            case 24:
                f0_2 composer26 = (f0_2) obj;
                if (composer26.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.backup_export, composer26);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.S();
                }
                return unit;
            case 25:
                f0_2 composer27 = (f0_2) obj;
                if (composer27.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // This repeats the icon from case 18 with identical arguments.
                    r4_2.b(s0.c_2.m(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.S();
                }
                return unit;
            case 26:
                f0_2 composer28 = (f0_2) obj;
                if (composer28.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.backup_export_summary, composer28);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.S();
                }
                return unit;
            case 27:
                f0_2 composer29 = (f0_2) obj;
                if (composer29.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    r4_2.b(s0.c_2.f(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.S();
                }
                return unit;
            case 28:
                // This branch delegates to the helper method. The helper returns p_2.a itself,
                // which is the same value as unit.
                return backupImportContent(obj, obj2);
            // This catches every index other than 0 to 28, not just 29. A mistyped or negative
            // index still draws the backup_import_summary text rather than failing.
            default:
                f0_2 composer30 = (f0_2) obj;
                if (composer30.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    stringResource = t0.a_2.w(R.string.backup_import_summary, composer30);
                    p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }

    /**
     * Runs the same flag test and text drawing as the inline text cases, using the backup_import
     * resource. It re-casts obj and obj2 itself, so the same cast and unboxing failures apply.
     */
    private final Object backupImportContent(Object obj, Object obj2) {
        f0_2 composer31 = (f0_2) obj;
        if (composer31.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            String stringResource = t0.a_2.w(R.string.backup_import, composer31);
            p8_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
        } else {
            composer31.S();
        }
        // This returns the same p_2.a value that d returns from every other branch.
        return p_2.a;
    }
}
