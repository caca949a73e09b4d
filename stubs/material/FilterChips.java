// Link declaration: androidx.compose.material3.ChipKt under a readable name the app's files call it by. FilterChip is
// called in a shorter form (see v0.h1_2), so the call goes to an adapter.
package material;

import link.Link;

@Link("androidx/compose/material3/ChipKt")
public class FilterChips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, four of trailingIcon/shape/colors/elevation/border/interactionSource). */
    @Link("m3adapters/M3.filterChip")
    public static native void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object s6, Object s7, Object s8, Object s9, Object composer, int changed, int defaults);
}
