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
     * for these pages, so the page is one of an example site, as the other links' fixed addresses are.
     */
    public static String legalLink(Context context, String page) {
        e9.l_2.f(context, "context");
        e9.l_2.f(page, "page");
        return "https://norlator.example/" + page;
    }
}
