/*
 * Draws one page of a horizontal pager. It takes the path at the page index from files, asks the
 * captured Moment for that photo's frame, and calls FramedPhoto with a modifier built from path
 * and a cached action. The action is kept in the composition and rebuilt only when pagerState or
 * the page index changes. When the composer allows skipping, nothing is drawn and the group is
 * skipped.
 */
package app.norlator.ui3;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.MutableState;
import app.model.Moment;
import app.model.PhotoFrame;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPageContent implements Function4 {

    public final List files;

    public final Moment loader;

    public final String path;

    public final MutableState pagerState;

    public PhotoPageContent(List list, Moment moment, String str, MutableState mutableState) {
        this.files = list;
        this.loader = moment;
        this.path = str;
        this.pagerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        z0.f0_2 composerImpl = (z0.f0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // If neither index bit in the 48 mask is set, the result of composerImpl.d for the index
        // decides the bits: 32 on true, 16 on false.
        int i = intValue2 & 48;
        if (i == 0) {
            intValue2 |= composerImpl.d(intValue) ? 32 : 16;
        }
        int i2 = intValue2 & 145;
        boolean z = false;
        // A masked value of exactly 144 is the one case that lets the composer skip. The low bit
        // is passed along as well.
        if (composerImpl.P(intValue2 & 1, i2 != 144)) {
            // The page index must lie within files, or get throws IndexOutOfBoundsException.
            File file = new File((String) this.files.get(intValue));
            String str = (String) this.files.get(intValue);
            PhotoFrame frame = this.loader.getFrame(str);
            x.d0_2 modifier = x.y1_2.c;
            MutableState valueOf = this.pagerState;
            boolean z2 = composerImpl.f(valueOf);
            // Index bits equal to 32 mark a changed page. This forces a new action, as does a
            // change reported for pagerState.
            if ((intValue2 & 112) == 32) {
                z = true;
            }
            z2 = z2 | z;
            Object G = composerImpl.M();
            // A new action is also built when nothing has been stored yet in this slot.
            if (z2 || G == z0.k_2.a) {
                // Mode 1 of ToggleSelectionAction, bound to this page index and the pager state.
                G = new ToggleSelectionAction(intValue, (z0.w0_2) valueOf, 1);
                composerImpl.k0(G);
            }
            NorlatorScreensKt.FramedPhoto(file, frame, r.n_2.i(modifier, false, this.path, null, (Function0) G, 13), null, null, composerImpl, 0, 24);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
