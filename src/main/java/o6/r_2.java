package o6;

/**
 * Opens the system photo picker through the moment editor's launcher, for images only. Kind 6 is the
 * "change photo" button and kind 7 the "add photos" button; both send the same request, and the
 * launcher's callback merges the picked photos.
 */
public final class r_2 implements d9.a_2 {
    public final d.o_2 launcher;
    public final int kind;

    public r_2(d.o_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.G(a.a_2.d());
        return o8.p_2.a;
    }
}
