// Link declaration: kotlin.time.DurationUnit under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlin/time/DurationUnit")
public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    @Link("getTimeUnit$kotlin_stdlib:()Ljava/util/concurrent/TimeUnit;") public java.util.concurrent.TimeUnit f;
}
