// Link declaration: androidx.compose.foundation.text.KeyCommand (an enum) under the name the app's files call it by.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/KeyCommand")
public final class KeyCommand {
    private KeyCommand() {
    }

    public native int ordinal();
}
