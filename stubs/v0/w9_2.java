// Link declaration: androidx.compose.material3.TooltipState under the name the app's files call it by (the state
// argument of TooltipBox, v0.t9_2.b; shown from a launched coroutine).
package v0;

import link.Link;

@Link("androidx/compose/material3/TooltipState")
public interface w9_2 {
}
