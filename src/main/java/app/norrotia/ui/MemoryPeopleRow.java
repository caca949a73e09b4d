/*
 * Builds one row from the initials of the selected relationship in LoveSettings. Each name is
 * rendered to a MeasuredBitmap at size 13. If the summed widths plus 23 per gap exceed maxWidth,
 * every name is rendered again at a reduced scale. The bitmaps are then emitted in order, with a
 * spacer, a relationship-kind icon and another spacer before each name except the first.
 */
package app.norrotia.ui;

import android.content.Context;
import android.graphics.Typeface;

import app.norlator.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.LoveSettings;
import app.model.MemoryKind;

import app.widget.WidgetUtilsKt;
import app.widget.WidgetUtilsKt2;

import x4.r_2;

import z0.f0_2;

/* Renders the names for the selected relationship with a relationship icon between them. */
public final class MemoryPeopleRow implements Function3 {
    public final LoveSettings store;
    public final float maxWidth;
    public final Context context;
    public final Typeface typeface;

    public MemoryPeopleRow(LoveSettings store, float maxWidth, Context context, Typeface typeface) {
        this.store = store;
        this.maxWidth = maxWidth;
        this.context = context;
        this.typeface = typeface;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 Row = (r_2) obj;
        f0_2 composer = (f0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The selected relationship is looked up here and again for each gap, so the names and
            // the icon kind come from separate lookups.
            ArrayList strings = this.store.formatInitials(this.store.findSelectedRelationship());
            List<String> names = strings;
            // Up to three names keep one image each. Four or more are replaced by what l4.b_2.L
            // builds from one string assembled with ", " and " & " separators.
            if (strings.size() > 3) {
                int size = strings.size();
                names = l4.b_2.L(size != 0 ? size != 1 ? p8.m_2.w0(p8.m_2.p0(strings), ", ", null, null, null, 62) + " & " + p8.m_2.x0(names) : (String) strings.get(0) : "");
            }
            ArrayList<MeasuredBitmap> measuredImages = new ArrayList<>(p8.n_2.h0(names));
            Iterator itr = names.iterator();
            Context context;
            Typeface typeface;
            while (true) {
                boolean hasNext = itr.hasNext();
                context = this.context;
                typeface = this.typeface;
                if (!hasNext) {
                    break;
                }
                // The first pass uses scale 0.0f and flag 224, and its widths feed the fit test
                // below.
                measuredImages.add(WidgetImages.renderTextDefaults(context, (String) itr.next(), typeface, 13.0f, -637541401, 0, false, 0.0f, 224));
            }
            double total_width = 0.0;
            for (MeasuredBitmap image : measuredImages) {
                total_width += (double) image.width;
            }
            // Shrink the text when the names plus the gaps between them don't fit.
            if ((total_width + (names.size() - 1) * 23) > ((double) this.maxWidth)) {
                // The 23 is the two 5-wide spacers plus the 13-wide icon emitted per gap. Example:
                // widths 100 and 120 with maxWidth 200 give 200 / 243 ≈ 0.82. Three names with
                // widths summing to 300 and maxWidth 150 give 150 / 346 ≈ 0.43, which is raised to
                // 0.6, so the row can still exceed maxWidth.
                float scale = (float) (((double) this.maxWidth) / (total_width + (names.size() - 1) * 23));
                if (scale < 0.6f /* 60% min */) {
                    scale = 0.6f;
                }
                // The first list is discarded and every name is rendered again with the computed
                // scale and flag 96, in the same order as names.
                measuredImages = new ArrayList<>(p8.n_2.h0(names));
                for (String text : names) {
                    measuredImages.add(WidgetImages.renderTextDefaults(context, text, typeface, 13.0f, -637541401, 0, false, scale, 96));
                }
            }
            Iterator it = measuredImages.iterator();
            int index = 0;
            while (it.hasNext()) {
                MeasuredBitmap measuredBitmap = (MeasuredBitmap) it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    l4.b_2.d0();
                    throw null;
                }
                // Icons go only between neighbouring names, so a single name gets none.
                if (index > 0) {
                    int icon;
                    composer.Z(-133755602);
                    float f = 5;
                    WidgetUtilsKt.renderIcon(WidgetUtilsKt2.withWidth(f), composer, 0);
                    LoveSettings loveSettings = this.store;
                    MemoryKind k = loveSettings.findSelectedRelationship().kind;
                    Intrinsics.checkNotNullParameter(k, "<this>");
                    // Ordinals 0 to 2 map to the heart, friends and family drawables following
                    // MemoryKind's declaration order. Any further constant throws
                    // NoWhenBranchMatchedException.
                    switch (k.ordinal()) {
                        case 0:
                            icon = R.drawable.ic_heart_small;
                            break;
                        case 1:
                            icon = R.drawable.ic_friends_small;
                            break;
                        case 2:
                            icon = R.drawable.ic_family_small;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    q4.a_2 resourceIcon = new q4.a_2(icon);
                    float i = 13;
                    l4.a_2.d(resourceIcon, null, WidgetUtilsKt2.withPadding(WidgetUtilsKt2.withWidth(i), i), 0, null, composer, 48, 24);
                    WidgetUtilsKt.renderIcon(WidgetUtilsKt2.withWidth(f), composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-133263570);
                    composer.p(false);
                }
                // names.get(index) lines up with this bitmap because both lists were built from
                // names in the same order.
                WidgetUtilsKt2.LineImage(measuredBitmap, names.get(index), composer, 8);
                index = nextIndex;
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
