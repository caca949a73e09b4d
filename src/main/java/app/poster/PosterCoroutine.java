/*
 * Dispatches one of many small callbacks from a single function object: the constructor stores an
 * integer kind and three captured values, and f(Object) switches on that kind, casts the captured
 * values and its argument to the types that branch needs, then runs that branch's logic. The
 * branches cover several jobs. They register observers and hand back disposal objects, keep a text
 * value and its string in step, and draw text with selection and composition highlights. They map
 * editing commands to caret moves, edits, undo and redo, drain a channel on cancellation, fill
 * context menus, and step scroll and bounds animations. They also render a shareable poster bitmap
 * for a moment. Nothing is shared between instances, and each branch reads only the three fields
 * set at construction plus the argument passed to f.
 */
package app.poster;

import app.norlator.lambdas.c0_2;
import app.norlator.lambdas.i0_2;
import app.norlator.lambdas.s_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v0_2;

import app.norlator.MainActivity;
import app.norlator.R;

import b0.y_2;

import d9.l_2;
import d9.u_2;
import d9.x_2;

import e3.e0_2;
import e3.q_2;

import app.norlator.ui.p0_2;
import app.norlator.ui.p_2;
import app.norlator.ui.r_2;
import app.norlator.ui.w1_2;
import app.norlator.ui.x1_2;
import app.norlator.ui.z0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import k3.n_2;

import m1.b0_2;

import m2.z_2;

import n8.o_2;

import n9.b1_2;

import app.pairing.h0_2;

import app.backup.k0_2;
import app.backup.o0_2;
import app.backup.u0_2;

import o8.w_2;

import app.adapter.p1_2;

import r0.c1_2;
import r0.e1_2;
import r0.n0_2;
import r0.r0_2;
import r0.y0_2;

import app.widget.g1_2;
import app.widget.m1_2;

import app.layout.d3_2;
import app.layout.g2_2;
import app.layout.k2;

import app.compose.d9_2;
import app.compose.i9_2;
import app.compose.z5_2;

import v1.l0_2;

import w0.d0_2;

import w2.m_2;

import x.n1_2;

import y0.f1_2;
import y0.i2_2;
import y0.w0_2;

import z2.f0_2;
import z2.j0_2;
import z2.m0_2;

/**
 * Any stateIndex outside 0 to 19 falls to the default branch of f, so a new kind must get its own
 * case before the default or it will run the semantics-action code.
 */
public final class PosterCoroutine implements c9.c_2 {
    /**
     * Chooses the branch of f; it is fixed at construction and never changes, so one instance
     * always runs the same behaviour.
     */
    public final int stateIndex;
    /**
     * The meaning and runtime type of firstArg, secondArg and thirdArg differ per branch; each
     * branch casts them itself, so passing the wrong objects for a kind fails with a
     * ClassCastException only when f is called.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a kind 2 instance, so f will store each new value in valueState, mirror its string
     * into textState and call onValueChange only when that string changed.
     */
    public PosterCoroutine(c9.c_2 onValueChange, w0_2 valueState, w0_2 textState) {
        stateIndex = 2;
        firstArg = onValueChange;
        secondArg = valueState;
        thirdArg = textState;
    }

