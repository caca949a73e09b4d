// link declaration for kotlin.text.Charsets under a readable name the app's files call it by.
package text;

import link.Link;

@Link("kotlin/text/Charsets")
public class Encodings {
    @Link("kotlin/text/Charsets.UTF_8") public static java.nio.charset.Charset UTF_8;
}
