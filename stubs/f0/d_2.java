// Link declaration: androidx.compose.foundation.shape.RoundedCornerShape under the name the app's files call it by.
package f0;

import link.Link;

@Link("androidx/compose/foundation/shape/RoundedCornerShape")
public class d_2 {
    @Link("<init>:(Landroidx/compose/foundation/shape/CornerSize;Landroidx/compose/foundation/shape/CornerSize;Landroidx/compose/foundation/shape/CornerSize;Landroidx/compose/foundation/shape/CornerSize;)V")
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
