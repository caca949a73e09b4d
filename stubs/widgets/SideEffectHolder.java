// link declaration for androidx.compose.material3.TooltipState under a readable name the app's files call it by
// (the tooltip state that TooltipBox's click action shows; v0.w9_2 is the canonical alias).
package widgets;

import link.Link;

@Link("androidx/compose/material3/TooltipState")
public interface SideEffectHolder extends v0.w9_2 {
}
