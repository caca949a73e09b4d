/*
 * Opens one of three fixed pages by building its url with AppScreensKt.pageUrl from the context
 * and handing it to navigator.a. Kind 0 opens "index", 1 opens "imprint", and any other value
 * opens "privacy".
 */
package app.norlator.ui2;

import android.content.Context;

public final class NavigateToPageAction implements c9.a_2 {
    public final int kind;
    public final p2.q0_2 navigator;
    public final Context context;

    public NavigateToPageAction(p2.q0_2 navigator, Context context, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object a() {
        String url;
        switch (this.kind) {
            case 0:
                // The branches differ only in the page name; each returns n8.o_2.a after the
                // navigator call.
                url = AppScreensKt.pageUrl(this.context, "index");
                this.navigator.a(url);
                return n8.o_2.a;
            case 1:
                url = AppScreensKt.pageUrl(this.context, "imprint");
                this.navigator.a(url);
                return n8.o_2.a;
            default:
                url = AppScreensKt.pageUrl(this.context, "privacy");
                this.navigator.a(url);
                return n8.o_2.a;
        }
    }
}
