package app.norlator.ui;

/**
 * Chooses how LambdaDispatcher kind 0 matches two boxes: kind 0 when they overlap at all, any other kind when the
 * first box's center lies inside the second.
 */
public final class CursorCallback {
    public int kind;
}
