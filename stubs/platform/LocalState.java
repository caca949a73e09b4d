// Link declaration: androidx.compose.ui.platform.WindowInfo under the name of its implementation (WindowInfoImpl,
// not public in the library) that compiled-in library code casts it to; its focus state is read through an adapter.
// A class standing for the interface (no app class extends it), so that the focus reads as an instance field.
package platform;

import link.Link;

@Link("androidx/compose/ui/platform/WindowInfo")
public abstract class LocalState implements WindowInfo {
    /** The window's focus, a State of Boolean (WindowInfoImpl's private state behind isWindowFocused). */
    @Link("ftadapters/TextCursor.windowFocused:(Landroidx/compose/ui/platform/WindowInfo;)Landroidx/compose/runtime/State;")
    public androidx.compose.runtime.State focused;
}
