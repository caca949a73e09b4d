/*
 * Re-invokes TogetherScreenKt.HeartBeatIcon with the captured content and padding and the composer
 * it receives, so the icon can be composed again by itself.
 */
package app.norlator.ui2;

/** Restart lambda for TogetherScreenKt.HeartBeatIcon. */
public final class ContentWrapper3 implements c9.e_2 {
    public final o1.o_2 content;
    public final float padding;
    public final int propsChanged;
    public final int updateChangedFlags;

    public ContentWrapper3(o1.o_2 content, float padding, int propsChanged, int updateChangedFlags) {
        this.content = content;
        this.padding = padding;
        this.propsChanged = propsChanged;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object d(Object o2, Object o3) {
        y0.f0_2 composer = (y0.f0_2) o2;
        // Bit 1 is forced on in the captured changed flags before they pass through y0.q_2.F.
        // updateChangedFlags is forwarded unchanged.
        int flags = y0.q_2.F(this.propsChanged | 1);
        TogetherScreenKt.HeartBeatIcon(
                this.content,
                this.padding,
                composer,
                flags,
                this.updateChangedFlags);
        return n8.o_2.a;
    }
}
