/*
 * Draws one of two content blocks, chosen by caseIndex, and always returns o8.p_2.a. Case 0 fills
 * a card with a year review. The card is a padded column holding a title with the year and a
 * subtitle that is either a moment count or a date range. An optional row of framed photos, moment
 * titles and a button area built from onAction and onDismiss follow. Any other caseIndex reads the
 * same four fields as settings, a request callback, a dialog state and a Context. It draws an
 * icon, then either a notifications_on row or a control bound to a request action, and then a
 * control with time content.
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.LoveSettings;
import app.model.Moment;
import app.model.PhotoFrame;
import app.model.YearReview;
import app.norlator.R;

import java.io.File;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * The four Object fields are untyped because each case casts them differently. Case 0 reads them
 * as YearReview, List and two d9.a_2 callbacks; the default case reads them as LoveSettings,
 * d9.c_2, z0.w0_2 and Context. A caller must pass objects that match caseIndex, or a
 * ClassCastException follows.
 */
public final class ReviewContentLambda implements d9.f_2 {
    public final int caseIndex;
    public final Object review;
    /**
     * In case 0, true selects the moment-count subtitle and false the date range. In the default
     * case, the notifications row needs both this and settings.notificationsEnabled to be true.
     */
    public final boolean singleDay;
    public final Object photos;
    public final Object onAction;
    public final Object onDismiss;

