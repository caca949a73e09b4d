// Link declaration for a merged lambda class of the shipped build: its kinds 18 to 23 are the delete commands'
// lambdas of androidx.compose.foundation.text.TextFieldKeyInput.process (private static methods in the real class).
// A class standing for Function1, because the app's files construct it (through kadapters.KeyInput.deletion).
package text;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class DeletionRange implements functions.Function1 {
    @Link("kadapters/KeyInput.deletion:(I)Lkotlin/jvm/functions/Function1;")
    public DeletionRange(int kind) {
    }
}
