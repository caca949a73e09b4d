// Link declaration: kotlin.KotlinNothingValueException under the name the app's files call it by.
package base;

import link.Link;

@Link("kotlin/KotlinNothingValueException")
public class Unreachable extends RuntimeException {
    public Unreachable() {}
}
