/*
 * Builds the content of one indexed list item in two forms. Variant 0 treats items as photo paths
 * and looks up each path's frame in the map. It then shows a cover picker with the photo's
 * position and two cached actions over the photos state. Any other variant treats items as cities
 * and shows a clickable row whose click hands the city to the stored callback. Both forms fold
 * change bits for the scope and the index into the incoming flags before choosing between drawing
 * and calling S.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.City;
import app.model.PhotoFrame;

public final class PhotoGridItemContent implements d9.g_2 {
    public final List items;
    public final Object lookup;
    public final Object extra;
    public final int variant;

    public PhotoGridItemContent(List list, Object obj, Object obj2, int i) {
        this.variant = i;
        this.items = list;
        this.lookup = obj;
        this.extra = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                z.a_2 itemScope = (z.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                z0.f0_2 composer2 = (z0.f0_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                z0.w0_2 photosState = (z0.w0_2) this.extra;
                int i = intValue3;
                // When bits 1–2 are clear, the scope's check is encoded as 4 or 2; bits 4–5
                // likewise take 32 or 16 for the index. For example, incoming 0 with both checks
                // false gives 2 | 16 = 18. Since 18 & 147 = 18 and not 146, P's second argument is
                // true.
                if ((intValue3 & 6) == 0) {
                    i = intValue3 | (composer2.f(itemScope) ? 4 : 2);
                }
                if ((intValue3 & 48) == 0) {
                    i |= composer2.d(intValue2) ? 32 : 16;
                }
                if (composer2.P(i & 1, (i & 147) != 146)) {
                    // items must be an ArrayList here and the index must be in range; otherwise
                    // the cast or the get throws.
                    String str2 = (String) ((ArrayList) this.items).get(intValue2);
                    composer2.Z(613265477);
                    e9.l_2.c(str2);
                    Comparable comparable = MomentEditorKt.toFileOrUri(str2);
                    PhotoFrame photoFrame = (PhotoFrame) ((Map) this.lookup).get(str2);
                    boolean z = intValue2 == 0;
                    // The position is one-based over the current photo count, so index 2 in a list
                    // of 5 gives the arguments 3 and 5.
                    String formattedString = t0.a_2.x(R.string.moment_photo_position, new Object[]{Integer.valueOf(intValue2 + 1), Integer.valueOf(((ArrayList) photosState.getValue()).size())}, composer2);
                    boolean f = composer2.f(photosState) | composer2.f(str2);
                    // Each action is rebuilt only when the photos state or the path has changed,
                    // or when nothing is stored yet. Otherwise the instance returned by M is
                    // reused. Kinds 0 and 1 give the two separate actions.
                    Object cached = composer2.M();
                    if (f || cached == z0.k_2.a) {
                        cached = new ListUpdateAction(str2, photosState, 0);
                        composer2.k0(cached);
                    }
                    d9.a_2 action = (d9.a_2) cached;
                    boolean f2 = composer2.f(photosState) | composer2.f(str2);
                    Object cached2 = composer2.M();
                    if (f2 || cached2 == z0.k_2.a) {
                        cached2 = new ListUpdateAction(str2, photosState, 1);
                        composer2.k0(cached2);
                    }
                    MomentEditorKt.showCoverPicker(comparable, photoFrame, z, formattedString, action, (d9.a_2) cached2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
            default:
                z.a_2 itemScope2 = (z.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                z0.f0_2 composer3 = (z0.f0_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int i2 = intValue5;
                d9.c_2 onSelect = (d9.c_2) this.lookup;
                if ((intValue5 & 6) == 0) {
                    i2 = intValue5 | (composer3.f(itemScope2) ? 4 : 2);
                }
                if ((intValue5 & 48) == 0) {
                    i2 |= composer3.d(intValue4) ? 32 : 16;
                }
                if (composer3.P(i2 & 1, (i2 & 147) != 146)) {
                    City city2 = (City) this.items.get(intValue4);
                    composer3.Z(207426863);
                    float unusedDefault = v0.x4_2.a;
                    v0.w4_2 itemColors = v0.x4_2.a(w1.s_2.f, composer3);
                    // The click action is cached in the same way, keyed on the callback and the
                    // city.
                    boolean f3 = composer3.f(onSelect) | composer3.h(city2);
                    Object cached3 = composer3.M();
                    if (f3 || cached3 == z0.k_2.a) {
                        cached3 = new CopyValueAction(onSelect, city2, 0);
                        composer3.k0(cached3);
                    }
                    p1.o_2 modifier = r.n_2.i(p1.l_2.b, false, null, null, (d9.a_2) cached3, 15);
                    PhotoCaptionText photoCaptionText = new PhotoCaptionText(city2, 0);
                    v0.b5_2.a(j1.g_2.f(469945299, photoCaptionText, composer3), modifier, j1.g_2.f(1410371056, new PhotoCaptionText(city2, 1), composer3), null, j1.g_2.f(-825989970, new ContentLambda2((String) this.extra, city2, onSelect, 0), composer3), itemColors, 0.0f, 0.0f, composer3, 199686, 404);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return o8.p_2.a;
        }
    }
}
