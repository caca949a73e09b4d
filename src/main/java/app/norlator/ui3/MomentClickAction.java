package app.norlator.ui3;

/**
 * The moments list's add button (ui3.MomentsListItem): opens the editor for a new moment by calling the
 * list's onMomentClick with no suggested title. The first constructor argument is the kind of the merged
 * lambda it came from (4) and is not read.
 */
public final class MomentClickAction implements d9.a_2 {
    public final d9.c_2 onMomentClick;

    public MomentClickAction(int kind, d9.Function1 onMomentClick) {
        this.onMomentClick = (d9.c_2) onMomentClick;
    }

    @Override
    public final Object a() {
        this.onMomentClick.f(null);
        return o8.p_2.a;
    }
}
