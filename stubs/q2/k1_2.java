// link declaration for androidx.compose.ui.platform.DerivedSize
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/DerivedSize")
public class k1_2 {
    /** The size in px, an IntSize packed in a long. */
    @Link("getPxSize-YbymL2g:()J") public long a;

    /** DerivedSize.Zero. */
    @Link("access$getZero$cp:()Landroidx/compose/ui/platform/DerivedSize;") public static k1_2 c;
}
