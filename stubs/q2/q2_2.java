// link declaration for androidx.compose.ui.platform.WindowInfo
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/WindowInfo")
public interface q2_2 {
}
