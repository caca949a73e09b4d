package app.tasks;

/**
 * Zero-argument callbacks over one captured value, selected by kind. Kind 17 is the settings'
 * "import sync file" action: it opens the document picker of the captured launcher (an
 * OpenDocument launcher whose result goes to the view model's importBackup). The other kinds are
 * built by no file of the build and were left out.
 */
public final class y_2 implements d9.a_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind != 17) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        // Any file type: the sync file has its own extension, which no MIME type names.
        ((d.o_2) this.target).G(new String[]{"*/*"});
        return o8.p_2.a;
    }
}
