package app.norlator.ui3;

/**
 * Composable blocks selected by kind. NorlatorScreensKt keeps kind 29 in lambda108, which no file reads;
 * no copy of its body is in the tree, so no kind is built here yet.
 */
public final class SectionLambda implements d9.e_2 {
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        throw new IllegalStateException("no content for kind " + this.kind);
    }
}
