// Link declaration: androidx.compose.material3.ClockDialNode under the name app.ui2.LambdaInvoker calls it by (id 9, its
// tap handler, is compiled into the app); material.DragNode is the same class under another name.
package v0;

import link.Link;

@Link("androidx/compose/material3/ClockDialNode")
public class o1_2 {
    protected o1_2() {
    }

    @Link("getCoroutineScope") public native kotlinx.coroutines.CoroutineScope C0();
}
