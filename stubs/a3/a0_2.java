// Adapter (not a link declaration): library default lambdas that the app's build merged into one class chosen
// by a kind. Kind 11: SystemBarStyle.auto's default detectDarkMode (Resources -> whether the night UI mode is
// on). Kind 27: preferencesDataStore's default produceMigrations (Context -> no migrations). Shipped with the app.
package a3;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Collections;

@SuppressWarnings("rawtypes")
public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 11:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 27:
                return Collections.emptyList();
            default:
                throw new IllegalStateException("no library lambda of kind " + kind);
        }
    }
}
