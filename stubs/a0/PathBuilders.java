// Adapter (not a link declaration): PathBuilder's newer constructor with an initial capacity, which Compose UI 1.8.2
// lacks, as the plain constructor (the capacity only sizes the node list). Shipped.
package a0;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder create(int capacity) {
        return new PathBuilder();
    }
}
