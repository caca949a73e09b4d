/*
 * Renders a full-screen photo pager with a top bar when variant is 0, or hands its fields to
 * NorlatorScreensKt.PhotoViewerDialog when variant is anything else. Both constructors store the
 * same photos, initialPage and onPageChanged; only the variant they set differs, and d branches on
 * it. In variant 0 the composer caches the page-count lambda, a scroll-locked flag and a page-key
 * selector between calls. The lambda then emits a box holding the pager and a row holding the
 * button and the position text.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Composable lambda for the moment photo pager. Variant 0 renders the pager with its
 * top bar, variant 1 re-invokes the screen composable on recomposition.
 */
public final class MomentPhotoPageContent implements d9.e_2 {
    /**
     * Chooses the branch in d: 0 renders the pager, and any other value takes the default branch.
     */
    public final int variant;
    public final int initialPage;
    public final ArrayList photos;
    public final d9.a_2 onPageChanged;

    /**
     * Sets variant 1, so d forwards photos, initialPage and onPageChanged to PhotoViewerDialog.
     */
    public MomentPhotoPageContent(ArrayList photos, int initialPage, d9.a_2 onPageChanged, int overloadMarker) {
        variant = 1;
        this.photos = photos;
        this.initialPage = initialPage;
        this.onPageChanged = onPageChanged;
    }

