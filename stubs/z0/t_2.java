// Link declaration: androidx.compose.runtime.CompositionLocal under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocal")
public abstract class t_2 extends runtime.LocalKey {
    /** provides(value): the local is a ProvidableCompositionLocal that the app's files type by this name. */
    @Link("rtadapters/Runtime.provides:(Ljava/lang/Object;Ljava/lang/Object;)Landroidx/compose/runtime/ProvidedValue;")
    public native z0.n1_2 a(Object value);
}
