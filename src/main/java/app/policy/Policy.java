/*
 * Carries two boolean flags that may not both be true; building an instance with both set throws
 * IllegalArgumentException("Failed requirement."). DEFAULT is a DefaultPolicy with both flags
 * false.
 */
package app.policy;

public class Policy {
    public static final DefaultPolicy DEFAULT;
    public final boolean firstFlag;
    public final boolean secondFlag;

    static {
        DEFAULT = new DefaultPolicy(-1, false, false);
        new Policy(-1, true, false);
        new Policy(76, false, true);
        new Policy(64, false, true);
    }

    public Policy(int length, boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        // The two flags are mutually exclusive.
        if (firstFlag && secondFlag) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
