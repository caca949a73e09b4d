// Link declaration: androidx.compose.ui.platform.UriHandler under the name the app's files call it by (canonical alias).
package p2;

import link.Link;

@Link("androidx/compose/ui/platform/UriHandler")
public interface q0_2 extends androidx.compose.ui.platform.UriHandler {
    @Link("openUri") void a(String uri);
}
