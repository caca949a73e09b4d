package a0;

import java.time.LocalDate;

/**
 * One-argument callbacks over one captured value, selected by kind. Kind 24 is the month
 * calendar's day limit: true while a day is not after the captured last day (takeWhile over the
 * days a moment covers). Kind 29 is the library's drag block of a shift-click mouse selection
 * (ReviewUtils.mouseSelectionGesture; the observer's onExtendDrag, then consume), and kind 20 the dispose effect of
 * a text context menu provider (ReviewUtils.rememberNodeState: onDispose cancels it), both built by an adapter. Kind 13 (a drawable's draw block) is built only by files outside the
 * build and was left out.
 */
public final class s_2 implements d9.c_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 20) {
            return kadapters.SelectionGestures.providerEffect(this.target).invoke(value);
        }
        if (this.kind == 29) {
            return kadapters.SelectionGestures.mouseExtendDrag(this.target).invoke(value);
        }
        if (this.kind != 24) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        return Boolean.valueOf(!((LocalDate) value).isAfter((LocalDate) this.target));
    }
}
