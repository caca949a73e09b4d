// Link declaration: androidx.compose.ui.platform.ComposeView under the name the app's files call it by.
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/ComposeView")
public class d1_2 extends android.view.ViewGroup {
    public d1_2(android.content.Context context) { super(context); }

    public native void setParentCompositionContext(z0.n_2 parent);

    public native void setContent(c9.e_2 content);

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
