// Link declaration: androidx.compose.ui.platform.WindowInfo under a readable name the app's files call it by.
package platform;

import link.Link;

@Link("androidx/compose/ui/platform/WindowInfo")
public interface WindowInfo extends androidx.compose.ui.platform.WindowInfo {
}