    // Renders the poster for a moment and hands the bitmap on for sharing.
    private final Object invoke$lambda$9(Object arg) {
        // Uses firstArg as the state holding today's date, secondArg as the activity context and
        // thirdArg as the app state; the argument is the moment to render.
        Context context = (MainActivity) secondArg;
        k0_2 appState = (k0_2) thirdArg;
        i2_2 todayState = (w0_2) firstArg;
        o0_2 moment = (o0_2) arg;
        l_2.e(moment, "it");
        q6.a_2 renderer = q6.a_2.a;
        LocalDate today = (LocalDate) todayState.getValue();
        l_2.e(appState, "s");
        l_2.e(today, "today");
        Bitmap bitmap;
        // All drawing runs inside a lock on the q6.a_2.a singleton, so two posters rendered at
        // once cannot interleave their calls on it; the hand-off at the end runs after the lock is
        // released.
        synchronized (renderer) {
            q6.a_2.i(context, appState);
            String imagePath = moment.e;
            Object match = null;
            // When the moment has no image path, null is passed instead of calling g1_2.H, so
            // q6.a_2.b gets no image to draw.
            n8.i_2 surface = q6.a_2.b(context, appState,
                    imagePath != null ? g1_2.H(imagePath, 1080, 1350, -0.3F) : null);
            // The surface object carries both the bitmap and the canvas bound to it; all later
            // drawing goes through that canvas, and the bitmap is what gets handed on at the end.
            bitmap = (Bitmap) surface.f;
            Canvas canvas = (Canvas) surface.g;
            q6.a_2.a(canvas);
            // Positive when the moment lies before today, zero when it is today and negative when
            // it lies ahead; for example a moment three days back gives 3, and one due in two days
            // gives -2.
            long daysBetween = ChronoUnit.DAYS.between(moment.c, today);
            String relative;
            if (daysBetween == 0L) {
                relative = context.getString(R.string.today_word);
            } else if (daysBetween > 0L) {
                // The long day count is cast to int for plural selection but passed whole, through
                // k9.j_2.v, as the format argument.
                relative = context.getResources().getQuantityString(R.plurals.days_ago, (int) daysBetween,
                        k9.j_2.v(daysBetween));
            } else {
                Resources resources = context.getResources();
                Object[] formatArgs = new Object[1];
                // The count is negated so the plural and the text both use a positive number; -2
                // becomes 2 and selects the in_days plural for two.
                long daysAhead = -daysBetween;
                formatArgs[0] = k9.j_2.v(daysAhead);
                relative = resources.getQuantityString(R.plurals.in_days, (int) daysAhead, formatArgs);
            }
            l_2.b(relative);
            LocalDate date = moment.c;
            l_2.e(date, "d");
            // The moment date uses the locale's LONG date style, so its wording and order follow
            // the device locale.
            String formattedDate = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
            l_2.d(formattedDate, "format(...)");
            // The date and the relative phrase are joined by a spaced middle dot into one line
            // drawn at the bottom left.
            String dateLine = formattedDate + " \u00b7 " + relative;
            Paint datePaint = q6.a_2.f(38.0F, q6.a_2.c, q6.a_2.f);
            // q6.a_2.e is given the paint, the exact text and 904 before drawing, and it runs
            // before drawText so that anything it sets on the paint already applies to this line.
            q6.a_2.e(datePaint, dateLine, 904.0F);
            canvas.drawText(dateLine, 88.0F, 1262.0F, datePaint);
            Paint titlePaint = q6.a_2.f(104.0F, q6.a_2.b, q6.a_2.e);
            // The title is turned into a list of lines using a measuring helper built from the
            // title paint, so the list depends on the 104 text size set just above.
            ArrayList titleLines = q6.a_2.j(moment.b, new s_2(26, titlePaint));
            Iterator reversedLines = new w_2(titleLines).iterator();
            // The last title line is drawn with its baseline at 1172, and each earlier line sits
            // higher on the canvas.
            float lineY = 1172.0F;
            // Title lines are drawn bottom-up.
            while (true) {
                b0_2 reversed = (b0_2) reversedLines;
                if (!((ListIterator) reversed.g).hasPrevious()) {
                    break;
                }
                canvas.drawText((String) ((ListIterator) reversed.g).previous(), 88.0F, lineY, titlePaint);
                // Each step moves up by 1.12 times the text size; at size 104 that is 116.48, so
                // the second-last line lands at 1055.52. After the loop lineY is one step above
                // the topmost line, and the names line below is placed from that value.
                lineY -= titlePaint.getTextSize() * 1.12F;
            }
            // Finds the first person in appState.b whose a equals the moment's g; match stays null
            // when none does.
            Iterator people = appState.b.iterator();
            while (people.hasNext()) {
                Object candidate = people.next();
                if (l_2.a(((u0_2) candidate).a, moment.g)) {
                    match = candidate;
                    break;
                }
            }
            u0_2 person = (u0_2) match;
            // Without a matching person, the value from appState.c() is passed instead, so a names
            // line is still built.
            ArrayList names = appState.g(person == null ? appState.c() : person);
            int nameCount = names.size();
            String namesLine;
            // No names gives an empty line, one name is used as is, and two or more are joined
            // with ", " followed by " & " and o8.l_2.L0(names).
            if (nameCount != 0) {
                if (nameCount != 1) {
                    namesLine = o8.l_2.K0(o8.l_2.D0(names), ", ", null, null, null, 62) + " & " + o8.l_2.L0(names);
                } else {
                    namesLine = (String) names.get(0);
                }
            } else {
                namesLine = "";
            }
            // The names baseline sits 8 above where another title line would have gone, so it
            // always clears the topmost title line.
            float namesY = lineY - 8.0F;
            Paint namesPaint = q6.a_2.f(44.0F, q6.a_2.d, q6.a_2.f);
            q6.a_2.e(namesPaint, namesLine, 904.0F);
            canvas.drawText(namesLine, 88.0F, namesY, namesPaint);
            // The accent bar is 96 wide and 10 tall, sitting 82 to 92 above the names baseline at
            // the same left edge of 88, with corner radius 5.
            RectF accent = new RectF(88.0F, namesY - 92.0F, 184.0F, namesY - 82.0F);
            // The flag 1 passed to Paint is Paint.ANTI_ALIAS_FLAG, so the rounded bar is drawn
            // with smoothed edges.
            Paint accentPaint = new Paint(1);
            accentPaint.setColor(q6.a_2.g);
            canvas.drawRoundRect(accent, 5.0F, 5.0F, accentPaint);
        }
        // The bitmap is handed to q6.a_2.g together with the moment's b value only after the lock
        // is released, so the lock is not held during that call.
        q6.a_2.g(context, bitmap, moment.b);
        return o_2.a;
    }

