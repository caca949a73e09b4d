// Link declaration: androidx.compose.material3.Typography under the name ui.LambdaDispatcher calls it by.
package material;

import link.Link;

@Link("androidx/compose/material3/Typography")
public final class ThemeData {
    @Link("getBodySmall:()Landroidx/compose/ui/text/TextStyle;") public app.norlator.ui.TextStyle captionStyle;
}
