// Link declaration: androidx.compose.material3.TextKt under a readable name app.compose.SwitchingLambda calls it by
// (Text through the adapter v0.p8_2 uses).
package material;

import link.Link;

@Link("androidx/compose/material3/TextKt")
public class Texts {
    @Link("m3adapters/M3.text")
    public static native void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults);
}