    /**
     * Runs once per animation frame: it turns the change in the animated value into a scroll on
     * scrollState, records the new value and velocity in the shared holders, and stops the
     * animation once the scroll stops following.
     */
    private final Object invoke$lambda$31(Object arg) {
        u_2 previousValue = (u_2) secondArg;
        i9_2 scrollState = (i9_2) thirdArg;
        u_2 velocity = (u_2) firstArg;
        p.i_2 animationScope = (p.i_2) arg;
        // Only the difference since the previous frame is applied; for example, with previous 100
        // and current 130 the scroll is asked to move 30.
        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.f;
        float before = scrollState.c.h();
        scrollState.b(before + delta);
        // The amount consumed is measured as the change in scrollState.c.h() across the b call,
        // not taken from any return value.
        float consumed = scrollState.c.h() - before;
        // The animated value is saved after scrolling, so the next frame's delta counts only new
        // movement.
        previousValue.f = ((Number) animationScope.e.getValue()).floatValue();
        // Velocity is read from the animation at the scope's current f and kept in the shared
        // holder, so the caller can use it after the animation stops.
        velocity.f = ((Number) animationScope.a.b.f(animationScope.f)).floatValue();
        // If more than half a unit was left unconsumed, animationScope.a() is called; asking for
        // 30 and consuming 20 leaves 10 and triggers it, while 29.8 consumed does not.
        if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.a();
        }
        return o_2.a;
    }

    /**
     * Draws the content clipped to a horizontal band around a measured item and stretched to the
     * canvas edges; the arguments are a size state, padding and an alignment.
     */
    private final Object invoke$lambda$33(Object arg) {
        d0_2 sizeState = (d0_2) secondArg;
        n1_2 padding = (n1_2) thirdArg;
        o1.e_2 alignment = (o1.e_2) firstArg;
        h0_2 scope = (h0_2) arg;
        // The size is packed in one long, with the width's float bits in the high 32 bits and the
        // height's in the low 32.
        long size = ((u1.e_2) sizeState.get()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        // With a zero or negative width there is nothing to frame, so the content is drawn without
        // any clip.
        if (width > 0.0F) {
            float gap = scope.w(z5_2.a);
            x1.b_2 drawContext = scope.f;
            float start = scope.w(padding.a(scope.getLayoutDirection()));
            float end = scope.w(padding.d(scope.getLayoutDirection()));
            // The item's left edge is where the alignment puts a width-sized box inside the canvas
            // width minus both paddings, shifted right by the start padding.
            float left = alignment.a(f9.a_2.T(width),
                    f9.a_2.T(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - start - end),
                    scope.getLayoutDirection()) + start;
            float two = 2;
            float half = width / two;
            float center = left + half;
            // The band spans the item's width plus gap on each side, clamped to the canvas; with
            // left 16, width 100 and gap 8, the centre is 66 and the band runs from 8 to 124, or
            // to the canvas width if that is smaller.
            float rawLeft = center - half - gap;
            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + half + gap;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
            float clipRight = rawRight > canvasWidth ? canvasWidth : rawRight;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The vertical range runs from minus half to plus half the height around zero, so it
            // is centred on the current vertical origin.
            float clipTop = -height / two;
            float clipBottom = height / two;
            v0_2 transform = drawContext.g;
            // The current state is saved before the clip and given back to y_2.u after drawing, so
            // the clip applies only to this content.
            long savedSize = transform.G();
            transform.v().m();
            try {
                ((v0_2) ((p1_2) transform.g).g).v().h(clipLeft, clipTop, clipRight, clipBottom, 0);
                scope.a();
            } finally {
                y_2.u(transform, savedSize);
            }
        } else {
            scope.a();
        }
        return o_2.a;
    }

    /**
     * Stores three values taken from layout coordinates: the parent's offset, the item's bounds
     * and the size of those bounds.
     */
    private final Object invoke$lambda$37(Object arg) {
        w0_2 parentOffset = (w0_2) secondArg;
        w0_2 bounds = (w0_2) thirdArg;
        w0_2 sizeState = (w0_2) firstArg;
        m2.w_2 coordinates = (m2.w_2) arg;
        m2.w_2 parent = coordinates.A();
        // Without a parent, the stored offset is 0L.
        long offset = parent != null ? l3.a_2.N(parent.P()) : 0L;
        parentOffset.setValue(new l3.l_2(offset));
        bounds.setValue(z_2.e(coordinates));
        // The size is read back from the bounds state just written, so the size state always
        // matches the bounds stored in this call.
        long boundsSize = ((u1.c_2) bounds.getValue()).b();
        sizeState.setValue(new u1.b_2(boundsSize));
        return o_2.a;
    }

    /**
     * Every branch runs inside one try, and any throwable is passed to rethrow, so checked
     * exceptions escape unchanged without being declared.
     */
    @Override
    public final Object f(Object arg) {
        try {
            int kind = stateIndex;
            o_2 unit = o_2.a;
            Object first = firstArg;
            Object third = thirdArg;
            Object second = secondArg;
            switch (kind) {
                // Kinds 0 and 1 differ only in the scope type and the tag passed to f_2 and g_2;
                // both add a new f_2 observer to owner.g() and return a g_2 holding the owner,
                // that observer and the dispose reference.
                case 0:
                    {
                        t_2 owner = (t_2) second;
                        i_2 effectScope = (i_2) third;
                        c9.c_2 effect = (c9.c_2) first;
                        // The x_2 holder starts empty and is shared by the observer and the
                        // returned g_2 object.
                        x_2 disposeRef = new x_2();
                        f_2 observer = new f_2(effectScope, disposeRef, effect, 0);
                        owner.g().a(observer);
                        return new g_2(owner, observer, disposeRef, 0);
                    }
                case 1:
                    {
                        t_2 owner = (t_2) second;
                        j_2 effectScope = (j_2) third;
                        c9.c_2 effect = (c9.c_2) first;
                        x_2 disposeRef = new x_2();
                        f_2 observer = new f_2(effectScope, disposeRef, effect, 1);
                        owner.g().a(observer);
                        return new g_2(owner, observer, disposeRef, 1);
                    }
                // Stores each incoming value whole, so its selection is kept, but notifies only
                // about text changes.
                case 2:
                    {
                        c9.c_2 onValueChange = (c9.c_2) first;
                        w0_2 valueState = (w0_2) second;
                        w0_2 textState = (w0_2) third;
                        e3.w_2 value = (e3.w_2) arg;
                        valueState.setValue(value);
                        // The old text is compared before textState is overwritten; moving only
                        // the cursor in "ab" leaves the text "ab", so onValueChange is not called.
                        boolean unchanged = l_2.a((String) textState.getValue(), value.a.g);
                        z2.h_2 text = value.a;
                        textState.setValue(text.g);
                        if (!unchanged) {
                            onValueChange.f(text.g);
                        }
                        return unit;
                    }
                // Draws a text field in order: one highlight, then an optional clip, then the text
                // itself; nothing is drawn when the field has no layout result yet.
                case 3:
                    {
                        v1.s_2 textColor = null;
                        g0.u0_2 fieldState = (g0.u0_2) second;
                        e3.w_2 value = (e3.w_2) third;
                        q_2 offsetMapping = (q_2) first;
                        x1.d_2 drawScope = (x1.d_2) arg;
                        w1_2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            v1.q_2 canvas = drawScope.B().v();
                            long selection = ((m0_2) fieldState.A.getValue()).a;
                            long composition = ((m0_2) fieldState.B.getValue()).a;
                            z2.k0_2 layout = layoutResult.a;
                            j0_2 layoutInput = layout.a;
                            z2.o_2 paragraph = layout.b;
                            v1.f_2 highlightPaint = fieldState.y;
                            long selectionColor = fieldState.z;
                            // Only one highlight is drawn. A selection in fieldState.A wins, then
                            // a composition range in fieldState.B, then the value's own selection
                            // b; each is skipped when m0_2.c of it is true.
                            if (!m0_2.c(selection)) {
                                highlightPaint.e(selectionColor);
                                int rangeStart = offsetMapping.r(m0_2.f(selection));
                                int rangeEnd = offsetMapping.r(m0_2.e(selection));
                                // Offsets are mapped through offsetMapping first, and a range that
                                // maps to equal start and end draws nothing.
                                if (rangeStart != rangeEnd) {
                                    canvas.b(layout.h(rangeStart, rangeEnd), highlightPaint);
                                }
                            } else if (!m0_2.c(composition)) {
                                long styleColor = layoutInput.b.b();
                                v1.s_2 candidateColor = new v1.s_2(styleColor);
                                // A style colour of 16L is treated as absent, so the composition
                                // highlight falls back to v1.s_2.b.
                                if (styleColor != 16L) {
                                    textColor = candidateColor;
                                }
                                long baseColor;
                                if (textColor != null) {
                                    baseColor = textColor.a;
                                } else {
                                    baseColor = v1.s_2.b;
                                }
                                // The composition highlight reuses the base colour with its
                                // v1.s_2.d value scaled to a fifth, so it is fainter than the
                                // text.
                                highlightPaint.e(v1.s_2.b(v1.s_2.d(baseColor) * 0.2F, baseColor));
                                int rangeStart = offsetMapping.r(m0_2.f(composition));
                                int rangeEnd = offsetMapping.r(m0_2.e(composition));
                                if (rangeStart != rangeEnd) {
                                    canvas.b(layout.h(rangeStart, rangeEnd), highlightPaint);
                                }
                            } else if (!m0_2.c(value.b)) {
                                highlightPaint.e(selectionColor);
                                long range = value.b;
                                int rangeStart = offsetMapping.r(m0_2.f(range));
                                int rangeEnd = offsetMapping.r(m0_2.e(range));
                                if (rangeStart != rangeEnd) {
                                    canvas.b(layout.h(rangeStart, rangeEnd), highlightPaint);
                                }
                            }
                            long layoutSize = layout.c;
                            // A clip is used when the layout is narrower or shorter than the
                            // paragraph, or paragraph.c is set, unless layoutInput.f is 3.
                            boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                    || (int) (layoutSize & 0xffffffffL) < paragraph.e)
                                    && layoutInput.f != 3;
                            if (clip) {
                                // The clip rectangle starts at the origin and spans the layout's
                                // packed width and height, with width in the high 32 bits.
                                u1.c_2 clipRect = m1_2.d(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // canvas.m() runs before the clip is applied, and every way out of
                                // the drawing below, normal or failing, makes the matching
                                // canvas.k() call when clip is set.
                                canvas.m();
                                v1.q_2.o(canvas, clipRect);
                            }
                            f0_2 spanStyle = layoutInput.b.a;
                            k3.l_2 decoration = spanStyle.m;
                            k3.o_2 foreground = spanStyle.a;
                            // Missing decoration, shadow and draw style fall back to k3.l_2.b,
                            // l0_2.d and x1.g_2.a, so the drawing calls never receive null for
                            // them.
                            k3.l_2 textDecoration = decoration == null ? k3.l_2.b : decoration;
                            l0_2 shadowValue = spanStyle.n;
                            l0_2 shadow = shadowValue == null ? l0_2.d : shadowValue;
                            x1.e_2 drawStyleValue = spanStyle.p;
                            x1.e_2 drawStyle = drawStyleValue == null ? x1.g_2.a : drawStyleValue;
                            Throwable failure;
                            // Any throwable from drawing is caught, the block is left and the same
                            // throwable is thrown after the clip is closed, so a failure cannot
                            // leave the canvas with an unbalanced call.
                            draw: {
                                v1.o_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break draw;
                                }
                                n_2 unspecified = n_2.a;
                                if (brush != null) {
                                    try {
                                        // A brush foreground is drawn with its own alpha, or 1.0
                                        // when the foreground is n_2.a.
                                        z2.o_2.i(paragraph, canvas, brush,
                                                foreground != unspecified ? foreground.a() : 1.0F,
                                                shadow, textDecoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        try {
                                            color = foreground.b();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            color = v1.s_2.b;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    }
                                    // Without a brush, each paragraph line is drawn with the
                                    // colour, followed by canvas.i with 0 and that line's b(); the
                                    // m() and k() around the loop undo these calls before the clip
                                    // is closed.
                                    try {
                                        canvas.m();
                                        ArrayList lines = paragraph.h;
                                        int lineCount = lines.size();
                                        for (int index = 0; index < lineCount; index++) {
                                            z2.q_2 line = (z2.q_2) lines.get(index);
                                            line.a.f(canvas, color, shadow, textDecoration, drawStyle);
                                            canvas.i(0.0F, line.a.b());
                                        }
                                        canvas.k();
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                }
                                // This k() matches the m() taken when clip was set, and runs only
                                // on the normal path; the failure path closes it at the next
                                // check.
                                if (clip) {
                                    canvas.k();
                                }
                                return unit;
                            }
                            if (clip) {
                                canvas.k();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                // Turns a list of commands into a new value through processor.o, gives it to the
                // session stored in sessionRef when one is set, and always passes it to
                // onValueChange.
                case 4:
                    {
                        c0_2 processor = (c0_2) second;
                        c9.c_2 onValueChange = (c9.c_2) first;
                        x_2 sessionRef = (x_2) third;
                        List commands = (List) arg;
                        e3.c0_2 session = (e3.c0_2) sessionRef.f;
                        e3.w_2 value = processor.o(commands);
                        if (session != null) {
                            session.a(null, value);
                        }
                        onValueChange.f(value);
                        return unit;
                    }
                // Maps a command's ordinal to an action on the selection helper or the input;
                // handled is changed only by ordinals 44 and 45.
                case 5:
                    {
                        p0_2 command = (p0_2) second;
                        g0.g1_2 input = (g0.g1_2) third;
                        d9.t_2 handled = (d9.t_2) first;
                        r0.p0_2 selection = (r0.p0_2) arg;
                        switch (command.ordinal()) {
                            // With a selection, ordinals 0 and 1 put the caret at one end of it,
                            // the start or end chosen by selection.f(); with an empty text nothing
                            // moves.
                            case 0:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    // When m0_2.c of the range is true, selection.i() runs instead
                                    // of collapsing the range.
                                    if (m0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int start = m0_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = m0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                                break;
                            case 1:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (m0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int end = m0_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = m0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                                break;
                            // Ordinals 2 and 3 set the caret to the offset from selection.d() or
                            // selection.e(), the pick swapped by selection.f(); a null offset
                            // leaves the caret where it is.
                            case 2:
                                {
                                    e1_2 state = selection.e;
                                    state.a = null;
                                    z2.h_2 annotated = selection.g;
                                    String text = annotated.g;
                                    String checkedText = annotated.g;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            state.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    e1_2 state = selection.e;
                                    state.a = null;
                                    z2.h_2 annotated = selection.g;
                                    String text = annotated.g;
                                    String checkedText = annotated.g;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            state.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        state.a = null;
                                        if (checkedText.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Ordinals 4 to 7 call one selection method each, without first
                            // clearing selection.e.a.
                            case 4:
                                selection.j();
                                break;
                            case 5:
                                selection.l();
                                break;
                            case 6:
                                selection.o();
                                break;
                            case 7:
                                selection.n();
                                break;
                            // Ordinals 8 and 9 choose between o() and n(), swapped by
                            // selection.f(), and do nothing on an empty text.
                            case 8:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 9:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            // Ordinals 10 and 11 move by -1 or 1 using layout c, and 13 and 14
                            // using layout result i; when that layout is still null they do
                            // nothing.
                            case 10:
                                if (selection.g.g.length() > 0) {
                                    z2.k0_2 layout = selection.c;
                                    if (layout != null) {
                                        int position = selection.g(layout, -1);
                                        selection.q(position, position);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.g.length() > 0) {
                                    z2.k0_2 layout = selection.c;
                                    if (layout != null) {
                                        int position = selection.g(layout, 1);
                                        selection.q(position, position);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted and do nothing; only ordinals no
                            // case lists reach the throwing default.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                if (selection.g.g.length() > 0) {
                                    w1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int position = selection.h(layoutResult, -1);
                                        selection.q(position, position);
                                    }
                                }
                                break;
                            case 14:
                                if (selection.g.g.length() > 0) {
                                    w1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int position = selection.h(layoutResult, 1);
                                        selection.q(position, position);
                                    }
                                }
                                break;
                            // Ordinal 15 puts the caret at 0 and 16 at the text length; both do
                            // nothing when the text is empty.
                            case 15:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    selection.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    selection.e.a = null;
                                    z2.h_2 annotated = selection.g;
                                    if (annotated.g.length() > 0) {
                                        int length = annotated.g.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            // Ordinals 17 to 19 go to input.b and do not touch the selection.
                            case 17:
                                {
                                    input.b.d(false);
                                    break;
                                }
                            case 18:
                                input.b.p();
                                break;
                            case 19:
                                input.b.f();
                                break;
                            // Ordinals 20 to 25 build edits with i0_2 tags 10 to 15; a null result
                            // applies nothing, so those commands are silent no-ops.
                            case 20:
                                {
                                    List edits = selection.a(new i0_2(10));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.a(new i0_2(11));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.a(new i0_2(12));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.a(new i0_2(13));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.a(new i0_2(14));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.a(new i0_2(15));
                                    if (edits != null) {
                                        input.a(edits);
                                    }
                                    break;
                                }
                            // Ordinal 26 selects from 0 to the full text length; an empty text is
                            // left as is.
                            case 26:
                                {
                                    selection.e.a = null;
                                    z2.h_2 annotated = selection.g;
                                    if (annotated.g.length() > 0) {
                                        selection.q(0, annotated.g.length());
                                    }
                                    break;
                                }
                            // Ordinals 27 to 42 repeat the plain moves and then call
                            // selection.p(): 27 and 28 match 0 and 1's fallbacks, 29 to 34 match
                            // 10, 11, 13, 14, 15 and 16, and 37 to 42 match 4 to 9.
                            case 27:
                                selection.i();
                                selection.p();
                                break;
                            case 28:
                                selection.m();
                                selection.p();
                                break;
                            case 29:
                                if (selection.g.g.length() > 0) {
                                    z2.k0_2 layout = selection.c;
                                    if (layout != null) {
                                        int position = selection.g(layout, -1);
                                        selection.q(position, position);
                                    }
                                }
                                selection.p();
                                break;
                            case 30:
                                if (selection.g.g.length() > 0) {
                                    z2.k0_2 layout = selection.c;
                                    if (layout != null) {
                                        int position = selection.g(layout, 1);
                                        selection.q(position, position);
                                    }
                                }
                                selection.p();
                                break;
                            case 31:
                                if (selection.g.g.length() > 0) {
                                    w1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int position = selection.h(layoutResult, -1);
                                        selection.q(position, position);
                                    }
                                }
                                selection.p();
                                break;
                            case 32:
                                if (selection.g.g.length() > 0) {
                                    w1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int position = selection.h(layoutResult, 1);
                                        selection.q(position, position);
                                    }
                                }
                                selection.p();
                                break;
                            case 33:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 34:
                                {
                                    selection.e.a = null;
                                    z2.h_2 annotated = selection.g;
                                    if (annotated.g.length() > 0) {
                                        int length = annotated.g.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            // Unlike 29 to 34, ordinals 35 and 36 swap partners: 35 repeats
                            // ordinal 3 and 36 repeats ordinal 2, each followed by p().
                            case 35:
                                {
                                    e1_2 state = selection.e;
                                    state.a = null;
                                    z2.h_2 annotated = selection.g;
                                    String text = annotated.g;
                                    String checkedText = annotated.g;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            state.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        } else {
                                            state.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 36:
                                {
                                    e1_2 state = selection.e;
                                    state.a = null;
                                    z2.h_2 annotated = selection.g;
                                    String text = annotated.g;
                                    String checkedText = annotated.g;
                                    if (text.length() > 0) {
                                        if (selection.f()) {
                                            state.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        } else {
                                            state.a = null;
                                            if (checkedText.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    selection.q(position, position);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 37:
                                selection.j();
                                selection.p();
                                break;
                            case 38:
                                selection.l();
                                selection.p();
                                break;
                            case 39:
                                selection.o();
                                selection.p();
                                break;
                            case 40:
                                selection.n();
                                selection.p();
                                break;
                            case 41:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            // Ordinal 43 puts the caret at the range's low 32 bits and, unlike its
                            // neighbours, does not call p().
                            case 43:
                                selection.e.a = null;
                                if (selection.g.g.length() > 0) {
                                    long range = selection.f;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // When input.e is false, ordinal 44 inserts a newline as an
                                    // edit; otherwise it gives the IME action to the field state,
                                    // and handled takes the returned result.
                                    if (!input.e) {
                                        input.a(l3.a_2.W(new e3.a_2("\n", 1)));
                                        break;
                                    }
                                    r_2 fieldState = input.a.x;
                                    int imeAction = input.l;
                                    handled.f = fieldState.g.r.U(imeAction);
                                    break;
                                }
                            case 45:
                                // When input.e is false, ordinal 45 inserts a tab; otherwise it
                                // sets handled to false.
                                if (!input.e) {
                                    input.a(l3.a_2.W(new e3.a_2("\t", 1)));
                                    break;
                                }
                                handled.f = false;
                                break;
                            case 46:
                                {
                                    // Undo: record the current value, then step back one entry.
                                    x1_2 history = input.h;
                                    // The current value is given to the history first, so the undo
                                    // below has an entry to step back from.
                                    if (history != null) {
                                        history.a(e3.w_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    x1_2 undoHistory = input.h;
                                    if (undoHistory != null) {
                                        c0_2 current = undoHistory.a;
                                        c0_2 previous;
                                        e3.w_2 restored;
                                        // Undo needs two entries; with only one, nothing is
                                        // restored and the history does not move.
                                        if (current != null && (previous = (c0_2) current.g) != null) {
                                            undoHistory.a = previous;
                                            // history.c goes down by the text length of the entry
                                            // removed; undoing an entry holding "hello" lowers it
                                            // by 5.
                                            undoHistory.c -= ((e3.w_2) current.h).a.g.length();
                                            e3.w_2 undone = (e3.w_2) current.h;
                                            c0_2 redoStack = undoHistory.b;
                                            // The removed entry is put at the front of history.b,
                                            // so the next redo gives back this exact value.
                                            undoHistory.b = new c0_2(13, redoStack, undone);
                                            restored = (e3.w_2) previous.h;
                                        } else {
                                            restored = null;
                                        }
                                        // The restored value is passed to input.k, and only when a
                                        // step was actually taken.
                                        if (restored != null) {
                                            input.k.f(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo: move the latest undone entry back onto the undo stack.
                                    x1_2 history = input.h;
                                    if (history != null) {
                                        c0_2 redoStack = history.b;
                                        e3.w_2 restored;
                                        if (redoStack != null) {
                                            // Redo takes the front of history.b, moves it to the
                                            // front of history.a and raises history.c by its text
                                            // length, the reverse of undo's bookkeeping.
                                            history.b = (c0_2) redoStack.g;
                                            e3.w_2 redone = (e3.w_2) redoStack.h;
                                            c0_2 undoStack = history.a;
                                            history.a = new c0_2(13, undoStack, redone);
                                            int storedLength = history.c;
                                            history.c = redone.a.g.length() + storedLength;
                                            restored = (e3.w_2) redoStack.h;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            input.k.f(restored);
                                        }
                                    }
                                    break;
                                }
                            // Ordinals with no case above throw n8.d_2.
                            default:
                                throw new n8.d_2();
                        }
                        return unit;
                    }
                // Calls onCancel with the cause first, then calls f on the held channel with the
                // cause and false, then drains whatever the channel still returns.
                case 6:
                    {
                        s_2 onCancel = (s_2) second;
                        g6.i_2 holder = (g6.i_2) third;
                        a0.i_2 onUndelivered = (a0.i_2) first;
                        Throwable cause = (Throwable) arg;
                        onCancel.f(cause);
                        p9.c_2 channel = (p9.c_2) holder.h;
                        channel.f(cause, false);
                        // Hand every element still queued to the undelivered-element handler.
                        while (true) {
                            Object element = channel.p();
                            // A p9.i_2 result ends the drain the same way null does, so it is
                            // never passed on as an element.
                            if (element instanceof p9.i_2) {
                                element = null;
                            }
                            if (element == null) {
                                return unit;
                            }
                            onUndelivered.d(element, cause);
                        }
                    }
                // Fills a menu builder from menuData's component list in order, one entry per item
                // or classification and a divider per j0.f_2.
                case 7:
                    {
                        j0.c_2 menuData = (j0.c_2) second;
                        Context context = (Context) third;
                        j0.g_2 session = (j0.g_2) first;
                        s.d_2 builder = (s.d_2) arg;
                        Object components = menuData.a;
                        int count = ((Collection) components).size();
                        for (int index = 0; index < count; index++) {
                            j0.b_2 component = (j0.b_2) ((List) components).get(index);
                            if (component instanceof j0.d_2) {
                                j0.d_2 item = (j0.d_2) component;
                                p_2 label = new p_2(2, item);
                                i1.f_2 icon;
                                // An item whose c is 0 gets no icon; any other value builds icon
                                // content from the item.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    l0.l_2 iconContent = new l0.l_2(0, item);
                                    icon = new i1.f_2(-1930700965, iconContent, true);
                                }
                                s.d_2.b(builder, label, icon, new a0.o_2(8, item, session), 6);
                            } else if (component instanceof j0.h_2) {
                                // Classification entries are skipped below API 28, where
                                // TextClassification.getActions is unavailable, and also when
                                // there is no context.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    j0.h_2 classified = (j0.h_2) component;
                                    if (context != null) {
                                        int actionIndex = classified.c;
                                        TextClassification classification = classified.b;
                                        // A negative action index uses the classification itself,
                                        // with its own icon if it has one; otherwise the
                                        // RemoteAction at that index is used.
                                        if (actionIndex < 0) {
                                            p_2 label = new p_2(3, classification);
                                            Drawable drawable = classification.getIcon();
                                            i1.f_2 icon;
                                            if (drawable != null) {
                                                l0.l_2 iconContent = new l0.l_2(1, drawable);
                                                icon = new i1.f_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            s.d_2.b(builder, label, icon, new a0.o_2(9, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            boolean primary = actionIndex == 0;
                                            p_2 label = new p_2(4, action);
                                            i1.f_2 icon;
                                            // The first action always gets an icon; later actions
                                            // get one only when RemoteAction.shouldShowIcon says
                                            // so.
                                            if (!primary && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                l0.l_2 iconContent = new l0.l_2(2, action);
                                                icon = new i1.f_2(-1261173016, iconContent, true);
                                            }
                                            s.d_2.b(builder, label, icon, new c.z_2(12, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof j0.f_2) {
                                builder.a.add(s.b_2.b);
                            }
                        }
                        return unit;
                    }
                // Adds entry under the key held in thirdArg in registry.g, removing that key from
                // registry.f first, and returns a g_2 carrying the registry, key and entry.
                case 8:
                    {
                        l1.d_2 registry = (l1.d_2) second;
                        l1.h_2 entry = (l1.h_2) first;
                        m.j0_2 entries = registry.g;
                        // A key already present fails at once with IllegalArgumentException, and
                        // nothing is changed.
                        if (entries.b(third)) {
                            String message = "Key " + third + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        registry.f.remove(third);
                        entries.m(third, entry);
                        return new g_2(registry, third, entry, 2);
                    }
                // A null uri does nothing; otherwise a d0.g_2 task holding the activity, uri and
                // state is started through n9.b0_2.u on scope.
                case 9:
                    {
                        n9.z_2 scope = (n9.z_2) second;
                        MainActivity activity = (MainActivity) third;
                        w0_2 state = (w0_2) first;
                        Uri uri = (Uri) arg;
                        if (uri != null) {
                            n9.b0_2.u(scope, null, new d0.g_2(activity, uri, state, null, 5), 3);
                        }
                        return unit;
                    }
                // Kinds 10, 16, 17 and 18 run the private methods above, which keep the longer
                // code out of this switch.
                case 10:
                    return invoke$lambda$9(arg);
                // After p.d_2.s updates the scope from the animatable's state, the value is passed
                // to p.c_2.a; if that gives a different value, both states get the new value, the
                // animation is ended through animationScope.a() and clamped is set.
                case 11:
                    {
                        p.c_2 animatable = (p.c_2) second;
                        p.k_2 animationState = (p.k_2) third;
                        d9.t_2 clamped = (d9.t_2) first;
                        p.i_2 animationScope = (p.i_2) arg;
                        p.d_2.s(animationScope, animatable.c);
                        f1_2 valueState = animationScope.e;
                        Object bounded = p.c_2.a(animatable, valueState.getValue());
                        if (!l_2.a(bounded, valueState.getValue())) {
                            animatable.c.g.setValue(bounded);
                            animationState.g.setValue(bounded);
                            animationScope.a();
                            clamped.f = true;
                        }
                        return unit;
                    }
                // Passes a pointer change to the observer only when the text is non-empty,
                // manager.k() is true and a field layout exists; only then is the change marked
                // via change.a() and consumed set.
                case 12:
                    {
                        n0_2 observer = (n0_2) second;
                        e0_2 adjustment = (e0_2) third;
                        d9.t_2 consumed = (d9.t_2) first;
                        i2.x_2 change = (i2.x_2) arg;
                        long position = change.c;
                        y0_2 manager = (y0_2) observer.d;
                        g0.u0_2 fieldState;
                        boolean handled;
                        // The checks run left to right, so manager.d is read and its layout
                        // requested only when the earlier checks pass.
                        if (manager.k() && manager.n().a.g.length() != 0 && (fieldState = manager.d) != null
                                && fieldState.d() != null) {
                            observer.c(manager.n(), position, false, adjustment);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        if (handled) {
                            change.a();
                            consumed.f = true;
                        }
                        return unit;
                    }
                // Fills a text context menu, with entries only for actions allowed at that moment,
                // placed between two j0.f_2.b dividers.
                case 13:
                    {
                        y0_2 manager = (y0_2) second;
                        n9.z_2 scope = (n9.z_2) third;
                        Context context = (Context) first;
                        i0.a_2 menu = (i0.a_2) arg;
                        m.f0_2 items = menu.a;
                        m.f0_2 entries = menu.a;
                        j0.f_2 separator = j0.f_2.b;
                        items.a(separator);
                        // Cut needs a non-empty selection (m0_2.c false), manager.j() and
                        // manager.g set; copy drops the j() check, so read-only text can still be
                        // copied.
                        boolean canCut = !m0_2.c(manager.n().b) && manager.j() && manager.g != null;
                        r0_2 cutAction = new r0_2(manager, null, 1);
                        a0.o_2 cutLauncher = new a0.o_2(scope, cutAction);
                        Resources cutResources = context.getResources();
                        // Each action's callback is built whether or not its entry is added; only
                        // the can... checks decide what appears.
                        a0.r_2 onCut = new a0.r_2(28, cutLauncher, null);
                        if (canCut) {
                            String label = cutResources.getString(android.R.string.cut);
                            entries.a(new j0.d_2(j0.e_2.a, label, android.R.attr.actionModeCutDrawable, onCut));
                        }
                        boolean canCopy = !m0_2.c(manager.n().b) && manager.g != null;
                        r0_2 copyAction = new r0_2(manager, null, 2);
                        a0.o_2 copyLauncher = new a0.o_2(scope, copyAction);
                        Resources copyResources = context.getResources();
                        a0.r_2 onCopy = new a0.r_2(28, copyLauncher, null);
                        if (canCopy) {
                            String label = copyResources.getString(android.R.string.copy);
                            entries.a(new j0.d_2(j0.e_2.b, label, android.R.attr.actionModeCopyDrawable, onCopy));
                        }
                        // Paste needs manager.j(), the w_3 flag true and manager.g set.
                        boolean canPaste = manager.j() && ((Boolean) manager.w_3.getValue()).booleanValue()
                                && manager.g != null;
                        r0_2 pasteAction = new r0_2(manager, null, 3);
                        a0.o_2 pasteLauncher = new a0.o_2(scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        a0.r_2 onPaste = new a0.r_2(28, pasteLauncher, null);
                        if (canPaste) {
                            String label = pasteResources.getString(android.R.string.paste);
                            entries.a(new j0.d_2(j0.e_2.c, label, android.R.attr.actionModePasteDrawable, onPaste));
                        }
                        // Select-all is offered unless m0_2.d of the selection already equals the
                        // text length; for an empty text with a selection at 0 it is left out.
                        boolean canSelectAll = m0_2.d(manager.n().b) != manager.n().a.g.length();
                        c1_2 selectAllEnabled = new c1_2(manager, 0);
                        c1_2 selectAllAction = new c1_2(manager, 1);
                        Resources selectAllResources = context.getResources();
                        a0.r_2 onSelectAll = new a0.r_2(28, selectAllAction, selectAllEnabled);
                        if (canSelectAll) {
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            entries.a(new j0.d_2(j0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable,
                                    onSelectAll));
                        }
                        z0_2 autofill = z0_2.Autofill;
                        // Autofill is offered only when editing is allowed (manager.j()) and
                        // m0_2.c of the selection is true, the opposite of cut and copy.
                        boolean canAutofill = manager.j() && m0_2.c(manager.n().b);
                        c1_2 autofillAction = new c1_2(manager, 2);
                        Resources autofillResources = context.getResources();
                        a0.r_2 onAutofill = new a0.r_2(28, autofillAction, null);
                        if (canAutofill) {
                            Object key = autofill.f;
                            String label = autofillResources.getString(autofill.g);
                            int iconAttr = autofill.h;
                            entries.a(new j0.d_2(key, label, iconAttr, onAutofill));
                        }
                        entries.a(separator);
                        return unit;
                    }
                // Applies a requested scroll amount, flipped by the node's v flag, and cancels job
                // if less was consumed than asked.
                case 14:
                    {
                        t.h_2 scrollNode = (t.h_2) second;
                        b1_2 job = (b1_2) third;
                        t.i2_2 scrollScope = (t.i2_2) first;
                        float requested = (Float) arg;
                        float direction;
                        if (scrollNode.v) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        // With v false the direction is -1, so a request of 10 becomes a delta of
                        // -10 before being passed to the scroll logic.
                        float delta = direction * requested;
                        k2 logic = scrollNode.u;
                        long offset = logic.e(logic.h(delta));
                        k2 scrollLogic = scrollScope.a;
                        // The consumed amount is multiplied by the direction again, so it is
                        // compared in the same sign as the request.
                        float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * direction;
                        // Consuming 4 of a requested 10 ends the job with a CancellationException
                        // whose message holds both numbers.
                        if (Math.abs(consumed) < Math.abs(requested)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                    + " < " + requested + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.a(cancellation);
                        }
                        return unit;
                    }
                // Same per-frame logic as invoke$lambda$31, except that the consumed amount comes
                // straight back from g2_2.a instead of being measured.
                case 15:
                    {
                        u_2 previousValue = (u_2) second;
                        g2_2 scrollScope = (g2_2) third;
                        u_2 velocity = (u_2) first;
                        p.i_2 animationScope = (p.i_2) arg;
                        float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.f;
                        float consumed = scrollScope.a(delta);
                        previousValue.f = ((Number) animationScope.e.getValue()).floatValue();
                        velocity.f = ((Number) animationScope.a.b.f(animationScope.f)).floatValue();
                        // As there, more than half a unit unconsumed calls animationScope.a(), so
                        // the animation ends when scrolling stops.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animationScope.a();
                        }
                        return unit;
                    }
                case 16:
                    return invoke$lambda$31(arg);
                case 17:
                    return invoke$lambda$33(arg);
                case 18:
                    return invoke$lambda$37(arg);
                // Adds a p5.a_2 observer wrapping callback to owner.g() and returns a g_2 built
                // from onDispose, the owner and that observer.
                case 19:
                    {
                        t_2 owner = (t_2) second;
                        c9.c_2 callback = (c9.c_2) first;
                        c9.a_2 onDispose = (c9.a_2) third;
                        p5.a_2 observer = new p5.a_2(1, callback);
                        owner.g().a(observer);
                        return new g_2(onDispose, owner, observer);
                    }
                // Gives the semantics the key m_2.c with the label and an action built from scope
                // and snackbar.
                default:
                    {
                        String label = (String) second;
                        n9.z_2 scope = (n9.z_2) third;
                        d9_2 snackbar = (d9_2) first;
                        w2.z_2 semantics = (w2.z_2) arg;
                        u6.d_2 action = new u6.d_2(2, scope, snackbar);
                        semantics.a(m_2.c, new w2.a_2(label, action));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores values for kind 15; behavior is accepted but not kept in any field.
     */
    public PosterCoroutine(u_2 previousValue, g2_2 scrollScope, u_2 velocity, t.m_2 behavior) {
        stateIndex = 15;
        secondArg = previousValue;
        thirdArg = scrollScope;
        firstArg = velocity;
    }

    /**
     * Generic constructor whose second parameter is typed as c9.c_2 and stored in firstArg; it is
     * used where the branch casts firstArg to a callback.
     */
    public PosterCoroutine(Object second, c9.c_2 callback, Object third, int kind) {
        stateIndex = kind;
        secondArg = second;
        firstArg = callback;
        thirdArg = third;
    }

    /**
     * Generic constructor taking the values in second, third, first order, the order in which f
     * reads them.
     */
    public PosterCoroutine(Object second, Object third, Object first, int kind) {
        stateIndex = kind;
        secondArg = second;
        thirdArg = third;
        firstArg = first;
    }

    /**
     * Stores values for kind 14; scrollableState is accepted but not kept in any field.
     */
    public PosterCoroutine(t.h_2 scrollNode, d3_2 scrollableState, b1_2 job, t.i2_2 scrollScope) {
        stateIndex = 14;
        secondArg = scrollNode;
        thirdArg = job;
        firstArg = scrollScope;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast does nothing at runtime
        // and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
