// Link declaration: kotlin.text.StringsKt under the name the app's files call it by.
package m9;

import link.Link;

@Link("kotlin/text/StringsKt")
public class StringTrimmer {
    @Link("substringAfterLast") public static native String L0(String s, char delimiter, String missing);
}
