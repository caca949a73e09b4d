// Adapter: the result that LifecycleResumePauseEffectScope.onPauseOrDispose { } builds for an empty
// pause-or-dispose block (an anonymous library class the app's compiled code constructs directly):
// running it does nothing.
package lcadapters;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class PauseResults {
    private PauseResults() {}

    /** onPauseOrDispose { }: an empty block. */
    public static LifecyclePauseOrDisposeEffectResult empty() {
        return () -> { };
    }
}
