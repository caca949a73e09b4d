// Link declaration: kotlin.text.StringsKt under the name the app's files call it by.
package text;

import link.Link;

@Link("kotlin/text/StringsKt")
public class StringTrimmer {
    public static native CharSequence trim(CharSequence s);
}
