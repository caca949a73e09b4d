// Link declaration: androidx.compose.material3.SliderState under the name ui3.LambdaDispatch kind 7 casts to.
package v0;

import link.Link;

@Link("androidx/compose/material3/SliderState")
public final class b8_2 {
    private b8_2() {
    }

    @Link("dispatchRawDelta") public native void b(float delta);
}
