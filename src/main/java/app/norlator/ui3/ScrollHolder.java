package app.norlator.ui3;

public final class ScrollHolder {
    // Holds an animated offset and a visibility flag.
    public final p.c_2 offset;
    public final z0.f1_2 visible;

    public ScrollHolder() {
        this.offset = p.d_2.a(0.0f);
        this.visible = z0.q_2.w(Boolean.TRUE);
    }
}
