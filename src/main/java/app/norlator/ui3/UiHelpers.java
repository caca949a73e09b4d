package app.norlator.ui3;

import android.content.Context;

/**
 * Helpers the version-3 screens share.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The link LinkAction opens for one of the legal pages: "privacy", "index" or "imprint" (the
     * version-2 copy asks AppScreensKt.pageUrl for the same three pages). The tree holds no address
     * for these pages (no base address in the code, strings or resources), so the page the caller
     * names is what is opened; openUrl then shows no_browser when nothing can open it.
     */
    public static String legalLink(Context context, String page) {
        e9.l_2.f(context, "context");
        e9.l_2.f(page, "page");
        return page;
    }
}
