// Link declaration: kotlin.text.StringsKt under a readable name app.compose.SwitchingLambda calls it by.
package textutil;

import link.Link;

@Link("kotlin/text/StringsKt")
public class TextChecks {
    public static native boolean isBlank(CharSequence text);
}
