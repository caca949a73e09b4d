// Link declaration: androidx.activity.compose.ManagedActivityResultLauncher under the name the app's files call it by (an alias of d.o_2).
package d;

import link.Link;

@Link("androidx/activity/compose/ManagedActivityResultLauncher")
public class l_2 extends o_2 {
    l_2() {}

    @Link("launch") public native void B(Object input);
}
