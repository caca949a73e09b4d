// Link declaration for androidx.compose.ui.graphics.ColorProducer under the name LambdaDispatch calls it by.
package v0;

import link.Link;

@Link("androidx/compose/ui/graphics/ColorProducer")
public interface l8_2 extends androidx.compose.ui.graphics.ColorProducer {
    @Link("invoke-0d7_KjU") long a();
}
