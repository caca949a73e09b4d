// Link declaration: androidx.compose.ui.layout.Placeable under a version-2 name the app's files call it by
// (the canonical alias n2.h1_2).
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/Placeable")
public abstract class h1_2 extends n2.h1_2 {
}
