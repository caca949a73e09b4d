// Link declaration for androidx.compose.runtime.DisposableEffectResult under the name the app's files build it by: in
// the app's build one merged class held several library onDispose blocks, chosen by a kind (kind 10: the tooltip
// box's, which disposes its TooltipState). The constructor goes to an adapter that makes the library's own object.
package b0;

import link.Link;

@Link("androidx/compose/runtime/DisposableEffectResult")
public class d0_2 {
    @Link("kadapters/M3Internals.onDispose:(ILjava/lang/Object;)Landroidx/compose/runtime/DisposableEffectResult;")
    public d0_2(int kind, Object captured) {
    }
}
