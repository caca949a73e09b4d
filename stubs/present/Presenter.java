// Link declaration for androidx.compose.animation.core.InfiniteTransition under the name LambdaDispatcher's kind 9 (the
// restart lambda of its run, compiled into the app) calls it by. The app calls run with the changed flags before the
// composer, so the call goes to an adapter.
package present;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition")
public final class Presenter {
    private Presenter() {
    }

    @Link("m3adapters/Animation.runInfiniteTransition:(Landroidx/compose/animation/core/InfiniteTransition;ILandroidx/compose/runtime/Composer;)V")
    public native void present(int changed, runtime.Composer composer);
}
