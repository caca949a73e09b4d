// Link declaration: androidx.compose.material3.CardElevation under a version-2 name the app's files call it by (an
// alias of v0.j0_2).
package v0;

import link.Link;

@Link("androidx/compose/material3/CardElevation")
public class l0_2 extends v0.j0_2 {
    private l0_2() {
        super(0f, 0f, 0f, 0f, 0f, 0f);
    }
}
