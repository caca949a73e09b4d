// Link declaration for androidx.compose.material3.SegmentedButtonDefaults under the name LambdaDispatcher's kind 21 (the
// restart lambda of its ActiveIcon, compiled into the app) calls it by. The app calls ActiveIcon with the changed flags
// before the composer, so the call goes to an adapter.
package material;

import link.Link;

@Link("androidx/compose/material3/SegmentedButtonDefaults")
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    @Link("m3adapters/Segmented.activeIcon:(Landroidx/compose/material3/SegmentedButtonDefaults;ILandroidx/compose/runtime/Composer;)V")
    public native void render(int changed, runtime.Composer composer);
}
