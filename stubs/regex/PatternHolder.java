// Link declaration: kotlin.text.Regex under the name the app's files call it by.
package regex;

import link.Link;

@Link("kotlin/text/Regex")
public class PatternHolder implements java.io.Serializable {
}
