/*
 * Runs one of two bodies chosen by tag. Tag 0 renders MomentsScreenKt.MonthView from the captured
 * month, date, lists and callbacks. Tag 1 is a measure step for a slotted screen: it measures the
 * top bar, snackbar, FAB, bottom bar and main content slots and computes the FAB position and the
 * FAB and snackbar offsets. It then writes the content padding into the shared padding state and
 * returns a layout whose p6_2 placement block gets every measured slot and offset.
 */
package app.norlator.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import app.compose.p6_2;
import app.compose.r6_2;
import app.compose.s6_2;
import app.compose.t6_2;

public final class ScreenContentLambda2 implements c9.e_2 {
    public ScreenContentLambda2(YearMonth yearMonth, LocalDate date, List entries, List reminders, c9.c_2 onDismiss, c9.a_2 onAction, c9.c_2 state, int flags) {
        this.tag = 0;
        this.yearMonth = yearMonth;
        this.date = date;
        this.entries = entries;
        this.reminders = reminders;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Tag 1 reuses the case 0 fields: fabPosition goes into flags, bottomBar into onDismiss and
     * content into onAction.
     */
    public ScreenContentLambda2(x.g2_2 windowInsets, c9.e_2 topBar, c9.e_2 snackbar, c9.e_2 fab, int fabPosition, c9.e_2 bottomBar, r6_2 paddingState, c9.e_2 content) {
        this.tag = 1;
        this.yearMonth = windowInsets;
        this.date = topBar;
        this.entries = snackbar;
        this.reminders = fab;
        this.flags = fabPosition;
        this.onDismiss = bottomBar;
        this.state = paddingState;
        this.onAction = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        n8.o_2 unit = n8.o_2.a;
        switch (this.tag) {
            case 0:
                List list2 = (List) this.reminders;
                c9.c_2 callback = (c9.c_2) this.onDismiss;
                c9.a_2 action = (c9.a_2) this.onAction;
                c9.c_2 callback2 = (c9.c_2) this.state;
                YearMonth yearMonth = (YearMonth) this.yearMonth;
                LocalDate localDate = (LocalDate) this.date;
                List list = (List) this.entries;
                MomentsScreenKt.MonthView(yearMonth, localDate, list, list2, callback, action, callback2, (y0.f0_2) obj, y0.q_2.F(this.flags | 1));
                return unit;
            default:
                float fabSpacing = s6_2.a;
                m2.t1_2 measureScope = (m2.t1_2) obj;
                long constraints = ((l3.c_2) obj2).a;
                int layoutWidth = l3.c_2.h(constraints);
                int layoutHeight = l3.c_2.g(constraints);
                // Top bar, bottom bar and main content are measured with this derived value, while
                // snackbar and FAB use it passed through l3.d_2.i with the negated horizontal
                // inset sum and negated bottom inset.
                long looseConstraints = l3.c_2.a(constraints, 0, 0, 0, 0, 10);
                x.g2_2 insets = (x.g2_2) this.yearMonth;
                int leftInset = insets.c(measureScope, measureScope.getLayoutDirection());
                int rightInset = insets.a(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.d(measureScope);
                c9.e_2 topBar = (c9.e_2) this.date;
                t6_2 topBarSlot = t6_2.TopBar;
                m2.h1_2 topBarPlaceable = ((m2.r0_2) o8.l_2.F0(measureScope.H(topBar, topBarSlot))).e(looseConstraints);
                m2.h1_2 snackbarPlaceable = ((m2.r0_2) o8.l_2.F0(measureScope.H((c9.e_2) this.entries, t6_2.Snackbar))).e(l3.d_2.i(-leftInset - rightInset, -bottomInset, looseConstraints));
                // A FAB measured as 0 by 0 gets a null placement; otherwise its x is, for flags 0,
                // R(fabSpacing) + leftInset in Ltr and layoutWidth - R(fabSpacing) -
                // fabPlaceable.f - rightInset otherwise, mirrored for flags 2 or 3, and centered
                // for any other value, e.g. (1080 - 140 + 0 - 0) / 2 = 470.
                m2.h1_2 fabPlaceable = ((m2.r0_2) o8.l_2.F0(measureScope.H((c9.e_2) this.reminders, t6_2.Fab))).e(l3.d_2.i(-leftInset - rightInset, -bottomInset, looseConstraints));
                // Horizontal FAB position follows the fab position and the layout direction.
                c8.i_2 fabPlacement = (fabPlaceable.f == 0 && fabPlaceable.g == 0) ? null : new c8.i_2(this.flags == 0 ? measureScope.getLayoutDirection() == l3.o_2.Ltr ? app.norlator.R(fabSpacing) + leftInset : ((layoutWidth - app.norlator.R(fabSpacing)) - fabPlaceable.f) - rightInset : (this.flags == 2 || this.flags == 3) ? measureScope.getLayoutDirection() != l3.o_2.Ltr ? app.norlator.R(fabSpacing) + leftInset : ((layoutWidth - app.norlator.R(fabSpacing)) - fabPlaceable.f) - rightInset : (((layoutWidth - fabPlaceable.f) + leftInset) - rightInset) / 2, fabPlaceable.g, 3);
                m2.h1_2 bottomBarPlaceable = ((m2.r0_2) o8.l_2.F0(measureScope.H((c9.e_2) this.onDismiss, t6_2.BottomBar))).e(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.f == 0 && bottomBarPlaceable.g == 0;
                // With flags 3 or an empty bottom bar the offset is fabPlacement.c plus
                // R(fabSpacing) plus the bottom inset, otherwise plus the bottom bar's g and
                // R(fabSpacing), e.g. bar 200 and spacing 48 add 248.
                Integer fabOffset = fabPlacement != null ? Integer.valueOf(fabPlacement.c + (bottomBarEmpty || this.flags == 3 ? app.norlator.R(fabSpacing) + insets.d(measureScope) : bottomBarPlaceable.g + app.norlator.R(fabSpacing))) : null;
                // A snackbar with g of 0 gets 0; otherwise its g is added to the FAB offset if
                // present, else to the bottom inset when the bottom bar is empty, else to the
                // bar's g, e.g. no FAB, bar 200, snackbar 150 gives 350.
                int snackbarOffset = snackbarPlaceable.g == 0 ? 0 : (fabOffset != null ? fabOffset.intValue() : bottomBarEmpty ? insets.d(measureScope) : bottomBarPlaceable.g) + snackbarPlaceable.g;
                x.w0_2 insetsPadding = new x.w0_2(insets, measureScope);
                // Top and bottom padding fall back to the insets when the matching bar measured 0
                // by 0 and otherwise take the bar's g through s0; start and end always come from
                // the insets.
                float top = (topBarPlaceable.f == 0 && topBarPlaceable.g == 0) ? insetsPadding.c() : measureScope.s0(topBarPlaceable.g);
                float bottom = bottomBarEmpty ? insetsPadding.b() : measureScope.s0(bottomBarPlaceable.g);
                float start = x.b_2.k(insetsPadding, measureScope.getLayoutDirection());
                float end = x.b_2.j(insetsPadding, measureScope.getLayoutDirection());
                x.p1_2 contentPadding = new x.p1_2(start, top, end, bottom);
                r6_2 paddingState = (r6_2) this.state;
                // The padding is written before the main content slot is measured in the return
                // statement below.
                paddingState.a.setValue(contentPadding);
                return measureScope.T(layoutWidth, layoutHeight, o8.t_2.f, new p6_2(((m2.r0_2) o8.l_2.F0(measureScope.H((c9.e_2) this.onAction, t6_2.MainContent))).e(looseConstraints), topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset));
        }
    }

    public final int tag;
    public final Object yearMonth;       // x.g2_2 (case 1) or YearMonth (case 0)
    public final Object date;            // c9.e_2 (case 1) or LocalDate (case 0)
    public final Object entries;         // c9.e_2 (case 1) or List (case 0)
    public final Object reminders;       // c9.e_2 (case 1) or List (case 0)
    public final Object onDismiss;       // c9.e_2 (case 1) or c9.c_2 (case 0)
    public final Object onAction;        // c9.e_2 (case 1) or c9.a_2 (case 0)
    public final Object state;           // r6_2 (case 1) or c9.c_2 (case 0)
    /**
     * In case 0 it goes to MonthView with its lowest bit set; in case 1 it is the FAB position
     * tested against 0, 2 and 3.
     */
    public final int flags;
}
