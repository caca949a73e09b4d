// Link declaration: androidx.compose.ui.graphics.vector.PathNode.Close under the name the app's files call it by.
package c2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathNode$Close")
public class j_2 {
    @Link("INSTANCE") public static c2.j_2 c;
}
