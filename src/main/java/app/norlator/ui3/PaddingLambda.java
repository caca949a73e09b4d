package app.norlator.ui3;

/**
 * Composable blocks selected by kind. Kinds 14 and 15 restart NorlatorScreensKt.FloatingHearts (14 after
 * its early return with animations off, 15 at its end; both repeat the call with the changed flags and
 * bit 1 forced). Kinds 0 to 12 are the contents NorlatorScreensKt keeps in lambda109 to lambda127; no file
 * reads those fields and no copy of their bodies is in the tree, so they are not built here.
 */
public final class PaddingLambda implements d9.e_2 {
    public final int changed;
    public final int kind;

    public PaddingLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public PaddingLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        switch (this.kind) {
            case 14:
            case 15:
                ((Number) ignored).intValue();
                NorlatorScreensKt.FloatingHearts(z0.q_2.G(this.changed | 1), (z0.f0_2) composer);
                return o8.p_2.a;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
    }
}
