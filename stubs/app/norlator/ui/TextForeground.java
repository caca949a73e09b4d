// Link declaration: androidx.compose.ui.text.style.TextForegroundStyle (internal to Compose UI text) under a name
// ui.ComposeLambda's SpanStyle saver reads through h0_2.a.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/style/TextForegroundStyle")
public interface TextForeground {
    @Link("getColor-0d7_KjU") long b();
}
