// Link declaration: androidx.compose.material3.RadioButtonColors under the name the app's files call it by (the colors
// argument of RadioButton, v0.j6_2.a).
package v0;

import link.Link;

@Link("androidx/compose/material3/RadioButtonColors")
public final class i6_2 {
    private i6_2() {
    }
}
