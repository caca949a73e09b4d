// Adapters for androidx.compose.foundation overscroll calls that the app's compiled code makes in a form the real
// library does not offer from outside (a package-private class's constructor, a private static field). Not a link
// declaration: shipped.
package lsadapters;

import android.content.Context;
import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Overscroll {
    private Overscroll() {
    }

    /**
     * AndroidEdgeEffectOverscrollFactory(context, density, glowColor, glowDrawPadding): the real class is
     * package-private, so this asks the public defaultOverscrollFactory for it, with a scope whose LocalContext,
     * LocalDensity and LocalOverscrollConfiguration are the given values (that function builds the factory from
     * exactly these three).
     */
    public static OverscrollFactory factory(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        OverscrollConfiguration config = (OverscrollConfiguration) (Object) new r.j1_2(glowColor, glowDrawPadding);
        CompositionLocalAccessorScope scope = new CompositionLocalAccessorScope() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T getCurrentValue(CompositionLocal<T> local) {
                Object key = local;
                if (key == AndroidCompositionLocals_androidKt.getLocalContext()) return (T) context;
                if (key == CompositionLocalsKt.getLocalDensity()) return (T) density;
                if (key == OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration()) return (T) config;
                throw new IllegalArgumentException("not provided to the overscroll factory: " + local);
            }
        };
        return AndroidOverscroll_androidKt.defaultOverscrollFactory(scope);
    }

    /** A static int of AndroidOverscroll_androidKt that the compiled code reads only to touch the class. */
    public static int zero() {
        return 0;
    }
}
