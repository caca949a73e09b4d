// Link declaration: androidx.compose.ui.Modifier.Node under the name the app's files call it by (canonical alias).
package p1;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
}
