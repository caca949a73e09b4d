// Link declaration: androidx.compose.foundation.layout.Arrangement.SpacedAligned (what Arrangement.spacedBy returns)
// under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public abstract class f_2 implements x.d_2 {
    @Link("<init>:(FZLkotlin/jvm/functions/Function2;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public f_2(float space, boolean rtlMirror, Object alignment) {
    }
}
