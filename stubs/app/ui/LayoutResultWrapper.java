// Link declaration: androidx.compose.foundation.text.TextLayoutResultProxy under the name the app's files call it by.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/TextLayoutResultProxy")
public final class LayoutResultWrapper {
    private LayoutResultWrapper() {
    }
}
