package app.norlator.ui3;

/**
 * A callback that ignores its argument: the default onFocusChange of
 * SlideshowEditorKt.PhotoSettingsPreview when the caller passes none. The constructor argument is
 * the kind of the merged lambda it came from (0) and is not read.
 */
public final class NoOpCallback implements d9.c_2 {
    public NoOpCallback(int kind) {
    }

    @Override
    public final Object f(Object obj) {
        return o8.p_2.a;
    }
}
