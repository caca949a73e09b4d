// link declaration for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: the result of an empty
// onPauseOrDispose { } block, built through an adapter (the library's own class for it is anonymous).
package lifecycle;

import link.Link;

@Link("androidx/lifecycle/compose/LifecyclePauseOrDisposeEffectResult")
public class ResumeResult {
    @Link("lcadapters/PauseResults.empty:()Landroidx/lifecycle/compose/LifecyclePauseOrDisposeEffectResult;")
    public ResumeResult() {
    }
}
