// Link declaration: androidx.compose.ui.Modifier.Element under the name the app's files call it by (canonical alias).
package p1;

import link.Link;

@Link("androidx/compose/ui/Modifier$Element")
public interface m_2 extends androidx.compose.ui.Modifier.Element {
}
