// Link declaration for kotlin.time.Duration$Companion.
package a6;

import link.Link;

@Link("kotlin/time/Duration$Companion")
public final class c_2 {
    private c_2() {}
}
