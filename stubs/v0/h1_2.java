// Link declaration: androidx.compose.material3.ChipKt under the name the app's files call it by. The app calls
// FilterChip in a shorter form (two optional parameters left out), so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/ChipKt")
public class h1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, five of trailingIcon/shape/colors/elevation/border/interactionSource). */
    @Link("m3adapters/M3.filterChip")
    public static native void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object s6, Object s7, Object s8, Object s9, Object composer, int changed, int defaults);

    /** SuggestionChip(onClick, label, modifier, enabled, icon, three of shape/colors/elevation/border/interactionSource). */
    @Link("m3adapters/Chips.suggestionChip")
    public static native void f(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object s5, Object s6,
            Object s7, Object composer, int changed);
}
