// Link declaration: kotlin.text.Regex under the name the app's files call it by.
package l9;

import link.Link;

@Link("kotlin/text/Regex")
public class d_2 implements java.io.Serializable {
    public d_2(String pattern) {}
    @Link("toPattern:()Ljava/util/regex/Pattern;") public java.util.regex.Pattern f;
}
