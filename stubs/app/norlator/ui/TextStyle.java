// Link declaration: androidx.compose.ui.text.TextStyle under the name ui.LambdaDispatcher calls it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/TextStyle")
public final class TextStyle {
}
