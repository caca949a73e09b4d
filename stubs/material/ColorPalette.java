// Link declaration: androidx.compose.material3.ColorScheme under a readable name app.compose.SwitchingLambda calls it by;
// the colour it reads (error, for the unpair button) through its getter.
package material;

import link.Link;

@Link("androidx/compose/material3/ColorScheme")
public class ColorPalette {
    @Link("getError-0d7_KjU:()J") public long accent;
}
