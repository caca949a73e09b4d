// Link declaration: androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the app's files call it by.
// The native override satisfies javac only (declarations are never shipped).
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/DefaultFlingBehavior")
public final class m_2 implements t.u0_2 {
    /** DefaultFlingBehavior(flingDecay) with the default motion duration scale (dadapters.Gestures). */
    @Link("dadapters/Gestures.defaultFlingBehavior:(Ljava/lang/Object;)Landroidx/compose/foundation/gestures/DefaultFlingBehavior;")
    public m_2(Object flingDecay) {
    }

    @Override public native Object performFling(androidx.compose.foundation.gestures.ScrollScope scope, float initialVelocity,
            kotlin.coroutines.Continuation continuation);
}
