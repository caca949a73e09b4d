/*
 * Packs many small callbacks into one class: kind picks a branch of a(), and first, second and
 * third are cast to whatever that branch needs. The four constructors differ only in argument
 * order and static types, and the last always sets kind 14. The branches build page content and
 * item lists, map a rect between coordinates, update an atomic counter, change UI state, launch
 * jobs, and render and share text or an image. Most of them return n8.o_2.a. Kinds beyond the
 * listed cases fall through to the default branch.
 */
package app.glance;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.norlator.MainActivity;
import app.norlator.R;

import b0.l1_2;

import app.backup.LoveSettings;
import app.backup.Moment;
import app.backup.TemporaryResourceTask;
import backup.YearReview;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.pairing.h1_2;

import share.ShareImages;

import app.layout.d3_2;

import app.norlator.ui2.ActionCallbacks;
import app.norlator.ui2.BackupViewModel;
import app.norlator.ui2.ResetJob;

import app.compose.d9_2;
import app.compose.s8_2;

import y0.b1_2;
import y0.c1_2;
import y0.i2_2;
import y0.r0_2;
import y0.w0_2;

/**
 * Group of small actions; {@code kind} selects which body {@link #a()} runs
 * and what {@code first}, {@code second} and {@code third} hold.
 */
public final class SwitchTask implements c9.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * a() casts the three slots by kind with no check, so a mismatched kind and argument set fails
     * with ClassCastException only when a() runs.
     */
    public SwitchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same three fields as the first constructor; only the parameter order differs,
     * with first typed as w0_2.
     */
    public SwitchTask(Object second, Object third, w0_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Another order of the same fields, with first and second typed as w0_2 and third taken first.
     */
    public SwitchTask(Object third, w0_2 first, w0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets kind 14, the composer branch; token is not stored.
     */
    public SwitchTask(y0.f0_2 first, c1.a_2 second, b1.g_2 third, r0_2 token) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            {
                // Both state values and the count are read on every call, so each call builds a
                // fresh PageContent from current values.
                i2_2 contentState = (w0_2) first;
                i2_2 keyState = (w0_2) second;
                c9.a_2 countProvider = (c9.a_2) third;
                return new PageContent((c9.g_2) contentState.getValue(), (c9.c_2) keyState.getValue(),
                        ((Number) countProvider.a()).intValue());
            }
            case 1:
            {
                b1.b_2 anchor = (b1.b_2) first;
                b1.k_2 layout = (b1.k_2) second;
                c1.k0_2 source = (c1.k0_2) third;
                // With an anchor, layout.a gets the anchor's c value minus layout.t before the
                // items are collected.
                if (anchor != null) {
                    layout.a(layout.c(anchor) - layout.t);
                }
                List items = l3.b_2.j(layout, null, layout.t, null);
                n1.b_2 lastItem = (n1.b_2) o8.l_2.M0(items);
                // The last collected item's c becomes the index passed to source.g; with no items
                // it is null.
                Integer itemIndex = lastItem != null ? lastItem.c : null;
                List tailItems = source.g(itemIndex);
                // When tail items exist, the first one is rebuilt as a new n1.b_2 from its a and b
                // with itemIndex in place of its own index, and the rest of the tail follows it
                // unchanged.
                if (itemIndex != null && !tailItems.isEmpty()) {
                    n1.b_2 head = (n1.b_2) o8.l_2.F0(tailItems);
                    List rest = o8.l_2.C0(1, tailItems);
                    int headStart = head.a;
                    i2.a0_2 headValue = head.b;
                    tailItems = o8.l_2.O0(l3.a_2.W(new n1.b_2(headStart, headValue, itemIndex)), rest);
                }
                // The result joins the collected items and then the tail items, paired with
                // source.h().
                return new n1.a_2(o8.l_2.O0(items, tailItems), source.h());
            }
            case 2:
            {
                d0.i_2 responder = (d0.i_2) first;
                u1.c_2 localRect = d0.i_2.M0(responder, (h1_2) second, (i2.d_2) third);
                if (localRect != null) {
                    t.h_2 coordinates = responder.t;
                    // The unplaced-parent case is reported through w.b_2.c before the rect is
                    // translated.
                    if (l3.n_2.a(coordinates.A, t.i_2.a)) {
                        w.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the sign bit of each 32-bit half, which
                    // negates both when they hold float bits, so the rect moves by the negated
                    // position.
                    return localRect.i(coordinates.Q0(localRect, coordinates.N0(), 0L) ^ 0x8000000080000000L);
                }
                // Null when d0.i_2.M0 gives no rect for this pair.
                return null;
            }
            case 3:
            {
                i1.b_2 gate = (i1.b_2) first;
                a3.k_2 holder = (a3.k_2) second;
                d9.v_2 expected = (d9.v_2) third;
                // gate.a() runs before the counter update.
                gate.a();
                AtomicInteger counter = (i1.a_2) holder.h;
                int generation = expected.f;
                int current;
                // Decrement only while bits 27..30 still match the expected generation.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return n8.o_2.a;
            }
            case 4:
            {
                MainActivity activity = (MainActivity) second;
                c1_2 pageState = (c1_2) third;
                w0_2 dialogState = (w0_2) first;
                int companion = MainActivity.COMPANION;
                // App lock, page and dialog state change first, and only then is a new ResetJob
                // handed to n9.b0_2.u with the view model's o0_2.g value.
                activity.setAppLockEnabled(false);
                pageState.i(0);
                dialogState.setValue(Boolean.FALSE);
                BackupViewModel viewModel = activity.getViewModel();
                n9.b0_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new ResetJob(viewModel, null, 0), 3);
                return n8.o_2.a;
            }
            case 5:
            {
                MainActivity activity = (MainActivity) third;
                w0_2 loadingState = (w0_2) first;
                w0_2 itemsState = (w0_2) second;
                int companion = MainActivity.COMPANION;
                Collection collection = l3.a_2.V(activity, 35);
                // Only a non-empty result replaces the items and clears loading; an empty
                // collection leaves both states untouched.
                if (!collection.isEmpty()) {
                    loadingState.setValue(Boolean.FALSE);
                    itemsState.setValue(collection);
                }
                return n8.o_2.a;
            }
            case 6:
            {
                Object[] args = new Object[2];
                Context context = (Context) first;
                LoveSettings settings = (LoveSettings) second;
                LocalDate today = (LocalDate) third;
                ShareImages images = ShareImages.INSTANCE;
                d9.l_2.e(context, "context");
                d9.l_2.e(settings, "s");
                d9.l_2.e(today, "today");
                // The share text gets two arguments in order: the formatted names of the selected
                // relationship, and the Period text from l3.a_2.j0.
                args[0] = settings.formatNames(settings.selectedRelationship());
                LocalDate start = settings.selectedRelationship().start;
                d9.l_2.e(start, "start");
                LocalDate from = (LocalDate) k9.j_2.F(start, today);
                LocalDate to = (LocalDate) k9.j_2.E(start, today);
                // Period.between counts whole years, months and days from from to to.
                Period duration = Period.between(from, to);
                d9.l_2.d(duration, "between(...)");
                ChronoUnit.MONTHS.between(from, to);
                ChronoUnit.WEEKS.between(from, to);
                ChronoUnit.DAYS.between(from, to);
                args[1] = l3.a_2.j0(context, duration, false);
                String text = context.getString(R.string.share_text, args);
                d9.l_2.d(text, "getString(...)");
                images.shareText(context, settings, today, text);
                return n8.o_2.a;
            }
            case 7:
            {
                Context context = (Context) first;
                LoveSettings settings = (LoveSettings) second;
                YearReview review = (YearReview) third;
                ShareImages images = ShareImages.INSTANCE;
                d9.l_2.e(context, "context");
                d9.l_2.e(settings, "s");
                Bitmap image;
                // Preparation, the collage and all drawing with ShareImages' fonts and colors
                // happen under the ShareImages lock. Only the final share call runs after the lock
                // is released.
                synchronized (images) {
                    ShareImages.prepare(context, settings);
                    ArrayList photos = new ArrayList<>();
                    for (Moment moment : (Iterable<Moment>) review.moments) {
                        String photo = moment.photo;
                        if (photo != null) {
                            photos.add(photo);
                        }
                    }
                    // Only moments with a non-null photo are considered, and the list is cut by
                    // o8.l_2.S0 with 4. buildCollage runs only when that list is non-empty;
                    // otherwise collage stays null.
                    List firstPhotos = o8.l_2.S0(photos, 4);
                    Bitmap collage = null;
                    if (!firstPhotos.isEmpty()) {
                        collage = ShareImages.buildCollage(firstPhotos);
                    }
                    n8.i_2 imageAndCanvas = ShareImages.createCanvas(context, settings, collage);
                    image = (Bitmap) imageAndCanvas.f;
                    Canvas canvas = (Canvas) imageAndCanvas.g;
                    // The base is drawn first so that the text and the bar drawn later appear on
                    // top of it.
                    ShareImages.drawBase(canvas);
                    Object[] range = new Object[2];
                    LocalDate from = review.from;
                    FormatStyle style = FormatStyle.LONG;
                    // Both ends of the range are formatted in the LONG localized date style of the
                    // default locale.
                    String fromText = from.format(DateTimeFormatter.ofLocalizedDate(style));
                    d9.l_2.d(fromText, "format(...)");
                    range[0] = fromText;
                    String toText = review.to.format(DateTimeFormatter.ofLocalizedDate(style));
                    d9.l_2.d(toText, "format(...)");
                    range[1] = toText;
                    String rangeText = context.getString(R.string.year_review_range, range);
                    d9.l_2.d(rangeText, "getString(...)");
                    d7.h_2 bodyFont = ShareImages.bodyFont;
                    int mutedColor = ShareImages.mutedColor;
                    Paint rangePaint = ShareImages.makePaint(36.0f, bodyFont, mutedColor);
                    // Each text line is fitted to a width of 904 and drawn at x 88. The baselines
                    // 1262, 1190, 1090 and 940 place the range, count, title and names
                    // successively higher on the canvas.
                    ShareImages.fitText(rangePaint, rangeText, 904.0f);
                    canvas.drawText(rangeText, 88.0f, 1262.0f, rangePaint);
                    String momentsText = context.getResources()
                            .getQuantityString(R.plurals.year_review_moments, review.moments.size(),
                            k9.j_2.v(review.moments.size()));
                    d9.l_2.d(momentsText, "getQuantityString(...)");
                    d7.h_2 mediumFont = ShareImages.mediumFont;
                    int textColor = ShareImages.textColor;
                    Paint momentsPaint = ShareImages.makePaint(50.0f, mediumFont, textColor);
                    ShareImages.fitText(momentsPaint, momentsText, 904.0f);
                    canvas.drawText(momentsText, 88.0f, 1190.0f, momentsPaint);
                    String title = context.getString(R.string.year_review_title, String.valueOf(review.year));
                    d9.l_2.d(title, "getString(...)");
                    Paint titlePaint = ShareImages.makePaint(120.0f, ShareImages.titleFont, textColor);
                    ShareImages.fitText(titlePaint, title, 904.0f);
                    canvas.drawText(title, 88.0f, 1090.0f, titlePaint);
                    ArrayList names = settings.getRelationshipNames(settings.selectedRelationship());
                    int count = names.size();
                    String namesText;
                    // The names line depends on the count: none gives an empty string, one gives
                    // the name itself, and two or more give the ", "-joined o8.l_2.D0 result, then
                    // " & ", then o8.l_2.L0(names).
                    if (count != 0) {
                        if (count != 1) {
                            namesText = o8.l_2.K0(o8.l_2.D0(names), ", ", null, null, null, 62) + " & "
                                    + o8.l_2.L0(names);
                        } else {
                            namesText = (String) names.get(0);
                        }
                    } else {
                        namesText = "";
                    }
                    Paint namesPaint = ShareImages.makePaint(48.0f, ShareImages.mediumFont, mutedColor);
                    ShareImages.fitText(namesPaint, namesText, 904.0f);
                    canvas.drawText(namesText, 88.0f, 940.0f, namesPaint);
                    // A 96 by 10 accent bar with radius 5 corners sits at x 88, above the names
                    // baseline at 940.
                    RectF bar = new RectF(88.0f, 844.0f, 184.0f, 854.0f);
                    Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    barPaint.setColor(ShareImages.accentColor);
                    canvas.drawRoundRect(bar, 5.0f, 5.0f, barPaint);
                }
                // The title string is built again outside the lock to serve as the share title.
                String shareTitle = context.getString(R.string.year_review_title, String.valueOf(review.year));
                d9.l_2.d(shareTitle, "getString(...)");
                ShareImages.shareImage(context, image, shareTitle);
                return n8.o_2.a;
            }
            case 8:
            {
                c9.c_2 onSelect = (c9.c_2) second;
                Moment moment = (Moment) third;
                ((w0_2) first).setValue(Boolean.FALSE);
                onSelect.f(moment);
                return n8.o_2.a;
            }
            case 9:
            {
                b1_2 startValue = (b1_2) first;
                b1_2 middleValue = (b1_2) second;
                b1_2 endValue = (b1_2) third;
                // Sets the three values to 0, -0.6 and 1, in that order.
                startValue.i(0.0f);
                middleValue.i(-0.6f);
                endValue.i(1.0f);
                return n8.o_2.a;
            }
            case 10:
            {
                ActionCallbacks callbacks = (ActionCallbacks) third;
                i2_2 textState = (w0_2) first;
                w0_2 doneState = (w0_2) second;
                // onCreate gets the current text before the done flag is set to true.
                callbacks.onCreate.f((String) textState.getValue());
                doneState.setValue(Boolean.TRUE);
                return n8.o_2.a;
            }
            case 11:
            {
                t.h_2 node = (t.h_2) first;
                d3_2 scope = (d3_2) second;
                t.c_2 request = (t.c_2) third;
                n8.o_2 unit = n8.o_2.a;
                b0.o_2 queue = node.y;
                while (true) {
                    // Requests are taken from the end of the queue; requests.h is the item count
                    // and f[h - 1] the last entry.
                    z0.b_2 requests = queue.a;
                    int count = requests.h;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    count--;
                    u1.c_2 rect = (u1.c_2) ((t.f_2) requests.f[count]).a.a();
                    // A non-null rect that t.h_2.O0 rejects stops the loop and leaves that request
                    // queued. A null rect, or one that O0 accepts, is removed and resumed with
                    // unit.
                    if (rect == null ? false : !t.h_2.O0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    z0.b_2 pending = queue.a;
                    ((t.f_2) pending.k(pending.h - 1)).b.j(unit);
                }
                // When node.z is set and node.x now yields a rect that O0 accepts, the flag is
                // cleared.
                if (node.z) {
                    u1.c_2 rect = (u1.c_2) node.x.a();
                    if (rect != null && t.h_2.O0(node, rect, 0L, 0L, 3)) {
                        node.z = false;
                    }
                }
                // The result of M0 for this request is stored in scope.e, after the queue has been
                // drained.
                scope.e = t.h_2.M0(node, request, 0L);
                return unit;
            }
            case 12:
            {
                v0.p_2 anchor = (v0.p_2) second;
                l3.e_2 density = (l3.e_2) third;
                i2_2 rectState = (w0_2) first;
                // s8_2.q packs two floats into a long. Each half goes through density.w and is
                // repacked with x high and y low. If w doubled its input, (2.0, 3.0) would become
                // (4.0, 6.0).
                long packed = s8_2.q(anchor);
                float x = density.w(Float.intBitsToFloat((int) (packed >> 32)));
                float y = density.w(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                // Masking y to 32 bits stops the sign extension of a negative y from overwriting
                // the x half.
                long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return ((u1.c_2) rectState.getValue()).a(offset);
            }
            case 13:
            {
                d9_2 sheetState = (d9_2) second;
                n9.z_2 scope = (n9.z_2) third;
                w0_2 visibleState = (w0_2) first;
                // Nothing changes unless sheetState.b() is true; in that case the
                // TemporaryResourceTask is handed to n9.b0_2.u and the visible flag is cleared.
                if (sheetState.b()) {
                    n9.b0_2.u(scope, null, new TemporaryResourceTask(sheetState, null, 2), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return n8.o_2.a;
            }
            case 14:
            {
                y0.f0_2 composer = (y0.f0_2) first;
                c1.a_2 nextTarget = (c1.a_2) second;
                b1.g_2 nextGroup = (b1.g_2) third;
                c1.b_2 changes = composer.M;
                // Every field swapped in here is restored by finally blocks in reverse order.
                // Because the body always throws, those blocks are what return composer and
                // changes to their prior values.
                c1.a_2 savedTarget = changes.b;
                try {
                    changes.b = nextTarget;
                    b1.g_2 savedGroup = composer.G;
                    int[] savedOffsets = composer.o;
                    m.w_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = nextGroup;
                        boolean savedFlag = changes.e;
                        try {
                            changes.e = false;
                            // Always ends in a NullPointerException.
                            throw null;
                        } finally {
                            changes.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedGroup;
                        composer.o = savedOffsets;
                        composer.v = savedMap;
                    }
                } finally {
                    changes.b = savedTarget;
                }
            }
            default:
            {
                // Any kind not listed, including negative ones, builds a z.g_2 from the current
                // state value and an l1_2 holder made from owner's stored value.
                y0.w_2 contentState = (y0.w_2) first;
                z.p_2 owner = (z.p_2) second;
                z.b_2 info = (z.b_2) third;
                z.f_2 value = (z.f_2) contentState.getValue();
                l1_2 holder = new l1_2((i9.d_2) owner.e.f.getValue(), value);
                return new z.g_2(owner, value, info, holder);
            }
        }
    }
}
