// Link declaration: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/HorizontalAlignElement")
public abstract class p0_2 implements m3decl.Mod {
    @Link("<init>:(Landroidx/compose/ui/Alignment$Horizontal;)V")
    public p0_2(Object horizontal) {
    }
}
