// Link declaration: kotlin.text.Charsets under the name the app's files call it by.
package m9;

import link.Link;

@Link("kotlin/text/Charsets")
public class a_2 {
    @Link("UTF_8") public static java.nio.charset.Charset a;
}
