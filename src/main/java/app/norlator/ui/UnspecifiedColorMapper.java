/*
 * Singleton Function2 that maps a Color to a saved form: a raw value of 16 gives Boolean.FALSE,
 * and any other value gives ColorKt.fromLong of that raw value.
 */
package app.norlator.ui;

import functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import saver.SaverScope;

public final class UnspecifiedColorMapper implements Function2 {
    public static final UnspecifiedColorMapper INSTANCE = new UnspecifiedColorMapper();

    @Override
    public final Object invoke(Object scope, Object color) {
        SaverScope saverScope = (SaverScope) scope;
        long value = ((Color) color).value;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return ColorKt.fromLong(value);
    }
}
