// Link declaration for androidx.compose.ui.Modifier.Node, under a readable name the app's files call it by
// (app.sync.SyncDelegateNode, the compiled-in copy of BringIntoViewResponderNode, extends it).
package modifier;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class DecayUtils extends p1.n_2 {
    /** isAttached, read as a field. */
    @Link("isAttached:()Z") public boolean attached;

    @Link("getShouldAutoInvalidate") public native boolean shouldInvalidate();
}
