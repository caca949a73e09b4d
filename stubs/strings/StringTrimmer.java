// Link declaration: kotlin.text.StringsKt under the name the app's files call it by.
package strings;

import link.Link;

@Link("kotlin/text/StringsKt")
public class StringTrimmer {
    public static native int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase);
    public static native boolean isBlank(CharSequence s);
}
