package app.norlator.ui3;

import o8.p_2;

/**
 * No-argument lambdas that several callers share, picked by kind: the defaults of the theme's
 * composition locals and small constant callbacks. Kind 0 gives the accent colours of the default
 * preset (the default of ThemeKt.smallShape, which readers cast to AccentColors), kind 1 gives false
 * (the default of ThemeKt.largeShape, a Boolean flag), kind 2 gives true (a drag gesture's
 * "await touch slop" callback; a caller that expects Unit ignores the result), kind 12 gives 0 (the
 * value and the maximum of a scroll-axis range). Any other kind gives Unit.
 */
public final class DefaultLocalProvider implements d9.a_2 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ThemeKt.defaultPreset.source;
            case 1:
                return Boolean.FALSE;
            case 2:
                return Boolean.TRUE;
            case 12:
                return Float.valueOf(0.0f);
            default:
                return p_2.a;
        }
    }
}
