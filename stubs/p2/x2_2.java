// Link declaration for the ContentObserver that Compose UI's animation-scale flow registers
// (WindowRecomposer_androidKt$getAnimationScaleFlowFor$1$1$contentObserver$1) under the name the app's files call it by.
package p2;

import link.Link;

@Link("androidx/compose/ui/platform/WindowRecomposer_androidKt$getAnimationScaleFlowFor$1$1$contentObserver$1")
public class x2_2 extends android.database.ContentObserver {
    protected x2_2() {
        super(null);
    }
}
