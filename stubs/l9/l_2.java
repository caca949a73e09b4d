// Link declaration: kotlin.text.StringsKt under the name the app's files call it by.
package l9;

import link.Link;

@Link("kotlin/text/StringsKt")
public class l_2 {
    @Link("startsWith:(Ljava/lang/String;Ljava/lang/String;Z)Z") public static native boolean Y(String s, String prefix);
}
