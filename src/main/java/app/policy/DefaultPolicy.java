/*
 * Policy subclass that passes its three arguments unchanged to Policy.
 */
package app.policy;

public final class DefaultPolicy extends Policy {
    public DefaultPolicy(int length, boolean firstFlag, boolean secondFlag) {
        super(length, firstFlag, secondFlag);
    }
}
