/*
 * Shows a single v0.l6_2.j element with NorlatorScreensKt.lambda103 as content, but only when
 * showContent is true. Otherwise it opens and closes an empty group. The element's action is a
 * ClearStateAction built from every field except showContent. That action is cached across calls
 * and rebuilt only when one of the fifteen per-field results is set, or when the cache holds the
 * z0.k_2.a sentinel.
 */
package app.norlator.ui3;

import java.util.List;
import java.util.Map;

import app.model.Moment;
import d9.Function0;
import d9.Function2;
import o8.Unit;

public final class OnboardingPanel
implements Function2 {
    /**
     * Picks the branch, and is not among the values checked before a rebuild.
     */
    public final boolean showContent;
    /**
     * Declared as Object but cast back to List when the ClearStateAction is built, so it must hold
     * a List.
     */
    public final Object items;
    public final z0.w0_2 titleState;
    public final Moment moment;
    public final z0.w0_2 onSelect;
    public final z0.w0_2 onBack;
    public final z0.w0_2 onNext;
    public final z0.w0_2 onSkip;
    public final z0.w0_2 onDone;
    public final z0.w0_2 onReset;
    public final z0.w0_2 onToggle;
    public final z0.w0_2 onShare;
    public final z0.w0_2 onOpen;
    public final Map labels;
    public final z0.w0_2 onClose;
    public final Function2 content;

    public OnboardingPanel(boolean z, List list, z0.w0_2 mutableState, Moment moment, z0.w0_2 mutableState2, z0.w0_2 mutableState3, z0.w0_2 mutableState4, z0.w0_2 mutableState5, z0.w0_2 mutableState6, z0.w0_2 mutableState7, z0.w0_2 mutableState8, z0.w0_2 mutableState9, z0.w0_2 mutableState10, Map labels, z0.w0_2 mutableState11, Function2 function22) {
        this.showContent = z;
        this.items = list;
        this.titleState = mutableState;
        this.moment = moment;
        this.onSelect = mutableState2;
        this.onBack = mutableState3;
        this.onNext = mutableState4;
        this.onSkip = mutableState5;
        this.onDone = mutableState6;
        this.onReset = mutableState7;
        this.onToggle = mutableState8;
        this.onShare = mutableState9;
        this.onOpen = mutableState10;
        this.labels = labels;
        this.onClose = mutableState11;
        this.content = function22;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z0.ComposerImpl composer2 = (z0.ComposerImpl)composer;
        int i = (Integer)changed;
        if (composer2.P(1 & i, (i & 3) != 2)) {
            if (this.showContent) {
                composer2.Z(-1582727295);
                z0.w0_2 mutableState = this.titleState;
                boolean bz = composer2.f(mutableState);
                Moment moment = this.moment;
                // Moment, items and labels go through h, while the state holders and content go
                // through f. Each result is ORed into bl, so any one of them being set forces a
                // rebuild.
                boolean bl = bz | composer2.h(moment);
                z0.w0_2 mutableState2 = this.onSelect;
                bl |= composer2.f(mutableState2);
                z0.w0_2 mutableState3 = this.onBack;
                bl |= composer2.f(mutableState3);
                z0.w0_2 mutableState4 = this.onNext;
                bl |= composer2.f(mutableState4);
                z0.w0_2 mutableState5 = this.onSkip;
                bl |= composer2.f(mutableState5);
                z0.w0_2 mutableState6 = this.onDone;
                bl |= composer2.f(mutableState6);
                z0.w0_2 mutableState7 = this.onReset;
                bl |= composer2.f(mutableState7);
                Object items = this.items;
                bl |= composer2.h(items);
                z0.w0_2 mutableState8 = this.onToggle;
                bl |= composer2.f(mutableState8);
                z0.w0_2 mutableState9 = this.onShare;
                bl |= composer2.f(mutableState9);
                z0.w0_2 mutableState10 = this.onOpen;
                bl |= composer2.f(mutableState10);
                Map map = this.labels;
                bl |= composer2.h(map);
                z0.w0_2 mutableState11 = this.onClose;
                bl |= composer2.f(mutableState11);
                Function2 function2 = this.content;
                bl |= composer2.f(function2);
                Object object = composer2.M();
                // ClearStateAction takes its arguments in a different order from the fields.
                // Labels and content come right after moment, and items sits between onReset and
                // onToggle. Keep this order when adding a value.
                if (bl || object == z0.k_2.a) {
                    ClearStateAction clearStateAction = new ClearStateAction(mutableState, moment, map, function2, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, (List)items, mutableState8, mutableState9, mutableState10, mutableState11);
                    composer2.k0(clearStateAction);
                    object = clearStateAction;
                }
                v0.l6_2.j((Function0)object, null, false, null, null, null, NorlatorScreensKt.lambda103, composer2, 805306368, 510);
                composer2.p(false);
            } else {
                // Each path makes one Z call with its own key, matched by one p(false).
                composer2.Z(-1582538939);
                composer2.p(false);
            }
        } else {
            composer2.S();
        }
        return Unit.INSTANCE;
    }
}
