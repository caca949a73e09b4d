// Link declaration: androidx.compose.material3.ColorScheme under the name ui.LambdaDispatcher calls it by.
package material;

import link.Link;

@Link("androidx/compose/material3/ColorScheme")
public final class Palette {
    @Link("getOnSurfaceVariant-0d7_KjU:()J") public long hintColor;
}
