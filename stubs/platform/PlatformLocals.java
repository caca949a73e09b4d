// Link declaration: androidx.compose.ui.platform.CompositionLocalsKt under a readable name the app's files call it by.
package platform;

import link.Link;

@Link("androidx/compose/ui/platform/CompositionLocalsKt")
public class PlatformLocals {
    /** LocalCursorBlinkEnabled, read as a static field: a getter call. */
    @Link("getLocalCursorBlinkEnabled:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static runtime.CompositionLocal localEnabled;
    /** LocalWindowInfo. */
    @Link("getLocalWindowInfo:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static runtime.CompositionLocal localWindowInfo;
}
