// link declaration for androidx.compose.ui.semantics.SemanticsPropertiesKt under a readable name the app's files call
// it by; its private $$delegatedProperties table is read through an adapter (as x2.y_2.a).
package semantics;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public class SemanticsKeys {
    @Link("uiadapters/Ui.semanticsProperties:()[Lkotlin/reflect/KProperty;")
    public static reflect.PropertyRef[] DELEGATED_PROPERTIES;
}
