// Link declaration: kotlin.text.StringsKt under the name the app's files call it by.
package m9;

import link.Link;

@Link("kotlin/text/StringsKt")
public class f_2 {
    @Link("isBlank") public static native boolean C0(CharSequence s);
    @Link("removePrefix") public static native String F0(String s, CharSequence prefix);
    @Link("split:(Ljava/lang/CharSequence;[CZI)Ljava/util/List;") public static native java.util.List I0(CharSequence s, char[] delimiters);
    @Link("split:(Ljava/lang/CharSequence;[Ljava/lang/String;ZI)Ljava/util/List;") public static native java.util.List J0(CharSequence s, String[] delimiters);
    @Link("take") public static native String N0(String s, int n);
    @Link("trim") public static native CharSequence O0(CharSequence s);
    @Link("contains") public static native boolean t0(CharSequence s, CharSequence other, boolean ignoreCase);
    /**
     * A String-to-String call on a person's initial ("A.", ui3.ItemListContent). StringsKt's (String)String members are
     * capitalize, decapitalize and trimIndent; capitalize is taken as the one that keeps the upper-case initial
     * (uncertain: the initial is already upper case, so it changes nothing).
     */
    @Link("capitalize") public static native String v0(String s);
}
