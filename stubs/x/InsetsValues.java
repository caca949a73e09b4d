// link declaration for androidx.core.graphics.Insets
package x;

import link.Link;

@Link("androidx/core/graphics/Insets")
public class InsetsValues {
    /** The top inset in px. */
    @Link("top") public int b;
}
