// Link declaration: androidx.compose.ui.graphics.vector.PathBuilder under the name (package app.compose) the
// settings and sync icons' files call it by; an alias of a0.k0_2.
package app.compose;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathBuilder")
public class k0_2 extends a0.k0_2 {
    @Link("a0/PathBuilders.create:(I)Landroidx/compose/ui/graphics/vector/PathBuilder;") public k0_2(int capacity) {
        super(capacity);
    }
}
