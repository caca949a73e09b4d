// The savers of Compose UI text values that savers compiled into the app (ui.ComposeLambda kinds 1, 2, 6, 10, 13) pass to
// SaversKt.save: the ones the library only hands out through getters on the value classes' companions. Not a link
// declaration: shipped.
package kadapters;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;

public final class TextSavers {
    private TextSavers() {
    }

    public static Saver color() {
        return SaversKt.getSaver(Color.Companion);
    }

    public static Saver textUnit() {
        return SaversKt.getSaver(TextUnit.Companion);
    }

    public static Saver fontWeight() {
        return SaversKt.getSaver(FontWeight.Companion);
    }

    public static Saver fontStyle() {
        return SaversKt.getSaver(FontStyle.Companion);
    }

    public static Saver fontSynthesis() {
        return SaversKt.getSaver(FontSynthesis.Companion);
    }

    public static Saver baselineShift() {
        return SaversKt.getSaver(BaselineShift.Companion);
    }

    public static Saver textGeometricTransform() {
        return SaversKt.getSaver(TextGeometricTransform.Companion);
    }

    public static Saver localeList() {
        return SaversKt.getSaver(LocaleList.Companion);
    }

    public static Saver textDecoration() {
        return SaversKt.getSaver(TextDecoration.Companion);
    }

    public static Saver shadow() {
        return SaversKt.getSaver(Shadow.Companion);
    }

    public static Saver textRange() {
        return SaversKt.getSaver(TextRange.Companion);
    }

    public static Saver textFieldValue() {
        return androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver();
    }

    /** The saver of TextMotion.Linearity (private in Savers_androidKt; ui.ComposeLambda kind 6 passes it). */
    public static Saver textMotionLinearity() {
        return (Saver) Reflect.get(androidx.compose.ui.text.Savers_androidKt.class, "TextMotionLinearitySaver", null);
    }

    /** The save function that a Saver(save, restore) object holds (its package-private $save). */
    public static kotlin.jvm.functions.Function2 saveFunction(Saver saver) {
        return (kotlin.jvm.functions.Function2) Reflect.get(saver.getClass(), "$save", saver);
    }
}
