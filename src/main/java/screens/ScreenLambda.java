package screens;

import app.norlator.ui3.HeadingSpec;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument selector chosen by kind. Kind 13: the list key of a font preset, its id (the
 * settings store the id, and no two presets share one).
 */
public final class ScreenLambda implements Function1 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        HeadingSpec spec = (HeadingSpec) value;
        return spec.title;
    }
}
