/*
 * Draws one pager page or one timeline item per call, and the constructor used picks which.
 * Variant 0 draws photo page i: it reads the key from photos, the image from the date list and the
 * frame from the source map, adds a border when the palette reports i, and remembers a
 * CallbackAction for that index. Variant 1 draws timeline item i from a list of DatedItem, marks
 * the first and last positions, and remembers a DeferredAction only for SavedEntry items. Both
 * branches fold change bits into the caller's flags, call composer.S() instead of drawing when P
 * returns false, and return o8.p_2.a.
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.PhotoFrame;
import app.norlator.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MomentPhotoContent implements d9.g_2 {
    public final int variant;
    /**
     * In variant 0 this holds the string keys indexed by page; in variant 1 it holds the DatedItem
     * list indexed by item position.
     */
    public final List photos;
    /**
     * Shared slots whose type depends on variant: date is an ArrayList of images or a LocalDate,
     * source is a Map of frames or a Context, and callback is the palette or the save handler,
     * each cast back in its branch.
     */
    public final Serializable date;
    public final List entries;
    public final Object source;
    public final Object callback;

    public MomentPhotoContent(List photos, List entries, ArrayList date, Map source, z0.c1_2 palette) {
        this.variant = 0;
        this.photos = photos;
        this.entries = entries;
        this.date = date;
        this.source = source;
        this.callback = palette;
    }

    public MomentPhotoContent(List photos, LocalDate date, List entries, Context source, d9.c_2 callback) {
        this.variant = 1;
        this.photos = photos;
        this.date = date;
        this.entries = entries;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int changed;
        switch (this.variant) {
            case 0:
                z.a_2 HorizontalPager = (z.a_2) obj;
                int i2 = ((Number) obj2).intValue();
                z0.f0_2 composer2 = (z0.f0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                z0.c1_2 palette = (z0.c1_2) this.callback;
                // Fold the scope and page-index change bits into the caller's flags
                if ((changed2 & 6) == 0) {
                    if (composer2.f(HorizontalPager)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed2 |= i;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(i2) ? 32 : 16;
                }
                // Worked trace: with changed2 at 0, f returning true and d returning true, the
                // flags become 4|32 = 36; 36 & 147 is 0, which differs from 146, so P gets true
                // and the page is drawn.
                if (composer2.P(changed2 & 1, (changed2 & 147) != 146)) {
                    String str2 = (String) this.photos.get(i2);
                    composer2.Z(-660606096);
                    // The position shown is 1-based and the total comes from entries, so page
                    // index 0 with five entries formats as 1 and 5.
                    String label = t0.a_2.x(R.string.moment_photo_position, new Object[]{Integer.valueOf(i2 + 1), Integer.valueOf(this.entries.size())}, composer2);
                    Object photo = ((ArrayList) this.date).get(i2);
                    PhotoFrame frame = (PhotoFrame) ((Map) this.source).get(str2);
                    p1.o_2 border = p1.l_2.b;
                    // The size and the clip (corner radius 10) are built from the base modifier
                    // before the selection check, so every page gets them whether or not it is
                    // selected.
                    p1.o_2 sized = x.y1_2.k(border, 80, 50);
                    float f = 10;
                    p1.o_2 clipped = t1.h_2.b(sized, f0.e_2.a(f));
                    // The currently selected page gets a border
                    if (i2 == palette.h()) {
                        // Each branch opens Z with its own integer, and the one composer.p(false)
                        // after the if closes whichever branch ran.
                        composer2.Z(1225634384);
                        // The border is 3 wide, takes its colour from the value composer.j
                        // returns, and uses the same radius 10 corner shape as the clip.
                        border = r.n_2.f(border, 3, ((v0.q1_2) composer2.j(v0.r1_2.a)).a, f0.e_2.a(f));
                    } else {
                        composer2.Z(1225636878);
                    }
                    composer2.p(false);
                    // For an unselected page, border is still the plain base modifier, so nothing
                    // extra is appended.
                    p1.o_2 framed = clipped.d(border);
                    // Index bits equal to 32 count as changed without asking d; bits of 16 give
                    // 16^48 = 32, which is not above 32, so they count as unchanged; bits of 0
                    // give 48 and so fall back to composer.d(i2).
                    boolean changedInputs = composer2.f(palette) | ((((changed2 & 112) ^ 48) > 32 && composer2.d(i2)) || (changed2 & 48) == 32);
                    Object remembered = composer2.M();
                    // The stored value is reused unless an input changed or the slot holds the
                    // z0.k_2.a sentinel, in which case a fresh CallbackAction for this index and
                    // palette is stored with k0.
                    if (changedInputs || remembered == z0.k_2.a) {
                        CallbackAction callbackAction = new CallbackAction(i2, palette);
                        remembered = callbackAction;
                        composer2.k0(callbackAction);
                    }
                    // The click handler is the remembered action, so a tap on this page calls
                    // CallbackAction with the page index and palette.
                    NorlatorScreensKt.FramedPhoto(photo, frame, r.n_2.i(framed, false, null, null, (d9.a_2) remembered, 15), label, null, composer2, 0, 16);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
            default:
                z.a_2 items = (z.a_2) obj;
                int i4 = ((Number) obj2).intValue();
                z0.f0_2 composer4 = (z0.f0_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                d9.c_2 onSaveYear = (d9.c_2) this.callback;
                if ((changed4 & 6) == 0) {
                    if (composer4.f(items)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed = changed4 | i;
                } else {
                    changed = changed4;
                }
                if ((changed4 & 48) == 0) {
                    changed |= composer4.d(i4) ? 32 : 16;
                }
                if (composer4.P(changed & 1, (changed & 147) != 146)) {
                    // The item is read from photos, which holds the DatedItem list in this
                    // variant, while isLast is measured against entries.
                    DatedItem item = (DatedItem) this.photos.get(i4);
                    composer4.Z(-1002267824);
                    boolean isFirst = i4 == 0;
                    // isLast is true only when the index equals the value l4.b_2.E returns for
                    // entries.
                    boolean isLast = i4 == l4.b_2.E(this.entries);
                    boolean isSaved = item instanceof SavedEntry;
                    d9.a_2 rememberedAction = null;
                    SavedEntry year = null;
                    if (isSaved) {
                        year = (SavedEntry) item;
                    }
                    // Items that are not SavedEntry keep a null action and open Z with a different
                    // integer, so only saved entries get a click handler.
                    if (year == null) {
                        composer4.Z(-1002033156);
                    } else {
                        composer4.Z(-1002033155);
                        boolean changedYear = composer4.f(onSaveYear) | composer4.h(year);
                        Object remembered2 = composer4.M();
                        if (changedYear || remembered2 == z0.k_2.a) {
                            // The action is rebuilt only when onSaveYear or year reports a change
                            // or the slot holds the sentinel; otherwise the stored DeferredAction
                            // is reused.
                            DeferredAction deferredAction = new DeferredAction(1, onSaveYear, year);
                            remembered2 = deferredAction;
                            composer4.k0(deferredAction);
                        }
                        rememberedAction = (d9.a_2) remembered2;
                    }
                    composer4.p(false);
                    // The label is computed from the Context, the item and the reference date
                    // before timelineItem is called, and both calls receive the same LocalDate.
                    String dayLabel = CalendarScreenKt.dayLabel((Context) this.source, item, (LocalDate) this.date);
                    CalendarScreenKt.timelineItem(item, (LocalDate) this.date, isFirst, isLast, rememberedAction, dayLabel, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.S();
                }
                return o8.p_2.a;
        }
    }
}
