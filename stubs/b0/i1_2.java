// Link declaration for androidx.compose.runtime.DisposableEffectResult under the name LambdaDispatch builds it by: in
// the app's build one merged class held several library onDispose blocks, chosen by a kind (kind 8: WindowInsetsHolder's
// current, which gives back the view's accessor). The constructor goes to an adapter that makes the library's own object.
package b0;

import link.Link;

@Link("androidx/compose/runtime/DisposableEffectResult")
public class i1_2 {
    @Link("kadapters/Effects.mergedOnDispose:(ILjava/lang/Object;Ljava/lang/Object;)Landroidx/compose/runtime/DisposableEffectResult;")
    public i1_2(int kind, Object first, Object second) {
    }
}
