/*
 * Fills a lazy column with a "header" entry built from most of the stored lists, states and
 * callbacks. One entry per photo follows when showHeader is set, and then a "footer" entry. f only
 * carries the constructor's values into the content objects it creates on each run.
 */
package app.norlator.ui3;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.model.LoveSettings;

public final class PhotoListContent implements d9.c_2 {
    public final boolean expanded;
    public final ArrayList entries;
    public final List tags;
    public final List labels;
    public final List photos;
    public final d9.c_2 onEdit;
    public final boolean selectable;
    public final List rows;
    public final z0.w0_2 countState;
    public final z0.w0_2 titleState;
    public final z0.w0_2 subtitleState;
    public final d9.c_2 onClick;
    public final z0.w0_2 nameState;
    public final d9.c_2 onDelete;
    public final boolean showHeader;
    public final Context context;
    public final d9.c_2 onRetry;
    public final d9.c_2 onClose;
    public final z0.w0_2 selection;
    public final LocalDate date;
    public final String title;
    public final LoveSettings details;
    public final d9.c_2 onShare;
    public final boolean loading;
    public final z0.w0_2 errorState;
    public final z0.w0_2 pageState;

    /**
     * The parameter order differs from the field order, and callers must follow the order here.
     * For example, the first list becomes photos and the second becomes rows.
     */
    public PhotoListContent(boolean z, List list, List list2, d9.c_2 booleanConsumer, boolean z2, z0.w0_2 mutableState, boolean z3, List list3, ArrayList arrayList, LocalDate localDate, List list4, z0.w0_2 mutableState2, z0.w0_2 mutableState3, d9.c_2 booleanConsumer2, d9.c_2 booleanConsumer3, d9.c_2 booleanConsumer4, LoveSettings loveSettings, z0.w0_2 mutableState4, boolean z4, z0.w0_2 mutableState5, z0.w0_2 mutableState6, String str, z0.w0_2 mutableState7, Context context, d9.c_2 booleanConsumer5, d9.c_2 booleanConsumer6) {
        this.showHeader = z;
        this.photos = list;
        this.rows = list2;
        this.onClick = booleanConsumer;
        this.selectable = z2;
        this.selection = mutableState;
        this.expanded = z3;
        this.tags = list3;
        this.entries = arrayList;
        this.date = localDate;
        this.labels = list4;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.onDelete = booleanConsumer2;
        this.onShare = booleanConsumer3;
        this.onEdit = booleanConsumer4;
        this.details = loveSettings;
        this.pageState = mutableState4;
        this.loading = z4;
        this.errorState = mutableState5;
        this.countState = mutableState6;
        this.title = str;
        this.nameState = mutableState7;
        this.context = context;
        this.onRetry = booleanConsumer5;
        this.onClose = booleanConsumer6;
    }

    @Override
    public final Object f(Object obj) {
        z.e_2 lazyListScope = (z.e_2) obj;
        e9.l_2.f(lazyListScope, "$this$LazyColumn");
        // The callbacks are cast to d9.Function1 here, so each stored callback must also implement
        // that type or the cast throws.
        MomentsListItem momentsListItem = new MomentsListItem(this.rows, (d9.Function1) this.onClick, this.selectable, this.selection, this.expanded, this.tags, this.entries, this.date, this.labels, this.titleState, this.subtitleState, (d9.Function1) this.onDelete, (d9.Function1) this.onShare, this.photos, (d9.Function1) this.onEdit, this.details, this.pageState, this.loading, this.errorState, this.countState, this.title, this.nameState);
        // The header entry is always added first and the footer entry last, with any photo entries
        // between them.
        z.e_2.p(lazyListScope, "header", new j1.f_2(2111860934, momentsListItem, true), 1);
        // Despite its name, showHeader controls only the photo entries; the header entry is added
        // either way.
        if (this.showHeader) {
            List list = this.photos;
            // The count comes from photos.size() at the time f runs. photos is passed twice to
            // MomentPhotoContent, together with date, context and onDelete.
            lazyListScope.q(list.size(), null, new ItemGetter(2, list), new j1.f_2(2039820996, new MomentPhotoContent(this.photos, this.date, this.photos, this.context, this.onDelete), true));
        }
        // The footer takes tags, onRetry, details, date and onClose, with content kind 3.
        z.e_2.p(lazyListScope, "footer", new j1.f_2(-542593297, new ContentLambda(this.tags, this.onRetry, this.details, this.date, this.onClose, 3), true), 1);
        return o8.p_2.a;
    }
}
