// Link declaration for androidx.compose.foundation.text.selection.OffsetProvider under the name ReviewUtils calls it by.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/OffsetProvider")
public interface o_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
