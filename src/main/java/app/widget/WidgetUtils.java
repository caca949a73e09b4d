/*
 * Static helpers for app widgets and drawing. They include a resampler that maps each output pixel
 * centre through nine coefficients into a source bitmap, packed-value and distance helpers, widget
 * bodies driven by a composer object, an upward search over a node tree, and icon getters that
 * build their result on first use. The widget bodies share one calling pattern. Each opens a group
 * with a fixed key, builds a dirty mask from the caller's flags and its own per-argument checks,
 * runs or skips its body, and finally stores a lambda on the scope returned by composer.s().
 * SizeAwareWidget turns the widget option Bundle into a list of packed sizes and calls
 * WidgetSizeItem once per size. WidgetSizeItem provides that size under p4.k_2.a, which is where
 * DaysTogetherContent and PhotoWidgetContent read it.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import app.norlator.R;
import app.backup.LoveSettings;
import app.backup.Milestone;
import app.widget.c1_2;
import app.widget.d1_2;
import app.widget.g1_2;
import app.widget.o1_2;
import app.widget.p1_2;
import app.widget.r1_2;
import app.widget.s1_2;
import app.widget.s_2;
import app.widget.t1_2;
import app.widget.t_2;
import app.widget.u1_2;
import app.widget.x0_2;
import app.widget.x_2;
import app.norlator.ui2.ComposeContentLambda;
import app.norlator.ui2.ComposeLambdaWrapper;
import app.norlator.widgetrender.LoveWidgetLambda;
import app.norlator.widgetrender.MeasuredText;
import app.norlator.widgetrender.TogetherColumnLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class WidgetUtils {
    public static b2.g_2 cachedIcon1;

    public static b2.g_2 cachedIcon2;

    public static b2.g_2 cachedIcon3;

    public static b2.g_2 cachedIcon4;

    public static b2.g_2 cachedIcon5;

    public static b2.g_2 cachedIcon6;

    public static b2.g_2 cachedIcon7;

    public static b2.g_2 cachedIcon8;

    /**
     * The icon fields from here down start null. Each getter further on fills its own field on the
     * first call that finds it null, and later calls that see it non-null return that instance
     * without building again.
     */
    public static b2.g_2 addPhotoAlternate;

    public static b2.g_2 celebration;

    public static b2.g_2 collections;

    public static b2.g_2 deleteForever;

    public static b2.g_2 event;

    public static b2.g_2 language;

    public static b2.g_2 newReleases;

    public static b2.g_2 publicIcon;

    public static b2.g_2 restartAlt;

    public static b2.g_2 search;

    public static b2.g_2 share;

    // Samples the bitmap through the perspective transform into a width x height grid.
    public static r7.b_2 transformBitmap(r7.b_2 bitmap, int width, int height, r7.g_2 transform) throws l7.i_2 {
        // A zero or negative width or height is rejected before any allocation, with the exception
        // from l7.i_2.a(). Otherwise the output grid is exactly width by height.
        if (width <= 0 || height <= 0) {
            throw l7.i_2.a();
        }
        r7.b_2 output = new r7.b_2(width, height);
        // Points are stored as interleaved x, y pairs, so one row needs width * 2 floats. For
        // width 3 the array is [x0, y0, x1, y1, x2, y2], and the same array is reused for every
        // row.
        int paddedWidth = width * 2;
        float[] points = new float[paddedWidth];
        for (int y = 0; y < height; y++) {
            float yValue = y + 0.5f;
            for (int x = 0; x < paddedWidth; x += 2) {
                // Each output column x/2 is sampled at its centre. For width 3 the x values are
                // 0.5, 1.5 and 2.5, and every y slot holds the row index plus 0.5.
                points[x] = (x / 2) + 0.5f;
                points[x + 1] = yValue;
            }
            // The nine coefficients are copied into locals for the mapping loop. a11, a12, a21 and
            // a22 scale and mix the coordinates, a31 and a32 add offsets, and a13, a23 and a33
            // form the divisor.
            float a11 = transform.a;
            float a12 = transform.b;
            float a13 = transform.c;
            float a21 = transform.d;
            float a22 = transform.e;
            float a23 = transform.f;
            float a31 = transform.g;
            float a32 = transform.h;
            float a33 = transform.i;
            int lastIndex = paddedWidth - 1;
            // Each pair is replaced in place by X = (a11*x + a21*y + a31) / d and Y = (a12*x +
            // a22*y + a32) / d, where d = a13*x + a23*y + a33. With a11 = a22 = a33 = 1 and the
            // rest 0, d is 1 and (1.5, 0.5) stays (1.5, 0.5).
            for (int i = 0; i < lastIndex; i += 2) {
                float pointX = points[i];
                int yIndex = i + 1;
                float pointY = points[yIndex];
                // When d is zero the division yields an infinity or NaN. The later (int) casts
                // turn NaN into 0 and infinities into Integer.MIN_VALUE or Integer.MAX_VALUE.
                float denominator = a23 * pointY + a13 * pointX + a33;
                points[i] = (a21 * pointY + a11 * pointX + a31) / denominator;
                points[yIndex] = (pointY * a22 + pointX * a12 + a32) / denominator;
            }

            // Source bounds come from bitmap.f and bitmap.g, and a usable sample index runs from 0
            // to the bound minus 1.
            int imageWidth = bitmap.f;
            int imageHeight = bitmap.g;

            // Points lying one pixel outside the image are pulled back onto its edge,
            // scanning from the start while such points keep showing up.
            boolean nudged = true;
            // The scan keeps going only while the point just handled needed a clamp. It stops
            // right after the first point whose truncated x and y both already lie inside the
            // bitmap, so only a leading run of edge points is pulled in.
            for (int i = 0; i < lastIndex && nudged; i += 2) {
                int imageX = (int) points[i];
                int yIndex = i + 1;
                int imageY = (int) points[yIndex];
                // The (int) cast truncates toward zero, so any x above -2 and below width + 1
                // lands in -1..width; a truncated value outside that range throws. With width 10,
                // x = 10.4 truncates to 10 and is clamped to 9, while 11.2 truncates to 11 and
                // throws.
                if (imageX < -1 || imageX > imageWidth || imageY < -1 || imageY > imageHeight) {
                    throw l7.i_2.a();
                }
                // Exactly -1 is moved to 0 and exactly the width to width - 1. An x already inside
                // the bitmap clears the flag.
                if (imageX == -1) {
                    points[i] = 0.0F;
                    nudged = true;
                } else if (imageX != imageWidth) {
                    nudged = false;
                } else {
                    points[i] = imageWidth - 1;
                    nudged = true;
                }
                if (imageY == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    // When y needed no clamp, continue leaves the flag as the x branch set it.
                    // Reaching the assignment below means y was clamped, which forces another
                    // iteration.
                    if (imageY != imageHeight) {
                        continue;
                    }
                    points[yIndex] = imageHeight - 1;
                }
                nudged = true;
            }

            // The same, scanning back from the end.
            boolean slowPath = true;
            // The backward pass starts at the last x slot, paddedWidth - 2, and applies the same
            // range check and clamping. A trailing run of edge points is fixed the same way.
            for (int i = paddedWidth - 2; i >= 0 && slowPath; i -= 2) {
                int imageX = (int) points[i];
                int yIndex = i + 1;
                int imageY = (int) points[yIndex];
                if (imageX < -1 || imageX > imageWidth || imageY < -1 || imageY > imageHeight) {
                    throw l7.i_2.a();
                }
                if (imageX == -1) {
                    points[i] = 0.0F;
                    slowPath = true;
                } else if (imageX != imageWidth) {
                    slowPath = false;
                } else {
                    points[i] = imageWidth - 1;
                    slowPath = true;
                }
                if (imageY == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (imageY != imageHeight) {
                        continue;
                    }
                    points[yIndex] = imageHeight - 1;
                }
                slowPath = true;
            }

            // Every column is looked up with bitmap.b at its truncated, possibly clamped,
            // position. When that returns true, output.h is called with output column x/2 and the
            // current row y.
            for (int x = 0; x < paddedWidth; x += 2) {
                try {
                    if (bitmap.b((int) points[x], (int) points[x + 1])) {
                        output.h(x / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    // An ArrayIndexOutOfBoundsException raised during the lookup is rethrown as
                    // the same exception the range checks throw, so callers see one failure type.
                    throw l7.i_2.a();
                }
            }
        }

        return output;
    }

    /**
     * Adds every element with int arithmetic. An empty array gives 0, and a total past
     * Integer.MAX_VALUE wraps around as Java int addition does.
     */
    public static int sum(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The long packs two float bit patterns: the high 32 bits hold x and the low 32 bits hold y.
     * Equal halves print the circular form with one value; otherwise both values are printed.
     */
    public static String cornerRadiusToString(long packedRadius) {
        int xBits = (int) (packedRadius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packedRadius & 0xffffffffL);
        // The test is float equality, so 0.0 and -0.0 count as equal and give the circular form.
        // NaN is never equal to itself, so NaN in both halves gives the elliptical form. For x = y
        // = 4.0 the text is CornerRadius.circular with g1_2.K of 4.0 in parentheses.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + g1_2.K(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + g1_2.K(Float.intBitsToFloat(xBits)) + ", " + g1_2.K(Float.intBitsToFloat(yBits))
                + ")";
    }

    /**
     * Reads the start date of settings.selectedRelationship() and derives the day count, future
     * flag, milestone, label and three size flags. It hands them all to LoveWidgetLambda inside a
     * layout with the widget_card_bg drawable. On every call, whether the body ran or was skipped,
     * it then stores a ComposeContentLambda on the scope from composer.s().
     */
    public static final void DaysTogetherContent(LoveSettings settings, y0.f0_2 composer, int changed) {
        composer.b0(-320482925);
        // The low two-bit slot records composer.h(settings) as 4 or 2, ORed with the caller's
        // changed flags. Bit 0 can come only from changed.
        int dirty = changed | (composer.h(settings) ? 4 : 2);

        // The body runs when composer.P returns true. With changed = 0 and composer.h false, dirty
        // is 2, so the call becomes composer.P(0, false).
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The Context is looked up through composer.j under p4.k_2.b and cast.
            // PhotoWidgetContent uses the same key.
            Context context = (Context) composer.j(p4.k_2.b);

            // today is read once and reused for the day count, the future check, the milestone
            // list and the lambda, so all of them agree even if the date rolls over during the
            // call.
            LocalDate today = LocalDate.now();
            LocalDate date = settings.selectedRelationship().startDate;

            // The day count is field d of what l3.b_2.Q returns for the start date and today.
            long daysTogether = l3.b_2.Q(date, today).d;
            // isFuture is true only when the start date is strictly after today; on the start date
            // itself it is false.
            boolean isFuture = settings.selectedRelationship().startDate.isAfter(today);
            // The milestone is whatever o8.l_2.G0 picks from the list l3.b_2.S builds for the
            // start date, today and 1, cast to Milestone.
            Milestone nextMilestone =
                    (Milestone) o8.l_2.G0(l3.b_2.S(settings.selectedRelationship().startDate, today, 1));

            // size is the packed long inside the l3.j_2 found under p4.k_2.a. In this class,
            // WidgetSizeItem is the code that supplies a value for that key.
            long size = ((l3.j_2) composer.j(p4.k_2.a)).a;

            // The flags test the results of l3.h_2.a. wideMode needs l3.j_2.b(size) against 200 to
            // give >= 0, leadSmall needs l3.j_2.a(size) against 110 to give < 0, and tallMode
            // needs l3.j_2.a(size) against 140 to give >= 0.
            boolean wideMode = l3.h_2.a(l3.j_2.b(size), 200) >= 0;
            boolean leadSmall = l3.h_2.a(l3.j_2.a(size), 110) < 0;
            boolean tallMode = l3.h_2.a(l3.j_2.a(size), 140) >= 0;

            // The long constant passes through v1.y_2.d and is wrapped in b5.h_2 before it goes to
            // the lambda.
            long accentColor = v1.y_2.d(4294947513L);
            b5.h_2 color = new b5.h_2(accentColor);

            // A future start date gets the fixed widget_days_until string. Otherwise the plural
            // form is chosen by daysTogether narrowed to int, so 1 day and 365 days can select
            // different quantity forms.
            String countLabel =
                    isFuture
                            ? context.getString(R.string.widget_days_until)
                            : context.getResources().getQuantityString(R.plurals.unit_days_together,
                                                                       (int) daysTogether);

            // The modifier is built in steps, each wrapping the previous result through d. The
            // steps are w4.i_2.j on p4.o_2.a, an x_2 around b5.c_2(28), the drawable background,
            // and then a q4.b_2 holding the parameters.
            p4.q_2 modifier = w4.i_2.j(p4.o_2.a).d(new x_2(new b5.c_2(28)));

            modifier = modifier.d(new p4.d_2(new p4.a_2(R.drawable.widget_card_bg)));
            // Arrays.copyOf of an empty array yields another empty array, so l3.a_2.c0 always
            // receives zero parameters here.
            q4.f_2 parameters = l3.a_2.c0(Arrays.copyOf(new q4.d_2[0], 0));
            modifier = modifier.d(new q4.b_2(new q4.g_2(parameters)));

            // w4.f_2.a receives the modifier, null, the lambda group from i1.g_2.e with key
            // 746804081, the composer, and the constants 384 and 2.
            w4.f_2.a(modifier,
                     null,
                     i1.g_2.e(746804081,
                              new LoveWidgetLambda(size,
                                                   daysTogether,
                                                   context,
                                                   color,
                                                   countLabel,
                                                   today,
                                                   settings,
                                                   nextMilestone,
                                                   leadSmall,
                                                   wideMode,
                                                   tallMode,
                                                   isFuture),
                              composer),
                     composer,
                     384,
                     2);
        } else {
            // When composer.P returns false, composer.S() is called and none of the values above
            // are computed.
            composer.S();
        }

        // The registration runs after both branches. It passes the caller's original changed
        // value, not dirty, together with settings and the discriminator 6.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(settings, changed, 6);
        }
    }

    /**
     * Computes the same day count, future flag and milestone as DaysTogetherContent. It differs in
     * taking its colours from the v4.a_2 under p4.k_2.e and using a colour background instead of a
     * drawable. The content is laid out through w4.i_2.a with TogetherColumnLambda.
     */
    public static final void PhotoWidgetContent(LoveSettings settings, y0.f0_2 composer, int changed) {
        composer.b0(-1816249620);
        // Same dirty layout as DaysTogetherContent: 4 or 2 from composer.h(settings), ORed with
        // changed.
        int dirty = (composer.h(settings) ? 4 : 2) | changed;

        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(p4.k_2.b);

            LocalDate today = LocalDate.now();
            LocalDate date = settings.selectedRelationship().startDate;

            long daysTogether = l3.b_2.Q(date, today).d;
            boolean isFuture = settings.selectedRelationship().startDate.isAfter(today);
            Milestone milestone =
                    (Milestone) o8.l_2.G0(l3.b_2.S(settings.selectedRelationship().startDate, today, 1));

            // showMobileUi is true when l3.h_2.a gives >= 0 for l3.j_2.a of the provided size
            // against 110. It is the only size flag this body derives.
            boolean showMobileUi = l3.h_2.a(l3.j_2.a(((l3.j_2) composer.j(p4.k_2.a)).a), 110) >= 0;
            v4.a_2 colors = (v4.a_2) composer.j(p4.k_2.e);

            p4.q_2 modifier = w4.i_2.j(p4.o_2.a).d(new x_2(new b5.c_2(28)));
            // The background colour is colors.A. v8.b_2.g then applies the values 16 and 12 to the
            // modifier that already carries it.
            b5.i_2 backgroundEnd = colors.A;
            modifier = v8.b_2.g(modifier.d(new p4.c_2(backgroundEnd)), 16, 12);
            q4.f_2 parameters = l3.a_2.c0(Arrays.copyOf(new q4.d_2[0], 0));

            modifier = modifier.d(new q4.b_2(new q4.g_2(parameters)));
            // w4.i_2.a gets the modifier, 1, 1, the lambda group with key -109974814, the
            // composer, 3072 and 0.
            w4.i_2.a(modifier,
                     1,
                     1,
                     i1.g_2.e(-109974814,
                              new TogetherColumnLambda(isFuture,
                                                       context,
                                                       daysTogether,
                                                       colors,
                                                       showMobileUi,
                                                       milestone,
                                                       settings,
                                                       today),
                              composer),
                     composer,
                     3072,
                     0);
        } else {
            composer.S();
        }

        // Registered with discriminator 7. That number is the only argument that separates this
        // ComposeContentLambda from the one DaysTogetherContent stores.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeContentLambda(settings, changed, 7);
        }
    }

    /**
     * Resolves the list of packed sizes to render for sizeMode, then calls WidgetSizeItem once for
     * each of them. A t1_2 mode always uses defaultSize, an s1_2 mode reads the widget option
     * Bundle, and any other mode throws.
     */
    public static final void SizeAwareWidget(int changed, long defaultSize, c9.e_2 content, u1_2 sizeMode, y0.f0_2 composer) {
        composer.b0(1526030150);
        // Each argument gets a two-bit slot: sizeMode uses 4 or 2, defaultSize 32 or 16, and
        // content 256 or 128, all ORed with changed.
        int dirty = (composer.f(sizeMode) ? 4 : 2) | changed | (composer.e(defaultSize) ? 32 : 16)
                | (composer.f(content) ? 256 : 128);

        // 147 keeps bits 0, 1, 4 and 7. If all three checks return false and changed is 0, dirty
        // is 2 | 16 | 128 = 146, so the body is skipped only when composer.B() also returns true.
        // A true check, such as 32 for defaultSize, leaves bit 4 clear and the sizes are
        // recomputed.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            List sizes;
            // On each branch, every a0 call is matched by a p(false) call in nested order before
            // the branch ends, the throwing branch included.
            if (sizeMode instanceof t1_2) {
                composer.a0(-1173540356);
                composer.p(false);
                // A t1_2 mode yields a one-element list holding defaultSize and reads no Bundle.
                sizes = l3.a_2.W(new l3.j_2(defaultSize));
            } else if (sizeMode instanceof s1_2) {
                composer.a0(-1173538668);
                // API 31 is the Android level that adds the appWidgetSizes option. Only on this
                // path is the exact size list consulted before the min/max keys.
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.a0(-2019914396);
                    Bundle options = (Bundle) composer.j(t_2.a);
                    composer.a0(-1173535336);
                    // A new p1_2 is created only when composer.e(defaultSize) returns true or
                    // composer.M() returns y0.k_2.a, and composer.k0 then stores it. Otherwise the
                    // stored one from an earlier pass is reused.
                    boolean sizeChanged = composer.e(defaultSize);
                    Object remembered = composer.M();

                    if (sizeChanged || remembered == y0.k_2.a) {
                        remembered = new p1_2(defaultSize);
                        composer.k0(remembered);
                    }

                    c9.a_2 fallbackSize = (c9.a_2) remembered;
                    composer.p(false);
                    // The size list is read as SizeF entries. A null or empty list falls through
                    // to the min/max keys.
                    ArrayList widgetSizes = options.getParcelableArrayList("appWidgetSizes");
                    if (widgetSizes != null && !widgetSizes.isEmpty()) {
                        // The result list takes its capacity from o8.m_2.w0 and gets one packed
                        // entry per SizeF, in the Bundle's order. A 250 x 110 SizeF becomes
                        // l3.a_2.d(250, 110).
                        ArrayList mappedSizes = new ArrayList<>(o8.m_2.w0(widgetSizes));
                        sizes = mappedSizes;
                        int count = widgetSizes.size();
                        int index = 0;
                        while (index < count) {
                            Object item = widgetSizes.get(index);
                            index++;
                            SizeF sizeF = (SizeF) item;
                            long packedSize = l3.a_2.d(sizeF.getWidth(), sizeF.getHeight());
                            mappedSizes.add(new l3.j_2(packedSize));
                        }
                    } else {
                        // Missing keys read as 0, and 0 in any of the four values means the bounds
                        // are not used.
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);

                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            l3.j_2[] boundSizes = new l3.j_2[2];
                            // Two sizes are made: minWidth with maxHeight, and maxWidth with
                            // minHeight. With minimums 100 x 80 and maximums 200 x 160 they are
                            // (100, 160) and (200, 80).
                            long portraitSize = l3.a_2.d(minWidth, maxHeight);
                            boundSizes[0] = new l3.j_2(portraitSize);
                            long landscapeSize = l3.a_2.d(maxWidth, minHeight);
                            boundSizes[1] = new l3.j_2(landscapeSize);
                            sizes = l3.a_2.X(boundSizes);
                        } else {
                            // Without a size list or complete bounds, the single size comes from
                            // fallbackSize.a(), the remembered p1_2 built from defaultSize.
                            sizes = l3.a_2.W(fallbackSize.a());
                        }
                    }

                    composer.p(false);
                } else {
                    // Below API 31 the Bundle is read without the remembered fallback. Each of the
                    // two sizes is built only when both of its own keys are non-zero.
                    composer.a0(-2019826759);
                    Bundle options = (Bundle) composer.j(t_2.a);
                    int minHeightLegacy = options.getInt("appWidgetMinHeight", 0);
                    int maxWidthLegacy = options.getInt("appWidgetMaxWidth", 0);
                    l3.j_2 portraitSize = null;
                    l3.j_2 landscapeSize;
                    if (minHeightLegacy != 0 && maxWidthLegacy != 0) {
                        // landscapeSize pairs maxWidth with minHeight, the same pairing as on the
                        // API 31 path.
                        long packedSize = l3.a_2.d(maxWidthLegacy, minHeightLegacy);
                        landscapeSize = new l3.j_2(packedSize);
                    } else {
                        landscapeSize = null;
                    }

                    int maxHeightLegacy = options.getInt("appWidgetMaxHeight", 0);
                    int minWidthLegacy = options.getInt("appWidgetMinWidth", 0);
                    if (maxHeightLegacy != 0 && minWidthLegacy != 0) {
                        // portraitSize pairs minWidth with maxHeight. When only these two keys are
                        // non-zero, landscapeSize stays null.
                        long packedSize = l3.a_2.d(minWidthLegacy, maxHeightLegacy);
                        portraitSize = new l3.j_2(packedSize);
                    }

                    // If the list from l3.a_2.Y is empty, defaultSize is used, so at least one
                    // item is rendered.
                    sizes = l3.a_2.Y(new l3.j_2[]{landscapeSize, portraitSize});
                    if (sizes.isEmpty()) {
                        sizes = l3.a_2.W(new l3.j_2(defaultSize));
                    }

                    composer.p(false);
                }

                composer.p(false);
            } else {
                composer.a0(-1173645715);
                composer.p(false);
                // A sizeMode that is neither t1_2 nor s1_2 closes its group and then throws
                // n8.d_2, so no scope registration happens.
                throw new n8.d_2();
            }

            // Rendering walks the list that o8.l_2.B0 produces from sizes, one WidgetSizeItem per
            // element.
            Iterable sizesToRender = o8.l_2.B0(sizes);
            ArrayList results = new ArrayList<>(o8.m_2.w0(sizesToRender));
            for (l3.j_2 element : (Iterable<l3.j_2>) sizesToRender) {
                long widgetSize = element.a;
                // dirty & 896 keeps content's slot in place. dirty << 3 & 112 moves sizeMode's
                // slot up three bits, so a sizeMode value of 4 arrives as 32, in the slot
                // WidgetSizeItem uses for sizeMode.
                WidgetSizeItem(dirty & 896 | dirty << 3 & 112,
                               widgetSize,
                               content,
                               sizeMode,
                               composer);
                results.add(n8.o_2.a);
            }
        }

        // An o1_2 holding changed, defaultSize, content and sizeMode is stored on the scope
        // whether the body ran or was skipped.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new o1_2(changed, defaultSize, content, sizeMode);
        }
    }

    /**
     * Emits a node created through s_2(0, 2) and sets four values on it with y0.q_2.D under keys
     * x0_2.q through x0_2.t. The values are the modifier, the weight boxed as Float, leading and
     * trailing.
     */
    public static final void LayoutBox(float wt, p4.q_2 modifier, b5.a_2 leading, b5.a_2 trailing, y0.f0_2 composer, int changed) {
        composer.b0(-12096187);
        // Slots are wt 4/2, modifier 32/16, leading 256/128 and trailing 2048/1024. Mask 1171
        // keeps bits 0, 1, 4, 7 and 10. With all four checks false and changed 0, the masked value
        // is 2 + 16 + 128 + 1024 = 1170, which allows the skip when composer.B() is true.
        if ((((composer.c(wt) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(leading) ? 256 : 128)
                | (composer.f(trailing) ? 2048 : 1024)) & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            // Between composer.U() and composer.q(), composer.S() is called when bit 0 of changed
            // is set and composer.z() returns false.
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            int boxFlags = c1_2.m;
            composer.a0(-1115894518);
            composer.a0(1886828752);
            // The node is emitted only when composer.a_3 is a p4.b_2. Otherwise y0.q_2.t() is
            // called, and the throw null after it raises NullPointerException if control returns.
            if (!(composer.a_3 instanceof p4.b_2)) {
                y0.q_2.t();
                throw null;
            }

            composer.X();
            // composer.S here is a field, not the method of the same name. It picks between
            // composer.k with a new s_2(0, 2) and composer.n0().
            if (composer.S) {
                composer.k(new s_2(0, 2));
            } else {
                composer.n0();
            }

            // The four values are applied in a fixed order after the node call, each under its own
            // x0_2 key.
            y0.q_2.D(x0_2.q, modifier, composer);
            // wt is boxed to Float so it goes through the same D call as the object arguments.
            Float boxedWeight = wt;
            y0.q_2.D(x0_2.r, boxedWeight, composer);
            y0.q_2.D(x0_2.s, leading, composer);
            y0.q_2.D(x0_2.t, trailing, composer);
            // One p(true) and two p(false) calls follow, matching in number the one X() call and
            // the two a0 calls opened above.
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }

        // A d1_2 holding the same five arguments is stored on the scope when composer.s() returns
        // non-null.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1_2(wt, modifier, leading, trailing, changed);
        }
    }

    /**
     * Splits the packed radius into x (high 32 bits) and y (low 32 bits), repacks the same two bit
     * patterns, and passes that long to all four corner slots. For x = 8.0 and y = 4.0, each
     * corner argument holds 8.0 in its high half and 4.0 in its low half.
     */
    public static final u1.d_2 makeRoundRect(float left, float top, float right, float bottom, long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 4294967295L));
        // Masking the low half with 4294967295L stops sign extension from overwriting x. y = -1.0
        // has its top bit set and would otherwise fill the high word with ones.
        long radii = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        return new u1.d_2(left,
                          top,
                          right,
                          bottom,
                          radii,
                          radii,
                          radii,
                          radii);
    }

    /**
     * Makes sizeBits available under p4.k_2.a while the content runs. y0.q_2.b receives one value
     * from p4.k_2.a.a wrapping sizeBits, plus an o1_2 group holding content, sizeBits and
     * sizeMode.
     */
    public static final void WidgetSizeItem(int changed, long sizeBits, c9.e_2 content, u1_2 sizeMode, y0.f0_2 composer) {
        composer.b0(-53921383);
        // Slots are sizeBits 4/2, sizeMode 32/16 and content 256/128.
        int dirty = (composer.e(sizeBits) ? 4 : 2) | changed;
        // When bits 16 and 32 of changed are both clear, composer.f(sizeMode) fills the slot. From
        // SizeAwareWidget the slot always arrives as 16 or 32, so this check runs only for other
        // callers.
        if ((changed & 48) == 0) {
            int sizeModeStability = changed & 64;
            dirty |= composer.f(sizeMode) ? 32 : 16;
        }

        // content's slot is ORed in only for this comparison. 147 and 146 work as in
        // SizeAwareWidget: unchanged arguments together with composer.B() true skip the body.
        if (((dirty | (composer.f(content) ? 256 : 128)) & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            y0.q_2.b(new y0.n1_2[]{p4.k_2.a.a(new l3.j_2(sizeBits))},
                     i1.g_2.b(composer,
                              -1209815847,
                              new o1_2(content, sizeBits, sizeMode)),
                     composer,
                     48);
        }

        // An r1_2 holding changed, sizeBits, content and sizeMode is stored on the scope.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1_2(changed, sizeBits, content, sizeMode);
        }
    }

    /**
     * Shows the bitmap held by a MeasuredText, with description as its text. The size comes from
     * w4.i_2.n of line.width, followed by w4.i_2.k with line.height.
     */
    public static final void LineBitmapImage(MeasuredText line, String description, y0.f0_2 composer, int changed) {
        composer.b0(298019028);
        // line uses slot 4/2 and description 32/16. 19 keeps bits 0, 1 and 4, so with both checks
        // false and changed 0, dirty & 19 is 18 and composer.P receives false as its second
        // argument.
        int dirty = (composer.h(line) ? 4 : 2) | changed | (composer.f(description) ? 32 : 16);

        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Bitmap bitmap = line.bitmap;
            // Only description's slot, dirty & 112, is forwarded to k9.j_2.b, together with 0,
            // null and 24.
            k9.j_2.b(new p4.f_2(bitmap),
                     description,
                     w4.i_2.k(w4.i_2.n(line.width), line.height),
                     0,
                     null,
                     composer,
                     dirty & 112,
                     24);
        } else {
            composer.S();
        }

        // ComposeLambdaWrapper is stored with changed, 4, line and description.
        y0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(changed, 4, line, description);
        }
    }

    /**
     * Searches upward from node for the first ancestor that is a t2.a_2. If one is found, its m
     * method is called with node's coordinates, a wrapper around block, and the continuation. When
     * self.f.s is false, the method returns n8.o_2.a without searching.
     */
    public static final Object visitAncestors(o2.i_2 node, c9.a_2 block, t8.c_2 continuation) {
        o1.n_2 self = (o1.n_2) node;
        boolean attached = self.f.s;
        if (attached) {
            if (!attached) {
                l2.a_2.b("visitAncestors called on an unattached node");
            }

            // The search begins at self.f.j within node's own layout node. When that chain is
            // exhausted, it moves to other layout nodes through v().
            o1.n_2 nearestAncestor = self.f.j;
            o2.f0_2 layoutNode = o2.k_2.x(node);

            while (true) {
                o1.n_2 found = null;
                search:
                {
                    if (layoutNode != null) {
                        // A layout node whose J.f.i lacks the 524288 bit is skipped whole.
                        // Otherwise each node on the chain through j is tested for the same bit in
                        // h.
                        if ((layoutNode.J.f.i & 524288) != 0) {
                            for (; nearestAncestor != null; nearestAncestor = nearestAncestor.j) {
                                if ((nearestAncestor.h & 524288) != 0) {
                                    found = nearestAncestor;
                                    z0.b_2 stack = null;
                                    while (found != null) {
                                        // The first t2.a_2 reached ends the entire search, with
                                        // found holding it.
                                        if (found instanceof t2.a_2) {
                                            break search;
                                        }
                                        // For an o2.j_2 carrying the bit, its delegates from u
                                        // onward through k are scanned. If exactly one delegate
                                        // matches, it replaces found and is examined on the next
                                        // pass, without touching the stack.
                                        if ((found.h & 524288) != 0 && found instanceof o2.j_2) {
                                            o1.n_2 delegate = ((o2.j_2) found).u;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.k) {
                                                if ((delegate.h & 524288) != 0) {
                                                    // From the second match onward, the held candidate
                                                    // and every further match go onto a z0.b_2 created
                                                    // with room for 16. found is cleared so that
                                                    // o2.k_2.e(stack) supplies the next candidate.
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new z0.b_2(new o1.n_2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Nodes that are neither a t2.a_2 nor a matching o2.j_2,
                                        // and delegate scans with no match, also land here. The
                                        // inner loop ends once o2.k_2.e returns null.
                                        found = o2.k_2.e(stack);
                                    }
                                }
                            }
                        }

                        // After the current layout node, the search moves to layoutNode.v() and
                        // restarts at nodes.e of that node.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            o2.c1_2 nodes = layoutNode.J;
                            if (nodes != null) {
                                nearestAncestor = nodes.e;
                                continue;
                            }
                        }
                        // When v() gives null, the next pass finds layoutNode null, leaves found
                        // null, and leaves the loop through the null check below.
                        nearestAncestor = null;
                        continue;
                    }
                }

                // A null target means no ancestor matched, and the method falls through to return
                // n8.o_2.a.
                t2.a_2 target = (t2.a_2) found;
                if (target == null) {
                    break;
                }

                o2.h1_2 coordinates = o2.k_2.w(node);
                // i2.d_2 is built from 7, block and the same coordinates object that is passed as
                // the first argument.
                Object result = target.m(coordinates, new i2.d_2(7, block, coordinates), continuation);
                // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends as
                // well. Any other result is dropped and n8.o_2.a is returned. Only the first
                // matching ancestor is ever called.
                if (result == s8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }

        return n8.o_2.a;
    }

    /**
     * Euclidean distance. The differences are taken in float, widened to double for the square
     * root, and narrowed back. From (0, 0) to (3, 4) the result is 5.0.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        double xDiff = x1 - x2;
        double yDiff = y1 - y2;
        return (float) Math.sqrt(yDiff * yDiff + xDiff * xDiff);
    }

    /**
     * Works like distance for int coordinates. The subtraction happens in int before widening, so
     * the result holds only while each difference fits in an int.
     */
    public static float pixelDistance(int x1, int y1, int x2, int y2) {
        double xDiff = x1 - x2;
        double yDiff = y1 - y2;
        return (float) Math.sqrt(yDiff * yDiff + xDiff * xDiff);
    }

    public static final u8.b_2 enumEntries(Enum[] entries) {
        return new u8.b_2(entries);
    }

    /**
     * Returns deleteForever when it is set. Otherwise it builds the Rounded.DeleteForever image
     * from one path and one fill, stores it, and returns it.
     */
    public static final b2.g_2 getDeleteForever() {
        b2.g_2 cached = deleteForever;
        if (cached != null) {
            return cached;
        }
        // Every icon getter in this class passes the builder the same arguments apart from the
        // name: four 24.0F values, 0L, 0, false and 96.
        b2.f_2 builder = new b2.f_2("Rounded.DeleteForever",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = b0.y_2.e(6.0F, 19.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.t(8.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.H(7.0F);
        path.s(6.0F);
        path.H(19.0F);
        path.j();
        path.w(9.17F, 12.59F);
        path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.u(12.0F, 12.59F);
        path.v(1.41F, -1.41F);
        path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.C(0.39F, 1.02F, 0.0F, 1.41F);
        path.u(13.41F, 14.0F);
        path.v(1.41F, 1.41F);
        path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.C(-1.02F, 0.39F, -1.41F, 0.0F);
        path.u(12.0F, 15.41F);
        path.v(-1.41F, 1.41F);
        path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.u(10.59F, 14.0F);
        path.u(9.17F, 12.59F);
        path.j();
        path.w(18.0F, 4.0F);
        path.t(-2.5F);
        path.v(-0.71F, -0.71F);
        path.l(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
        path.s(9.91F);
        path.m(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.u(8.5F, 4.0F);
        path.s(6.0F);
        path.l(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
        path.C(0.45F, 1.0F, 1.0F, 1.0F);
        path.t(12.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.B(18.55F, 4.0F, 18.0F, 4.0F);
        path.j();
        // All the commands collected in path.g go to the builder with the single fill. builder.b()
        // is called only after every path has been added.
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        // The assignment both caches and returns the built value.
        return deleteForever = builder.b();
    }

    /**
     * Same caching pattern as the other getters, but the builder gets two paths, each with its own
     * fill of the colour v1.s_2.b.
     */
    public static final b2.g_2 getRestartAlt() {
        b2.g_2 cached = restartAlt;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.RestartAlt",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        long fillColor = v1.s_2.b;
        v1.o0_2 fill = new v1.o0_2(fillColor);
        a0.k0_2 path = new a0.k0_2(7);
        path.w(12.0F, 5.0F);
        path.H(3.21F);
        path.m(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
        path.u(8.35F, 5.65F);
        path.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
        path.v(2.79F, 2.79F);
        path.l(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
        path.H(7.0F);
        path.m(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.m(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
        path.l(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
        path.I(0.0F);
        path.m(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
        path.l(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
        path.l(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        // The second path starts from b0.y_2.e and has its own fill object. The order of the two
        // b2.f_2.a calls sets the order of the paths in the builder.
        v1.o0_2 secondFill = new v1.o0_2(fillColor);
        a0.k0_2 secondPath = b0.y_2.e(6.0F, 13.0F);
        secondPath.m(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
        secondPath.m(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
        secondPath.v(0.0F, 0.0F);
        secondPath.l(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
        secondPath.l(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
        secondPath.m(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
        secondPath.l(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
        secondPath.I(0.0F);
        secondPath.m(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
        secondPath.l(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
        secondPath.j();
        b2.f_2.a(builder, (ArrayList) secondPath.g, secondFill);
        return restartAlt = builder.b();
    }

    /**
     * Cached in addPhotoAlternate, built from one path and one fill.
     */
    public static final b2.g_2 getAddPhotoAlternate() {
        b2.g_2 cached = addPhotoAlternate;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.AddPhotoAlternate",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = new a0.k0_2(7);
        path.w(21.02F, 5.0F);
        path.s(19.0F);
        path.H(2.98F);
        path.m(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
        path.t(-0.03F);
        path.m(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
        path.H(5.0F);
        path.t(-2.01F);
        path.m(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
        path.I(0.03F);
        path.m(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
        path.s(17.0F);
        path.I(2.01F);
        path.m(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
        path.t(0.03F);
        path.m(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
        path.H(7.0F);
        path.t(2.02F);
        path.m(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
        path.I(-0.04F);
        path.m(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
        path.j();
        path.w(16.0F, 9.01F);
        path.H(8.0F);
        path.t(-1.01F);
        path.m(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
        path.m(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
        path.m(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
        path.s(5.0F);
        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.I(12.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.t(12.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.I(-8.28F);
        path.m(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
        path.m(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
        path.j();
        path.w(15.96F, 19.0F);
        path.s(6.0F);
        path.m(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
        path.v(1.98F, -2.63F);
        path.m(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
        path.u(10.0F, 18.0F);
        path.v(2.61F, -3.48F);
        path.m(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
        path.v(2.95F, 3.68F);
        path.m(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return addPhotoAlternate = builder.b();
    }

    /**
     * Cached in event, built from one path and one fill.
     */
    public static final b2.g_2 getEvent() {
        b2.g_2 cached = event;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Event",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = new a0.k0_2(7);
        path.w(16.0F, 13.0F);
        path.t(-3.0F);
        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.I(3.0F);
        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.t(3.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.I(-3.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.j();
        path.w(16.0F, 3.0F);
        path.I(1.0F);
        path.u(8.0F, 4.0F);
        path.u(8.0F, 3.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.C(-1.0F, 0.45F, -1.0F, 1.0F);
        path.I(1.0F);
        path.u(5.0F, 4.0F);
        path.m(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.u(3.0F, 20.0F);
        path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.t(14.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(21.0F, 6.0F);
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.t(-1.0F);
        path.u(18.0F, 3.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.C(-1.0F, 0.45F, -1.0F, 1.0F);
        path.j();
        path.w(18.0F, 20.0F);
        path.u(6.0F, 20.0F);
        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.u(5.0F, 9.0F);
        path.t(14.0F);
        path.I(10.0F);
        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return event = builder.b();
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * Cached in celebration and built from five pieces, each added with its own fill of v1.s_2.b,
     * in the order written.
     */
    public static final b2.g_2 getCelebration() {
        b2.g_2 cached = celebration;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Celebration",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        long fillColor = v1.s_2.b;
        v1.o0_2 fill = new v1.o0_2(fillColor);
        // The first piece is a hand-built list of eight nodes ending with b2.k_2.c, created with
        // capacity 32, rather than a path object.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new b2.o_2(3.99F, 21.29F));
        nodes.add(new b2.v_2(9.04F, -3.23F));
        nodes.add(new b2.t_2(1.38F, -0.49F, 1.78F, -2.26F, 0.74F, -3.3F));
        nodes.add(new b2.v_2(-4.53F, -4.53F));
        nodes.add(new b2.t_2(-1.04F, -1.04F, -2.8F, -0.64F, -3.3F, 0.74F));
        nodes.add(new b2.v_2(-3.23F, 9.04F));
        nodes.add(new b2.l_2(2.43F, 20.81F, 3.19F, 21.57F, 3.99F, 21.29F));
        nodes.add(b2.k_2.c);
        b2.f_2.a(builder, nodes, fill);

        // The remaining four pieces each use a fresh a0.k0_2(7) and a fresh fill, added after the
        // node list.
        v1.o0_2 secondFill = new v1.o0_2(fillColor);
        a0.k0_2 path = new a0.k0_2(7);
        path.w(15.06F, 12.0F);
        path.v(5.06F, -5.06F);
        path.m(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
        path.u(21.95F, 7.0F);
        path.m(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        path.v(0.0F, 0.0F);
        path.m(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
        path.v(-0.06F, -0.06F);
        path.m(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
        path.u(14.0F, 10.94F);
        path.m(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        path.v(0.0F, 0.0F);
        path.l(14.29F, 12.29F, 14.77F, 12.29F, 15.06F, 12.0F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, secondFill);

        v1.o0_2 thirdFill = new v1.o0_2(fillColor);
        a0.k0_2 secondPath = new a0.k0_2(7);
        secondPath.w(10.06F, 6.88F);
        secondPath.u(10.0F, 6.94F);
        secondPath.l(9.71F, 7.23F, 9.71F, 7.71F, 10.0F, 8.0F);
        secondPath.v(0.0F, 0.0F);
        secondPath.m(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        secondPath.v(0.06F, -0.06F);
        secondPath.m(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
        secondPath.u(11.07F, 4.0F);
        secondPath.l(10.77F, 3.7F, 10.29F, 3.7F, 10.0F, 4.0F);
        secondPath.v(0.0F, 0.0F);
        secondPath.m(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        secondPath.v(0.06F, 0.06F);
        secondPath.l(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
        secondPath.j();
        b2.f_2.a(builder, (ArrayList) secondPath.g, thirdFill);

        v1.o0_2 fourthFill = new v1.o0_2(fillColor);
        a0.k0_2 thirdPath = new a0.k0_2(7);
        thirdPath.w(17.06F, 11.88F);
        thirdPath.u(16.0F, 12.94F);
        thirdPath.m(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        thirdPath.v(0.0F, 0.0F);
        thirdPath.m(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        thirdPath.v(1.06F, -1.06F);
        thirdPath.m(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
        thirdPath.v(1.08F, 1.08F);
        thirdPath.m(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        thirdPath.v(0.0F, 0.0F);
        thirdPath.m(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
        thirdPath.v(-1.08F, -1.08F);
        thirdPath.l(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
        thirdPath.j();
        b2.f_2.a(builder, (ArrayList) thirdPath.g, fourthFill);

        v1.o0_2 fifthFill = new v1.o0_2(fillColor);
        a0.k0_2 fourthPath = new a0.k0_2(7);
        fourthPath.w(15.06F, 5.88F);
        fourthPath.u(12.0F, 8.94F);
        fourthPath.m(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        fourthPath.v(0.0F, 0.0F);
        fourthPath.m(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
        fourthPath.v(3.06F, -3.06F);
        fourthPath.m(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
        fourthPath.v(-1.06F, -1.06F);
        fourthPath.m(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
        fourthPath.v(0.0F, 0.0F);
        fourthPath.m(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
        fourthPath.v(1.06F, 1.06F);
        fourthPath.l(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
        fourthPath.j();
        b2.f_2.a(builder, (ArrayList) fourthPath.g, fifthFill);
        return celebration = builder.b();
    }

    /**
     * Cached in language, built from one path that starts at b0.y_2.e and one fill.
     */
    public static final b2.g_2 getLanguage() {
        b2.g_2 cached = language;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Language",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = b0.y_2.e(11.99F, 2.0F);
        path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.C(4.47F, 10.0F, 9.99F, 10.0F);
        path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.B(17.52F, 2.0F, 11.99F, 2.0F);
        path.j();
        path.w(18.92F, 8.0F);
        path.t(-2.95F);
        path.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
        path.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
        path.j();
        path.w(12.0F, 4.04F);
        path.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
        path.t(-3.82F);
        path.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
        path.j();
        path.w(4.26F, 14.0F);
        path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
        path.C(0.1F, -1.36F, 0.26F, -2.0F);
        path.t(3.38F);
        path.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
        path.C(0.06F, 1.34F, 0.14F, 2.0F);
        path.u(4.26F, 14.0F);
        path.j();
        path.w(5.08F, 16.0F);
        path.t(2.95F);
        path.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
        path.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
        path.j();
        path.w(8.03F, 8.0F);
        path.u(5.08F, 8.0F);
        path.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
        path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
        path.j();
        path.w(12.0F, 19.96F);
        path.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
        path.t(3.82F);
        path.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
        path.j();
        path.w(14.34F, 14.0F);
        path.u(9.66F, 14.0F);
        path.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
        path.C(0.07F, -1.35F, 0.16F, -2.0F);
        path.t(4.68F);
        path.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
        path.C(-0.07F, 1.34F, -0.16F, 2.0F);
        path.j();
        path.w(14.59F, 19.56F);
        path.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
        path.t(2.95F);
        path.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
        path.j();
        path.w(16.36F, 14.0F);
        path.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
        path.C(-0.06F, -1.34F, -0.14F, -2.0F);
        path.t(3.38F);
        path.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
        path.C(-0.1F, 1.36F, -0.26F, 2.0F);
        path.t(-3.38F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return language = builder.b();
    }

    /**
     * Cached in search, built from one path and one fill.
     */
    public static final b2.g_2 getSearch() {
        b2.g_2 cached = search;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Search",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = new a0.k0_2(7);
        path.w(15.5F, 14.0F);
        path.t(-0.79F);
        path.v(-0.28F, -0.27F);
        path.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.m(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        path.m(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        path.m(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        path.m(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        path.v(0.27F, 0.28F);
        path.I(0.79F);
        path.v(4.25F, 4.25F);
        path.m(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        path.m(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        path.u(15.5F, 14.0F);
        path.j();
        path.w(9.5F, 14.0F);
        path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.B(7.01F, 5.0F, 9.5F, 5.0F);
        path.B(14.0F, 7.01F, 14.0F, 9.5F);
        path.B(11.99F, 14.0F, 9.5F, 14.0F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return search = builder.b();
    }

    /**
     * Cached in share, built from one path that starts at b0.y_2.e and one fill.
     */
    public static final b2.g_2 getShare() {
        b2.g_2 cached = share;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Share",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = b0.y_2.e(18.0F, 16.08F);
        path.m(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.u(8.91F, 12.7F);
        path.m(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.C(-0.04F, -0.47F, -0.09F, -0.7F);
        path.v(7.05F, -4.11F);
        path.m(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.m(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.C(-1.34F, -3.0F, -3.0F, -3.0F);
        path.C(-3.0F, 1.34F, -3.0F, 3.0F);
        path.m(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.u(8.04F, 9.81F);
        path.l(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.C(1.34F, 3.0F, 3.0F, 3.0F);
        path.m(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.v(7.12F, 4.16F);
        path.m(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.m(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.C(2.92F, -1.31F, 2.92F, -2.92F);
        path.C(-1.31F, -2.92F, -2.92F, -2.92F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return share = builder.b();
    }

    /**
     * Cached in collections, built from one path and one fill.
     */
    public static final b2.g_2 getCollections() {
        b2.g_2 cached = collections;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Collections",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = new a0.k0_2(7);
        path.w(22.0F, 16.0F);
        path.u(22.0F, 4.0F);
        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.u(8.0F, 2.0F);
        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.I(12.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.t(12.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j();
        path.w(11.4F, 12.53F);
        path.v(1.63F, 2.18F);
        path.v(2.58F, -3.22F);
        path.m(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
        path.v(2.96F, 3.7F);
        path.m(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
        path.u(9.0F, 16.0F);
        path.m(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
        path.v(2.0F, -2.67F);
        path.m(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
        path.j();
        path.w(2.0F, 7.0F);
        path.I(13.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.t(13.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.C(-0.45F, -1.0F, -1.0F, -1.0F);
        path.u(5.0F, 20.0F);
        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.u(4.0F, 7.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.C(-1.0F, 0.45F, -1.0F, 1.0F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return collections = builder.b();
    }

    /**
     * Cached in newReleases, built from one path and one fill.
     */
    public static final b2.g_2 getNewReleases() {
        b2.g_2 cached = newReleases;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.NewReleases",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = new a0.k0_2(7);
        path.w(22.42F, 11.34F);
        path.v(-1.86F, -2.12F);
        path.v(0.26F, -2.81F);
        path.m(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
        path.v(-2.76F, -0.63F);
        path.v(-1.44F, -2.43F);
        path.m(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
        path.u(12.0F, 3.0F);
        path.u(9.41F, 1.89F);
        path.m(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
        path.u(6.71F, 4.72F);
        path.v(-2.75F, 0.62F);
        path.m(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
        path.v(0.26F, 2.8F);
        path.v(-1.86F, 2.13F);
        path.m(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
        path.v(1.86F, 2.12F);
        path.v(-0.26F, 2.82F);
        path.m(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
        path.v(2.76F, 0.63F);
        path.v(1.44F, 2.42F);
        path.m(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
        path.u(12.0F, 21.0F);
        path.v(2.59F, 1.11F);
        path.m(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
        path.v(1.44F, -2.43F);
        path.v(2.76F, -0.63F);
        path.m(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
        path.v(-0.26F, -2.81F);
        path.v(1.86F, -2.12F);
        path.m(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
        path.j();
        path.w(13.0F, 17.0F);
        path.t(-2.0F);
        path.I(-2.0F);
        path.t(2.0F);
        path.I(2.0F);
        path.j();
        path.w(12.0F, 13.0F);
        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.u(11.0F, 8.0F);
        path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.C(1.0F, 0.45F, 1.0F, 1.0F);
        path.I(4.0F);
        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return newReleases = builder.b();
    }

    /**
     * Cached in publicIcon under the name Rounded.Public, built from one path and one fill.
     */
    public static final b2.g_2 getPublicIcon() {
        b2.g_2 cached = publicIcon;
        if (cached != null) {
            return cached;
        }
        b2.f_2 builder = new b2.f_2("Rounded.Public",
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    24.0F,
                                    0L,
                                    0,
                                    false,
                                    96);
        int defaultFillType = b2.i0_2.a;
        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
        a0.k0_2 path = b0.y_2.e(12.0F, 2.0F);
        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.C(4.48F, 10.0F, 10.0F, 10.0F);
        path.C(10.0F, -4.48F, 10.0F, -10.0F);
        path.B(17.52F, 2.0F, 12.0F, 2.0F);
        path.j();
        path.w(11.0F, 19.93F);
        path.m(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
        path.m(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
        path.u(9.0F, 15.0F);
        path.I(1.0F);
        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.I(1.93F);
        path.j();
        path.w(17.9F, 17.39F);
        path.m(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
        path.t(-1.0F);
        path.I(-3.0F);
        path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.u(8.0F, 12.0F);
        path.I(-2.0F);
        path.t(2.0F);
        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.u(11.0F, 7.0F);
        path.t(2.0F);
        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.I(-0.41F);
        path.m(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
        path.m(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
        path.j();
        b2.f_2.a(builder, (ArrayList) path.g, fill);
        return publicIcon = builder.b();
    }

    /**
     * True when the two 32-bit halves of field e are bitwise equal and e, f, g and h are all the
     * same long. Comparing int bits means halves holding the bits of 0.0 and -0.0 are not uniform
     * here, unlike the float test in cornerRadiusToString.
     */
    public static final boolean isUniform(u1.d_2 rect) {
        long a = rect.e;
        // >>> and >> give the same int after the cast, since only the lower 32 bits of the shifted
        // value survive.
        int aX = (int) (a >>> 32);
        int aY = (int) (a & 4294967295L);
        long b = rect.f;
        long c = rect.g;
        long d = rect.h;

        return aX == aY && a == b && a == c && a == d;
    }

    /**
     * Vertical takes the low 32 bits of layoutInfo.o, and every other orientation takes the high
     * 32 bits. For o = (5L << 32) | 7, Vertical gives 7 and the rest give 5.
     */
    public static final int getSizeForOrientation(a0.y_2 layoutInfo, t.n1_2 orientation) {
        if (orientation == t.n1_2.Vertical) {
            long size = layoutInfo.o;
            return (int) (size & 4294967295L);
        } else {
            long size = layoutInfo.o;
            return (int) (size >> 32);
        }
    }

    /**
     * Rounds half away from zero by adding 0.5 or -0.5 and truncating: 2.5 gives 3, -2.5 gives -3,
     * 2.4 gives 2 and -0.4 gives 0. The int cast maps NaN to 0 and clamps values beyond the int
     * range.
     */
    public static int roundHalfAway(float value) {
        double d = value;
        float bias = 0.5F;
        // Zero and -0.0 are not below zero, so they keep the positive bias and give 0.
        if (d < (double) 0.0F) bias = -bias;
        return (int) (value + bias);
    }
}
