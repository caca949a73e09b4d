package m1;

/**
 * Transition specs of animated content, run by kind. Kind 5 is the main screen's route change
 * (MainScreenContent, AnimatedContent labelled "screen"): the new screen fades in while the old one
 * fades out, with the default fade specs.
 */
public final class d_2 implements d9.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        // obj is the AnimatedContentTransitionScope; the cross-fade does not depend on the routes.
        return new o.g0_2(o.r0_2.c(null, 3), o.r0_2.d(null, 3));
    }
}
