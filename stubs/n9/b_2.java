// Link declaration for kotlin.time.DurationJvmKt.
package n9;

import link.Link;

@Link("kotlin/time/DurationJvmKt")
public final class b_2 {
    /**
     * durationAssertionsEnabled (private), read through its getter: Duration's constructor checks it, and the
     * compiled-in code keeps the read (a boolean, typed int by the callers).
     */
    @Link("getDurationAssertionsEnabled:()Z") public static int a;

    private b_2() {}
}
