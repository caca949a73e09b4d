/*
 * Row-content lambda that emits a ready-made date image, then an 8-wide gap, then a label image.
 * The label is rendered on every call from relationship_label and typeface at size 14. Only the
 * label is measured here; text_image arrives already rendered from the caller.
 */
package app.norrotia.ui;

import android.content.Context;
import android.graphics.Typeface;

import app.widget.WidgetUtilsKt;
import app.widget.WidgetUtilsKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x4.r_2;

import z0.f0_2;

/* Draws the formatted count followed by a text label in a row. */
public final class MemoryDateLabel implements Function3 {
    public final String relationship_label;
    public final long date_epoch;
    public final Context context;
    public final Typeface typeface;
    public final MeasuredBitmap text_image;

    public MemoryDateLabel(
            MeasuredBitmap textImage,
            long dateEpoch,
            Context context,
            String relationshipLabel,
            Typeface typeface
    ) {
        this.text_image = textImage;
        this.date_epoch = dateEpoch;
        this.context = context;
        this.relationship_label = relationshipLabel;
        this.typeface = typeface;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r_2 Row = (r_2) p1;
        f0_2 $composer = (f0_2) p2;
        int $changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        // Tests mask 0x11 against 16, as the other row and column lambdas do. When P returns
        // false, only S runs.
        if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
            // dateText goes only to LineImage as its text argument. The pixels shown come from
            // text_image, not from this string.
            String dateText = l4.a_2.x(this.date_epoch);
            WidgetUtilsKt2.LineImage(this.text_image, dateText, $composer, 8);
            WidgetUtilsKt.renderIcon(WidgetUtilsKt2.withWidth(8), $composer, 0);

            Context context = this.context;
            String text = this.relationship_label;
            // The label uses the same colour value -637541401 that the secondary lines in
            // MemoryDetailsColumn and MemoryPeopleRow use.
            WidgetUtilsKt2.LineImage(WidgetImages.renderTextDefaults(context, text,
                    this.typeface, 14.0f, -637541401, 0, false, 0.0f, 224), text,
                    $composer, 8);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
