// Link declaration: androidx.compose.foundation.text.contextmenu.ProcessText_androidKt under the name
// app.compose.SwitchingLambda (kind 10) calls it by.
package textmenu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/ProcessText_androidKt")
public final class TextMenuItems {
    private TextMenuItems() {
    }

    /** The process-text activities' items for the selected text. */
    @Link("addProcessedTextContextMenuItems-UAq72N0")
    public static native void addDefaults(menubuilder.ContextMenuScope scope, android.content.Context context, boolean editable,
            CharSequence text, long selection);
}
