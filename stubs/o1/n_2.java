// Link declaration: androidx.compose.ui.Modifier.Node under a version-2 name the app's files call it by.
package o1;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class n_2 extends p1.n_2 {
}
