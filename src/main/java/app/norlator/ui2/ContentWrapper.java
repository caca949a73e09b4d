/*
 * Holds a full set of arguments for WrappedContent.render and, when invoked with a composer,
 * passes them all on with adjusted changed flags.
 */
package app.norlator.ui2;

import base.Unit;

import data.Item;

import functions.Function1;

import functions.Function2;

import runtime.Composer;

import runtime.Updater;

import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final Item item;
    public final Modifier modifier;
    public final float firstDp;
    public final float secondDp;
    public final float thirdDp;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public ContentWrapper(Item item, Modifier modifier, float firstDp, float secondDp, float thirdDp, Function1 onChange, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.firstDp = firstDp;
        this.secondDp = secondDp;
        this.thirdDp = thirdDp;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the flags are converted, so render receives flags derived from
        // changed | 1 rather than the raw stored value.
        int flags = Updater.updateChangedFlags(changed | 1);
        WrappedContent.render(item, modifier, firstDp, secondDp, thirdDp, onChange, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