    public ReviewContentLambda(Object review, boolean singleDay, Object photos, Object onAction, Object onDismiss,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.review = review;
        this.singleDay = singleDay;
        this.photos = photos;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // Any caseIndex other than 0 goes to the default branch, not only 1.
        switch (caseIndex) {
            case 0:
                {
                    YearReview review = (YearReview) this.review;
                    List photos = (List) this.photos;
                    d9.a_2 onAction = (d9.a_2) this.onAction;
                    d9.a_2 onDismiss = (d9.a_2) this.onDismiss;
                    x.u_2 columnScope = (x.u_2) receiver;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    e9.l_2.f(columnScope, "$this$Card");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false; changed =
                    // 17 or 0 gives 17 or 0, so shouldRun is true. When composer.P returns false,
                    // the whole card is skipped and only composer.S() runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    z0.a_2 applier = composer.a_3;
                    if (composer.P(forceBit, shouldRun)) {
                        p1.l_2 companion = p1.l_2.b;
                        p1.o_2 paddedModifier = x.b_2.y(companion, 20);
                        // The column node started below with composer.d0() is closed by the
                        // composer.p(true) at the end of this branch. The photo row repeats the
                        // same d0, k or n0, and setter sequence with its own policy and modifier.
                        x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        z0.j1_2 localMap = composer.l();
                        p1.o_2 columnModifier = p1.a_2.c(paddedModifier, composer);
                        p2.g_2.c.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer.d0();
                        // composer.S picks between composer.k(nodeFactory) and composer.n0(). Both
                        // paths then apply the same measure policy, local map, compound key and
                        // modifier setters, so nothing after this depends on which one ran.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        z0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                        p2.d_2 setLocalMap = p2.f_2.e;
                        z0.q_2.E(setLocalMap, localMap, composer);
                        Integer compoundKeyValue = compoundKey;
                        p2.d_2 setCompoundKey = p2.f_2.g;
                        z0.q_2.E(setCompoundKey, compoundKeyValue, composer);
                        p2.c_2 setCompositeKeyHash = p2.f_2.h;
                        z0.q_2.A(setCompositeKeyHash, composer);
                        p2.d_2 setModifier = p2.f_2.d;
                        z0.q_2.E(setModifier, columnModifier, composer);
                        // The code keeps a pairing rule on every branch: each composer.Z(key) is
                        // closed by a later composer.p(false), and each composer.d0() by a later
                        // composer.p(true). A new branch must keep the same pairing.
                        Object[] titleArgs = new Object[1];
                        int year = review.year;
                        List moments = review.moments;
                        // The year is passed as a String, so the title string receives the plain
                        // decimal digits of review.year rather than an int.
                        titleArgs[0] = String.valueOf(year);
                        String title = t0.a_2.x(R.string.year_review_title, titleArgs, composer);
                        z0.j2_2 localTypography = ea.a;
                        a3.q0_2 titleStyle = ((da) composer.j(localTypography)).g;
                        p8_2.b(title, null, 0L, 0L, e3.s_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        String subtitle;
                        // Each branch opens its own composer.Z key and closes it with
                        // composer.p(false) before the shared text call. The subtitle is therefore
                        // drawn once, whichever branch set it.
                        if (this.singleDay) {
                            composer.Z(2058933052);
                            // moments.size() is used twice: as the plural quantity, and, after
                            // l4.a_2.x, as the format argument. An empty moments list gives a
                            // quantity of 0, not a skipped subtitle.
                            subtitle = t0.a_2.t(R.plurals.year_review_moments, moments.size(),
                                    new Object[]{l4.a_2.x(moments.size())}, composer);
                            composer.p(false);
                        } else {
                            composer.Z(2059093198);
                            Object[] rangeArgs = new Object[2];
                            LocalDate startDate = review.from;
                            FormatStyle style = FormatStyle.LONG;
                            // review.from and review.to each go through a6.a_2.k with
                            // FormatStyle.LONG, filling the two range arguments in start-then-end
                            // order.
                            rangeArgs[0] = a6.a_2.k(style, startDate, "format(...)");
                            rangeArgs[1] = a6.a_2.k(style, review.to, "format(...)");
                            subtitle = t0.a_2.x(R.string.year_review_range, rangeArgs, composer);
                            composer.p(false);
                        }
                        // The subtitle reuses the same typography local as the title but takes
                        // field k instead of g. Its color comes from field s of v0.r1_2.a's value.
                        a3.q0_2 bodyStyle = ((da) composer.j(localTypography)).k;
                        p8_2.b(subtitle, null, ((v0.q1_2) composer.j(v0.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // An empty photos list draws no row. The else branch still opens and
                        // closes an empty composer.Z group, so both branches keep the same group
                        // shape.
                        if (!photos.isEmpty()) {
                            composer.Z(2059428029);
                            p1.o_2 fillWidth = x.y1_2.b(companion, 1.0F);
                            // spacing (12) is used both in the row modifier and, through
                            // f0.e_2.a(spacing), in each photo's modifier, so changing it affects
                            // both.
                            float spacing = 12;
                            p1.o_2 rowModifierBase = x.b_2.C(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                            // The row uses x.h_2.g(8) with p1.b_2.o for its policy. Each photo's
                            // modifier is built from new x.e1_2(1.0F, true), the same for every
                            // entry.
                            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(8), p1.b_2.o, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            z0.j1_2 rowLocalMap = composer.l();
                            p1.o_2 rowModifier = p1.a_2.c(rowModifierBase, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            z0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                            z0.q_2.E(setLocalMap, rowLocalMap, composer);
                            s4.e0_2.l(rowKey, composer, setCompoundKey, composer, setCompositeKeyHash);
                            z0.q_2.E(setModifier, rowModifier, composer);
                            composer.Z(-973409660);
                            // each entry pairs a photo file path with its frame
                            for (o8.i_2 entry : (List<o8.i_2>) photos) {
                                // entry.f must be a String and entry.g a PhotoFrame; any other
                                // type throws ClassCastException at these casts.
                                String path = (String) entry.f;
                                PhotoFrame frame = (PhotoFrame) entry.g;
                                File file = new File(path);
                                if (!(1.0F > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                NorlatorScreensKt.FramedPhoto(file, frame,
                                        t1.h_2.b(x.b_2.i(new x.e1_2(1.0F, true), 1.0F), f0.e_2.a(spacing)), null,
                                        null, composer, 0, 24);
                            }
                            // These three closes mirror the opens in reverse: p(false) for the
                            // loop's Z group, p(true) for the row node started with d0, and
                            // p(false) for the photos Z group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(2060099768);
                            composer.p(false);
                        }
                        composer.Z(-1180469571);
                        // The moments list goes through p8.m_2.F0 with 3 before iteration. Each
                        // resulting Moment's title is drawn with the body style, with 2 and 1
                        // passed in the text call's line arguments.
                        Iterator iterator = p8.m_2.F0(3, moments).iterator();
                        while (iterator.hasNext()) {
                            String momentTitle = ((Moment) iterator.next()).title;
                            // Typography is read again inside the loop from ea.a, the same local
                            // the title and subtitle used.
                            a3.q0_2 momentStyle = ((da) composer.j(ea.a)).k;
                            p8_2.b(momentTitle, x.b_2.C(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                                    null, 0L, 2, false, 1, 0, momentStyle, composer, 48, 24960, 110588);
                        }
                        composer.p(false);
                        p1.o_2 buttonsModifier = x.b_2.C(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                        float buttonSpacing = 8;
                        // Buttons are spaced 8 apart both across and down. c0.p_2 case 6
                        // gets onAction and onDismiss.
                        x.b_2.b(buttonsModifier, x.h_2.g(buttonSpacing), x.h_2.g(buttonSpacing), null, 0, 0,
                                j1.g_2.f(-225358555, new c0.p_2(6, onAction, onDismiss), composer), composer,
                                1573302, 56);
                        // Closes the column node opened with composer.d0() at the top of this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            default:
                {
                    // The default case reuses the fields with other types: review holds
                    // LoveSettings, photos a d9.c_2, onAction a z0.w0_2 and onDismiss a Context.
                    LoveSettings settings = (LoveSettings) this.review;
                    d9.c_2 onRequest = (d9.c_2) this.photos;
                    z0.w0_2 dialogState = (z0.w0_2) this.onAction;
                    Context context = (Context) this.onDismiss;
                    x.u_2 stepScope = (x.u_2) receiver;
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    e9.l_2.f(stepScope, "$this$Step");
                    // The same mask test as case 0: changed = 16 skips to composer.S(), while 17
                    // or 0 draws the step.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        c2.f_2 icon = s0.c_2.p();
                        z0.j2_2 localColors = v0.r1_2.a;
                        long primaryColor = ((v0.q1_2) composer.j(localColors)).a;
                        p1.l_2 companion = p1.l_2.b;
                        // The icon is sized through x.y1_2.j(companion, 72) and tinted with
                        // primaryColor. x.b_2.g then adds the item built by x.y1_2.c(companion,
                        // 24) after it.
                        v0.r4_2.b(icon, null, x.y1_2.j(companion, 72), primaryColor, composer, 432, 0);
                        x.b_2.g(x.y1_2.c(companion, 24), composer);
                        boolean enabled = settings.notificationsEnabled;
                        z0.d_2 empty = z0.k_2.a;
                        // The notifications row needs both flags. For example, if notifications
                        // are enabled but singleDay is false, the request control is shown
                        // instead.
                        if (enabled && this.singleDay) {
                            composer.Z(4319163);
                            p1.f_2 centerVertically = p1.b_2.p;
                            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
                            int compoundKey = Long.hashCode(composer.T);
                            z0.j1_2 localMap = composer.l();
                            p1.o_2 rowModifier = p1.a_2.c(companion, composer);
                            p2.g_2.c.getClass();
                            p2.e_2 nodeFactory = p2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            z0.q_2.E(p2.f_2.f, rowPolicy, composer);
                            z0.q_2.E(p2.f_2.e, localMap, composer);
                            Integer compoundKeyValue = compoundKey;
                            z0.q_2.E(p2.f_2.g, compoundKeyValue, composer);
                            z0.q_2.A(p2.f_2.h, composer);
                            z0.q_2.E(p2.f_2.d, rowModifier, composer);
                            v0.r4_2.b(s0.a_2.j(), null, null, ((v0.q1_2) composer.j(localColors)).a, composer, 48, 4);
                            p8_2.b(t0.a_2.w(R.string.notifications_on, composer),
                                    x.b_2.C(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 48, 0, 262140);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(4681708);
                            // requestAction is rebuilt when composer.f(onRequest) returns true or
                            // the stored value equals empty. Otherwise the PreferenceUpdater
                            // stored earlier is reused.
                            boolean requestChanged = composer.f(onRequest);
                            Object requestAction = composer.M();
                            if (requestChanged || requestAction == empty) {
                                requestAction = new PreferenceUpdater(5, onRequest);
                                composer.k0(requestAction);
                            }
                            v0.l6_2.b((d9.a_2) requestAction, x.y1_2.b(companion, 1.0F), false, null, null, null,
                                    null, null, NorlatorScreensKt.lambda69, composer, 805306416, 508);
                            composer.p(false);
                        }
                        // This action is checked only against empty, not against dialogState. Once
                        // stored, it is kept whatever dialogState is passed on later calls.
                        Object secondaryAction = composer.M();
                        if (secondaryAction == empty) {
                            secondaryAction = new ResetStateAction2(dialogState, 15);
                            composer.k0(secondaryAction);
                        }
                        // The button content, TimeButtonContent with context and settings, is
                        // wrapped by j1.g_2.f under its own key.
                        v0.l6_2.e((d9.a_2) secondaryAction,
                                x.b_2.C(x.y1_2.b(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null,
                                null, j1.g_2.f(2080929678, new TimeButtonContent(context, settings), composer),
                                composer, 805306422, 508);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
        }
    }
}
