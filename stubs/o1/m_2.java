// Link declaration: androidx.compose.ui.Modifier.Element under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/Modifier$Element")
public interface m_2 extends p1.m_2 {
}
