// Link declaration: kotlin.text.Regex under the name the app's files call it by.
package m9;

import link.Link;

@Link("kotlin/text/Regex")
public class e_2 extends strings.PatternHolder {
    public e_2(String pattern) {}
    @Link("find$default:(Lkotlin/text/Regex;Ljava/lang/CharSequence;IILjava/lang/Object;)Lkotlin/text/MatchResult;") public static native h6.i_2 a(m9.e_2 regex, CharSequence input);
}
