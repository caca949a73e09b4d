/*
 * Builds the body of one pager page: the page index picks an entry from pages, and that entry's
 * ordinal chooses which screen function renders. Every screen gets the shared tabState; the others
 * also get the date with either the content callback or the left and right callbacks. Each branch
 * pairs a composer Z call with a p(false) call around its content.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent
    implements Function4
{

    public PagerContent(ArrayList arraylist, LoveSettings loveSettings, LocalDate localdate, Function1 callback, c0.b_2 pagerstate,
            Function1 callback1, Function1 callback2)
    {
        pages = arraylist;
        tabState = loveSettings;
        date = localdate;
        content = callback;
        pagerState = pagerstate;
        leftContent = callback1;
        rightContent = callback2;
    }

    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        c0.z_2 pagerscope = (c0.z_2)obj;
        int k = ((Integer)obj1).intValue();
        obj = (y0.f0_2)obj2;
        obj1 = (Integer)obj3;
        // A null receiver scope throws from checkNotNullParameter before any page is rendered.
        Intrinsics.checkNotNullParameter(pagerscope, "$this$HorizontalPager");
        // pages.get(k) throws IndexOutOfBoundsException when k is outside the list. Ordinals 0, 1
        // and 2 are handled, and any other ordinal ends in NoWhenBranchMatchedException.
        switch (((Page)pages.get(k)).ordinal())
        {
        case 0:
            ((y0.f0_2) (obj)).Z(-464419851);
            boolean allSelected = tabState.isAllSelected();
            Function1 callback = content;
            // When all tabs are selected the calendar content renders, otherwise the together
            // content does, each with the same settings, date and callback.
            if (allSelected)
            {
                ((y0.f0_2) (obj)).Z(-1512094860);
                CalendarViewKt.CalendarContent(tabState, date, callback, ((y0.f0_2) (obj)), 0);
                ((y0.f0_2) (obj)).p(false);
            } else
            {
                ((y0.f0_2) (obj)).Z(-1512010664);
                TogetherScreenKt.TogetherContent(tabState, date, callback, ((y0.f0_2) (obj)), 0);
                ((y0.f0_2) (obj)).p(false);
            }
            ((y0.f0_2) (obj)).p(false);
            break;

        case 1:
            ((y0.f0_2) (obj)).Z(-464413065);
            // The boolean is true only when pagerState.d.b.h() equals this page's index k.
            SettingsScreenKt.SettingsContent(tabState, pagerState.d.b.h() == k, ((y0.f0_2) (obj)), 0);
            ((y0.f0_2) (obj)).p(false);
            break;

        case 2:
            ((y0.f0_2) (obj)).Z(-464410071);
            MomentsScreenKt.MomentsList(tabState, date, leftContent, rightContent, ((y0.f0_2) (obj)), 0);
            ((y0.f0_2) (obj)).p(false);
            break;

        default:
            ((y0.f0_2) (obj)).Z(-464421434);
            ((y0.f0_2) (obj)).p(false);
            // Even here the Z call is followed by p(false) before the throw.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public final ArrayList pages;
    public final LoveSettings tabState;
    public final LocalDate date;
    public final Function1 content;
    public final c0.b_2 pagerState;
    public final Function1 leftContent;
    public final Function1 rightContent;
}
