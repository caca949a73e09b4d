// Link declaration for androidx.compose.ui.semantics.SemanticsPropertiesKt under a version-2 name the app's files
// call it by (x2.y_2 is the version-3 name; the same lambdas there call setContentDescription and setRole).
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public final class x_2 {
    /** The private $$delegatedProperties table, read through an adapter. */
    @Link("uiadapters/Ui.semanticsProperties:()[Lkotlin/reflect/KProperty;") public static kotlin.reflect.KProperty[] a;

    private x_2() {
    }

    @Link("setContentDescription")
    public static native void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value);

    /** role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5). */
    @Link("setRole-kuIjeqM")
    public static native void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role);
}
