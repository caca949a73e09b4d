// Link declaration: androidx.compose.animation.core.InfiniteTransition under the name the app's files call it by (canonical alias).
package p;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition")
public class e0_2 {
    /** refreshChildNeeded (private), through an adapter. */
    @Link("kadapters/Effects.refreshChildNeeded:(Landroidx/compose/animation/core/InfiniteTransition;)Landroidx/compose/runtime/MutableState;")
    public androidx.compose.runtime.MutableState b;
}
