// Adapter (not a link declaration; shipped): stands for androidx.glance.GlanceThemeKt$GlanceTheme$1, the
// package-private restart lambda of GlanceTheme(colors, content), which the compiled-in GlanceTheme body
// hands to its recompose scope. It restarts the real GlanceTheme, with colors defaulted to LocalColors as the
// compiled-in body does.
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceThemeKt;
import androidx.glance.color.ColorProviders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 implements d9.e_2 {
    private final ColorProviders colors;
    private final Function2 content;
    private final int changed;

    public n0_2(w4.a_2 colors, j1.f_2 content, int changed) {
        this.colors = (ColorProviders) (Object) colors;
        this.content = (Function2) (Object) content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        GlanceThemeKt.GlanceTheme(colors, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), 1);
        return Unit.INSTANCE;
    }
}
