// Link declaration: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the app's files call it by.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public class y_2 {
    /** The private $$delegatedProperties table, read through an adapter. */
    @Link("uiadapters/Ui.semanticsProperties:()[Lkotlin/reflect/KProperty;") public static k9.e_2[] a;

    @Link("setContentDescription")
    public static native void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value);
    /** liveRegion (Polite 0, Assertive 1). */
    @Link("setLiveRegion-hR3wRGc")
    public static native void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int liveRegion);
    /** role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5). */
    @Link("setRole-kuIjeqM")
    public static native void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role);
    @Link("setSelected")
    public static native void f(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, boolean selected);
    /** selectableGroup (no argument besides the receiver; used alone by merged library lambdas). */
    @Link("selectableGroup")
    public static native void i(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver);
}
