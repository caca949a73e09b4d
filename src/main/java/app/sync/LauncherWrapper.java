/*
 * Forwards each message given to B to the launcher host's current delegate, which is read afresh
 * on every call, and throws IllegalStateException while that delegate is null.
 */
package app.sync;

public final class LauncherWrapper extends a.a_2 {
    public final LauncherHost launcher;

    public LauncherWrapper(LauncherHost helloLauncher) {
        this.launcher = helloLauncher;
    }

    public final void B(Object msg) {
        g.f_2 launcherDelegate = this.launcher.delegate;
        if (launcherDelegate == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcherDelegate.B(msg);
    }
}
