/*
 * Draws the memory widget body. When a photo is supplied it is drawn with the default modifiers;
 * otherwise a box holding a NotificationBanner built from the settings takes its place. A rounded
 * WidgetContainer then wraps a MemoryDetailsColumn, which gets the memory, both typefaces, today's
 * date, the compact flag and the text size. Every field is set at construction and only read
 * during invoke.
 */
package app.norrotia.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.time.LocalDate;

import app.norlator.ui3.NotificationBanner;

import app.model.LoveSettings;
import app.model.Moment;

import app.widget.Streams;
import app.widget.WidgetUtilsKt;
import app.widget.WidgetUtilsKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.f0_2;

public final class MemoryContent implements Function2 {
    /**
     * Null means there is no photo. invoke then draws the banner box and passes 1 instead of 2 to
     * WidgetContainer.
     */
    public final q4.v_2 photo_spec;
    public final boolean compact;
    public final LoveSettings store;
    public final Moment memory;
    public final Context context;
    public final Typeface titleTypeface;
    public final Typeface bodyTypeface;
    public final LocalDate today;
    public final float textSize;

    public MemoryContent(
            q4.r_2 photoSpec,
            boolean compact,
            LoveSettings store,
            Moment memory,
            Context context,
            Typeface titleTypeface,
            Typeface bodyTypeface,
            LocalDate today,
            float textSize
    ) {
        this.photo_spec = photoSpec;
        this.compact = compact;
        this.store = store;
        this.memory = memory;
        this.context = context;
        this.titleTypeface = titleTypeface;
        this.bodyTypeface = bodyTypeface;
        this.today = today;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 $composer = (f0_2) obj;
        int $changed = ((Integer) obj2).intValue();
        // P receives bit 0 of $changed and whether the low two bits differ from 2. When P returns
        // false, only S runs and nothing is drawn.
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            q4.o_2 modifier = q4.o_2.a;
            q4.v_2 painter = this.photo_spec;
            boolean compact = this.compact;
            float textSize = this.textSize;
            if (painter != null) {
                $composer.Z(-248223905);
                l4.a_2.d(painter, null,
                        WidgetUtilsKt2.withDefaultModifiers(modifier),
                        0, null, $composer,
                        48, 16);
                $composer.p(false);
            } else {
                $composer.Z(-248087133);
                q4.q_2 defaults = WidgetUtilsKt2.withDefaultModifiers(modifier);
                j1.f_2 lambda = j1.g_2.f(746545199, new NotificationBanner(this.store, compact, 2, (byte) 0), $composer);
                Streams.box(defaults, x4.c_2.d, lambda, $composer, 384, 0);
                $composer.p(false);
            }
            // The corner values are 18 and 14, or 18 and 10 when compact. The second
            // WidgetContainer argument is 2 when there is a photo and 1 without one.
            WidgetUtilsKt2.WidgetContainer(WidgetUtilsKt.withCornerRadii(WidgetUtilsKt2.withDefaultModifiers(modifier), 18, compact ? 10 : 14), painter != null ? 2 : 1, 0, j1.g_2.f(-131725253, new MemoryDetailsColumn(this.memory, this.context, this.titleTypeface, this.bodyTypeface, this.today, compact, textSize), $composer), $composer, 3072, 4);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
