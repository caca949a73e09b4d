// link declaration for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name the app's files
// call it by; set(key, value) is the real interface's own method.
package semantics;

import link.Link;

@Link("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface SemanticsProps extends x2.a0_2 {
}
