// Link declaration: androidx.compose.material3.SwitchKt under the name the app's files call it by. The app calls a
// display-only Switch(checked, onCheckedChange = null, enabled) without modifier, thumb, colours and default mask,
// so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/SwitchKt")
public class j8_2 {
    @Link("m3adapters/M3.displaySwitch")
    public static native void a(boolean checked, Object onCheckedChange, boolean enabled, Object modifier, Object composer,
            int changed);
}
