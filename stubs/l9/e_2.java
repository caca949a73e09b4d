// Link declaration: kotlin.text.StringsKt under the name the app's files call it by.
package l9;

import link.Link;

@Link("kotlin/text/StringsKt")
public class e_2 {
    @Link("contains") public static native boolean a0(CharSequence s, CharSequence other, boolean ignoreCase);
    @Link("indexOfAny") public static native int i0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase);
    @Link("isBlank") public static native boolean j0(CharSequence s);
    @Link("removePrefix") public static native String m0(String s, CharSequence prefix);
    /**
     * Kotlin's split also takes ignoreCase and limit, which the linked descriptor has but this
     * declaration never passes.
     */
    @Link("split:(Ljava/lang/CharSequence;[CZI)Ljava/util/List;") public static native java.util.List p0(CharSequence s, char[] delimiters);
    @Link("substringAfterLast") public static native String r0(String s, char delimiter, String missing);
    @Link("take") public static native String t0(String s, int n);
    @Link("trim") public static native CharSequence u0(CharSequence s);
}
