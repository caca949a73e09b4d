/*
 * Opens one of several fixed pages through NorlatorScreensKt.openUrl, chosen by kind. Kinds 0, 4
 * and 5, and the default, open constant addresses. Kinds 1 to 3 ask UiHelpers.legalLink for a page
 * under the keys privacy, index and imprint, using the stored context. Any kind outside 0 to 5
 * opens the default address, and every kind returns o8.p_2.a.
 */
package app.norlator.ui3;

import android.content.Context;

public final class LinkAction implements d9.a_2 {
    public final int kind;
    public final Context context;

    public LinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NorlatorScreensKt.openUrl(this.context, "https://repo.example/app");
                break;
            case 1:
                {
                    Context context = this.context;
                    // The legal cases differ only in the key passed to legalLink. The address is
                    // built each time the action runs, not when it is created.
                    NorlatorScreensKt.openUrl(context, UiHelpers.legalLink(context, "privacy"));
                    break;
                }
            case 2:
                {
                    Context context = this.context;
                    NorlatorScreensKt.openUrl(context, UiHelpers.legalLink(context, "index"));
                    break;
                }
            case 3:
                {
                    Context context = this.context;
                    NorlatorScreensKt.openUrl(context, UiHelpers.legalLink(context, "imprint"));
                    break;
                }
            case 4:
                NorlatorScreensKt.openUrl(this.context, "https://repo.example/app/issues/new?template=feature_request.yml");
                break;
            case 5:
                NorlatorScreensKt.openUrl(this.context, "https://translate.example/engage/app/");
                break;
            default:
                // Reached for every kind other than 0 to 5, including negative values.
                NorlatorScreensKt.openUrl(this.context, "https://repo.example/app/blob/main/SCOPE.md");
                break;
        }
        return o8.p_2.a;
    }
}
