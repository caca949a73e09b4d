// Link declaration: androidx.activity.compose.ComponentActivityKt under the name the app's files call it by.
package d;

import link.Link;

@Link("androidx/activity/compose/ComponentActivityKt")
public final class h_2 {
    private h_2() {}

    /** The private DefaultActivityContentLayoutParams: read through an adapter that builds the same value. */
    @Link("acadapters/ActivityAdapters.defaultContentLayoutParams:()Landroid/view/ViewGroup$LayoutParams;")
    public static android.view.ViewGroup.LayoutParams a;
}
