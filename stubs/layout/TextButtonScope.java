// Link declaration: androidx.compose.foundation.layout.RowScope under a readable name the app's files call it by (the content scope of a text button).
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/RowScope")
public interface TextButtonScope extends x.v1_2 {
}
