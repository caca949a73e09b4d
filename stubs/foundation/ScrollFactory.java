// Link declaration: androidx.compose.foundation.layout.Arrangement under the name ui.LambdaDispatcher calls it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement")
public class ScrollFactory {
    /** Arrangement.spacedBy(space) in dp. */
    @Link("m3adapters/Layout.spacedBy:(F)Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static native ScrollSpec create(float space);
}
