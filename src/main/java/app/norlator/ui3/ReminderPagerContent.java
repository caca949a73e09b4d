/*
 * Composes one page of a horizontal pager. It picks a preset's palette for the page background and
 * makes the page area respond to two remembered actions. It then emits a box node holding a page
 * card, which gets items, config, filter, date and both click callbacks. The card's flag is true
 * only when pagerState's current page equals this page. Each action is rebuilt only when its
 * inputs change, and emission is skipped through S() when P reports nothing to do.
 */
package app.norlator.ui3;

import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;

import app.model.LoveSettings;
import app.model.YearRecap;

public final class ReminderPagerContent implements d9.g_2 {
    /**
     * Added to the page index before the preset lookup, so pagers with different offsets start on
     * different presets.
     */
    public final int pageOffset;
    public final o9.y_2 scope;
    public final c0.i0_2 pagerState;
    public final List items;
    public final LoveSettings config;
    public final YearRecap filter;
    public final LocalDate date;
    public final d9.a_2 onDayClick;
    public final d9.a_2 onAddClick;

    public ReminderPagerContent(int pageOffset, o9.y_2 scope, c0.c_2 pagerState,
                                List items, LoveSettings config, YearRecap filter,
                                LocalDate date, d9.a_2 onDayClick, d9.a_2 onAddClick) {
        this.pageOffset = pageOffset;
        this.scope = scope;
        this.pagerState = pagerState;
        this.items = items;
        this.config = config;
        this.filter = filter;
        this.date = date;
        this.onDayClick = onDayClick;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.z_2 pagerScope = (c0.z_2) obj;
        int page = ((Integer) obj2).intValue();
        z0.f0_2 composer = (z0.f0_2) obj3;
        int changed = ((Integer) obj4).intValue();
        e9.l_2.f(pagerScope, "$this$HorizontalPager");
        // When bits 16 and 32 are both clear, the page state is computed here: 32 if composer.d
        // reports that page changed, else 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        // Mask 145 covers bits 1, 16 and 128, and only the value 144 skips. For example, page
        // unchanged (16) plus 128 from the caller gives 144.
        boolean shouldCompose = composer.P(changed & 1, (changed & 145) != 144);
        o8.p_2 unit = o8.p_2.a;
        if (shouldCompose) {
            // Presets repeat cyclically across the pages.
            List presets = ThemeKt.presets;
            // Example: pageOffset 3 and page 4 with five presets give index 7 % 5 = 2.
            Preset preset = (Preset) presets.get((this.pageOffset + page) % presets.size());
            p1.o_2 bgModifier = r.n_2.e(r.n_2.d(x.y1_2.c, preset.toPalette(), null, 6), w1.s_2.b(0.25f, w1.s_2.b), w1.y_2.b);
            o9.y_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            c0.i0_2 pagerState = this.pagerState;
            boolean stateChanged = scopeChanged | composer.f(pagerState);
            int pageBits = changed & 112;
            // pageBits == 32 means page was reported changed, so the tap action is rebuilt when
            // scope, pagerState or page changes, or when the slot is empty.
            boolean tapChanged = stateChanged | pageBits == 32;
            Object tapValue = composer.M();
            z0.d_2 emptyValue = z0.k_2.a;
            if (tapChanged || tapValue == emptyValue) {
                tapValue = new StepperAction(page, pagerState, scope);
                composer.k0(tapValue);
            }
            d9.a_2 onTap = (d9.a_2) tapValue;
            boolean listScopeChanged = pageBits == 32 | composer.h(scope);
            boolean isCurrentDefault = false;
            List items = this.items;
            // The drag action also depends on items, because PagerListAction holds the list.
            boolean dragChanged = listScopeChanged | composer.h(items) | composer.f(pagerState);
            Object dragValue = composer.M();
            if (dragChanged || dragValue == emptyValue) {
                dragValue = new PagerListAction(scope, page, items, pagerState);
                composer.k0(dragValue);
            }
            d9.a_2 onDragStart = (d9.a_2) dragValue;
            // Both remembered actions are passed together in a g0.b0_2, with unit as the key.
            p1.o_2 clickableModifier = j2.i0_2.b(bgModifier, unit, new g0.b0_2(1, onTap, onDragStart));
            WeakHashMap insetsMap = x.h2_2.w;
            p1.o_2 sizedModifier = x.b_2.z(x.b_2.I(clickableModifier, x.q_2.f(composer).l), 28, 72);
            n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.i, false);
            int currentHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.o_2 materializedModifier = p1.a_2.c(sizedModifier, composer);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            // A new node is created from nodeFactory only when S is true; the property setters
            // below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, boxPolicy, composer);
            z0.q_2.E(p2.f_2.e, localMap, composer);
            Integer hashValue = currentHash;
            z0.q_2.E(p2.f_2.g, hashValue, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, materializedModifier, composer);
            // With isCurrentDefault false, the ternary reduces to a plain equality test between
            // the pager's current page and page.
            PageCardKt.pageCard(pagerState.d.b.h() == page ? true : isCurrentDefault,
                    j1.g_2.f(-2089128703, new j1.d_2(items, page, this.config, this.filter, this.date, this.onDayClick, this.onAddClick), composer), composer, 48);
            composer.p(true);
            return unit;
        }
        // Reached only when P returns false; nothing is emitted.
        composer.S();
        return unit;
    }
}
