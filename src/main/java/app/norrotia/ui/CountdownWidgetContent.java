/*
 * Builds the whole countdown widget in two layers. The first is the selected relationship's icon,
 * drawn by WidgetIconLambda and placed through t0.b_2.a. The second is a padded container whose
 * content is a CountdownContentLambda. Every captured value is passed straight through to those
 * two objects. The only value worked out here is the corner radius, 10 when compact and 14
 * otherwise.
 */
package app.norrotia.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.time.LocalDate;

import app.model.LoveSettings;
import app.model.Moment;

import z0.f0_2;

public final class CountdownWidgetContent implements d9.e_2 {
    public final Context context;
    public final boolean isCompact;
    public final boolean isDark;
    public final float fontSize;
    public final Moment startDate;
    public final LocalDate today;
    public final LoveSettings theme;
    public final Typeface titleFont;
    public final Typeface bodyFont;

    public CountdownWidgetContent(boolean isCompactArg, LoveSettings themeArg, boolean isDarkArg, Moment startDateArg, Context contextArg, Typeface titleFontArg, Typeface bodyFontArg, LocalDate todayArg, float fontSizeArg) {
        this.isCompact = isCompactArg;
        this.theme = themeArg;
        this.isDark = isDarkArg;
        this.startDate = startDateArg;
        this.context = contextArg;
        this.titleFont = titleFontArg;
        this.bodyFont = bodyFontArg;
        this.today = todayArg;
        this.fontSize = fontSizeArg;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
            return o8.p_2.a;
        }
        q4.q_2 modifierWhere = t0.c_2.l(q4.o_2.a);
        // WidgetIconLambda's constructor takes theme, isLarge, isCompact and kind in that order.
        // This object's isCompact therefore becomes the icon's isLarge (size 70) and isDark
        // becomes its isCompact (size 110); kind 0 selects its first branch.
        WidgetIconLambda iconContent = new WidgetIconLambda(
            this.theme,
            this.isCompact,
            this.isDark,
            0
        );
        t0.b_2.a(modifierWhere, x4.c_2.d, j1.g_2.f(-1017629675, iconContent, composer), composer, 384, 0);
        int cornerRadius = this.isCompact ? 10 : 14;
        // isDark is handed to CountdownContentLambda in its isLarge slot, where it picks the 40
        // font size and the nested count layout.
        t0.c_2.b(
            t0.a_2.s(
                t0.c_2.l(q4.o_2.a),
                18,
                cornerRadius
            ),
            1,
            0,
            j1.g_2.f(
                -1701350659,
                new CountdownContentLambda(
                    this.startDate,
                    this.context,
                    this.titleFont,
                    this.bodyFont,
                    this.today,
                    this.isCompact,
                    this.isDark,
                    this.fontSize
                ),
                composer
            ),
            composer,
            3072,
            4
        );
        return o8.p_2.a;
    }
}
