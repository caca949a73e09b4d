// Link declaration for kotlin.time.Duration.
package n9;

import link.Link;

@Link("kotlin/time/Duration")
public final class a_2 {
    @Link("Companion") public static a6.c_2 f;

    private a_2() {}
}
