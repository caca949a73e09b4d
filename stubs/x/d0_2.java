// Link declaration: androidx.compose.ui.Modifier under the name the app's files give the size-fill elements of
// androidx.compose.foundation.layout.SizeKt (FillElement, not public in the real library).
package x;

import link.Link;

@Link("androidx/compose/ui/Modifier")
public interface d0_2 extends m3decl.Mod {
}