    public MomentPhotoPageContent(int initialPage, ArrayList photos, d9.a_2 onPageChanged) {
        variant = 0;
        this.initialPage = initialPage;
        this.photos = photos;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        o8.p_2 unit = o8.p_2.a;
        int initialPage = this.initialPage;
        ArrayList photos = this.photos;
        switch (variant) {
            // Reached for every variant except 0, which in practice is the value 1 set by the
            // first constructor.
            default: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = z0.q_2.G(1);
                NorlatorScreensKt.PhotoViewerDialog(photos, initialPage, this.onPageChanged, composer, changed);
                return unit;
            }
            case 0: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, shouldRender is false and composer.P
                // may skip the body, falling to composer.S().
                boolean shouldRender = (changed & 3) != 2;
                int changedBit = changed & 1;
                z0.a_2 applier = composer.a_3;
                if (composer.P(changedBit, shouldRender)) {
                    int lastIndex = photos.size() - 1;
                    // The bounds passed are 0 and the last index, or 0 when photos is empty, so
                    // the upper bound never goes negative; with 3 photos they are 0 and 2.
                    int startPage = g9.a_2.C(initialPage, 0, lastIndex < 0 ? 0 : lastIndex);
                    boolean photosChanged = composer.h(photos);
                    Object pageCount = composer.M();
                    z0.d_2 empty = z0.k_2.a;
                    // The slot value is replaced and stored back only when composer.h reports
                    // photos as changed or the slot still holds the empty marker, so the
                    // page-count lambda follows the current list.
                    if (photosChanged || pageCount == empty) {
                        pageCount = new c.y_2(26, photos);
                        composer.k0(pageCount);
                    }
                    c0.c_2 pagerState = c0.m0_2.b(startPage, (d9.a_2) pageCount, composer, 2);
                    Object scrollLockedValue = composer.M();
                    // Created once with FALSE and kept in the slot afterwards; the same state is
                    // handed to HorizontalPagerContent, and the pager reads it at each render.
                    if (scrollLockedValue == empty) {
                        scrollLockedValue = z0.q_2.w(Boolean.FALSE);
                        composer.k0(scrollLockedValue);
                    }
                    z0.w0_2 scrollLocked = (z0.w0_2) scrollLockedValue;
                    x.d0_2 fillMaxSize = x.y1_2.c;
                    p1.o_2 backgroundModifier = r.n_2.e(fillMaxSize, w1.s_2.b, w1.y_2.b);
                    n2.s0_2 boxPolicy = x.n_2.d(p1.b_2.f, false);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.j1_2 localMap = composer.l();
                    p1.o_2 boxModifier = p1.a_2.c(backgroundModifier, composer);
                    p2.e_2 nodeConstructor = p2.f_2.b;
                    // Box node
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p2.d_2 setMeasurePolicy = p2.f_2.f;
                    z0.q_2.E(setMeasurePolicy, boxPolicy, composer);
                    p2.d_2 setLocalMap = p2.f_2.e;
                    z0.q_2.E(setLocalMap, localMap, composer);
                    Integer compositeKeyValue = compositeKey;
                    p2.d_2 setCompositeKey = p2.f_2.g;
                    z0.q_2.E(setCompositeKey, compositeKeyValue, composer);
                    p2.c_2 applyCompositeKey = p2.f_2.h;
                    z0.q_2.A(applyCompositeKey, composer);
                    p2.d_2 setModifier = p2.f_2.d;
                    z0.q_2.E(setModifier, boxModifier, composer);
                    // The pager scrolls only while scrollLocked is false, so content that sets it
                    // to true stops paging.
                    boolean scrollEnabled = !(Boolean) scrollLocked.getValue();
                    Object pageKeyValue = composer.M();
                    // The page-key selector is built on the first pass only and reused on later
                    // ones.
                    if (pageKeyValue == empty) {
                        pageKeyValue = new app.model.LambdaSelector(28);
                        composer.k0(pageKeyValue);
                    }
                    d9.c_2 pageKey = (d9.c_2) pageKeyValue;
                    // Page content gets photos, the pager state and scrollLocked, so each page can
                    // read the current page and lock scrolling.
                    j1.f_2 pageContent = j1.g_2.f(-539628478, new HorizontalPagerContent(photos, pagerState, scrollLocked), composer);
                    c0.i0_2 pager = pagerState;
                    u3.c_2.b(pager, fillMaxSize, null, null, 0.0F, null, null, scrollEnabled, pageKey, null, null, null, pageContent, composer, 48, 24582,
                            15100);
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 fullWidth = x.y1_2.b(modifier, 1.0F);
                    WeakHashMap insetsCache = x.h2_2.w;
                    // The row spans the full width and is padded with the value read from
                    // x.q_2.f(composer).l, then by 8.
                    p1.o_2 paddedRow = x.b_2.y(x.b_2.I(fullWidth, x.q_2.f(composer).l), 8);
                    p1.f_2 centerVertically = p1.b_2.p;
                    x.u1_2 rowPolicy = x.t1_2.a(x.h_2.a, centerVertically, composer, 48);
                    int rowCompositeKey = Long.hashCode(composer.T);
                    z0.j1_2 rowLocalMap = composer.l();
                    p1.o_2 rowModifier = p1.a_2.c(paddedRow, composer);
                    // Top bar row node
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    z0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                    z0.q_2.E(setLocalMap, rowLocalMap, composer);
                    // Passes the same composite-key setter and apply step that the box uses, here
                    // for the row node.
                    s4.e0_2.l(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                    z0.q_2.E(setModifier, rowModifier, composer);
                    j1.f_2 buttonContent = NorlatorScreensKt.lambda48;
                    // onPageChanged is the first argument of the top-bar button, whose content is
                    // lambda48.
                    v0.l6_2.g(this.onPageChanged, null, false, null, null, buttonContent, composer, 1572864, 62);
                    // The position text appears only with two or more photos; each branch opens
                    // its own group with Z and closes it with p(false), so the group structure
                    // stays balanced either way.
                    if (photos.size() > 1) {
                        composer.Z(231080103);
                        String positionText = t0.a_2.x(R.string.moment_photo_position,
                                new Object[]{pager.d.b.h() + 1, photos.size()}, composer);
                        a3.q0_2 textStyle = ((da) composer.j(ea.a)).i;
                        long textColor = w1.s_2.c;
                        p8_2.b(positionText, x.b_2.C(modifier, 4, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 432, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.Z(231401635);
                        composer.p(false);
                    }
                    // The two p(true) calls match the two d0 openings and close the row first,
                    // then the box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
