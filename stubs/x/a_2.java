// Link declaration: androidx.compose.foundation.layout.AndroidWindowInsets under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/AndroidWindowInsets")
public abstract class a_2 implements x.g2_2 {
    /** The current insets (an internal Kotlin member, public in bytecode). */
    @Link("getInsets$foundation_layout:()Landroidx/core/graphics/Insets;") public native x.InsetsValues e();
}
