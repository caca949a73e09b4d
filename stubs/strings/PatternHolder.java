// Link declaration: kotlin.text.Regex under the name the app's files call it by.
package strings;

import link.Link;

@Link("kotlin/text/Regex")
public class PatternHolder extends regex.PatternHolder {
}
