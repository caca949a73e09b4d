// Link declaration: androidx.compose.runtime.ProvidableCompositionLocal under a version-2 name the app's files call it by.
package y0;

import link.Link;

@Link("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class j2_2 extends runtime.ProvidedLocal {
    @Link("provides") public native z0.n1_2 a(Object value);
}
