// Adapter (not a link declaration): the hidden view that the app's compiled-in enableEdgeToEdge added to the
// window's decor view so that the bar styles are applied again when the configuration (e.g. dark mode)
// changes. Shipped with the app.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class o_2 extends View {
    private final Runnable applyStyles;

    public o_2(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
