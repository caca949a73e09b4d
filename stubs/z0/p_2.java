// Link declaration for androidx.compose.runtime.ControlledComposition under the name the app's files call it by (the
// Recomposer's read and write observers and its performRecompose walk, compiled into the app's merged lambdas).
package z0;

import link.Link;

@Link("androidx/compose/runtime/ControlledComposition")
public interface p_2 {
    @Link("recordReadOf") void y(Object value);

    @Link("recordWriteOf") void z(Object value);

    @Link("dispose") void a();
}
