// Link declaration: androidx.compose.material3.ChipKt under a version-2 name the app's files call it by. The app calls
// FilterChip in a shorter form without a default mask, so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/ChipKt")
public class a1_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, three further optional parameters). */
    @Link("m3adapters/M3.filterChip4")
    public static native void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object s6, Object s7, Object s8, Object composer, int changed);
}
