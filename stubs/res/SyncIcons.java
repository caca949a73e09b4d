// Link declaration: the Rounded.Sync icon under a readable name app.compose.SwitchingLambda calls it by.
package res;

import link.Link;

@Link("androidx/compose/material/icons/rounded/SyncKt")
public class SyncIcons {
    @Link("s0/IconAdapters.roundedSync") public static native vector.ImageVector sync();
}
