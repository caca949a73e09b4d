/*
 * Wraps a stored index and a one-argument callback as a no-argument action. When run, it passes
 * the index to the callback as an Integer, shifted by kind: kind 1 passes index + 1, kind 2 passes
 * index - 1, and kind 0 or any other kind passes it unchanged. It then returns n8.o_2.a.
 */
package app.norlator.ui2;

public final class IndexCallback implements c9.a_2 {
    public final int kind;
    public final c9.c_2 callback;
    public final int index;

    public IndexCallback(int index, int kind, c9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        int current = this.index;
        switch (this.kind) {
            case 0:
                this.callback.f(Integer.valueOf(current));
                break;
            case 1:
                this.callback.f(Integer.valueOf(current + 1));
                break;
            // With index 0, kind 2 passes -1 through as is.
            case 2:
                this.callback.f(Integer.valueOf(current - 1));
                break;
            default:
                this.callback.f(Integer.valueOf(current));
                break;
        }
        return n8.o_2.a;
    }
}
