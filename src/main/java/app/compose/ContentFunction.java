/*
 * Holds the arguments of one call to v0.i2_2.a and replays that call with the given composer,
 * forcing bit 1 into the stored flags through y0.q_2.F each time.
 */
package app.compose;

public final class ContentFunction implements c9.e_2 {
    public final c9.a_2 contentFunction;
    public final i1.f_2 interactionSource;
    public final o1.o_2 modifier;
    public final c9.e_2 content;
    public final v1.m0_2 textStyle;
    public final float contentColor;
    public final v0.c2_2 colors;
    public final o3.x_2 shape;
    public final i1.f_2 color;
    public final int flags;

    public ContentFunction(c9.a_2 contentFunction, i1.f_2 interactionSource, o1.o_2 modifier, c9.e_2 content, v1.m0_2 textStyle, float contentColor, v0.c2_2 colors, o3.x_2 shape, i1.f_2 color, int flags) {
        this.contentFunction = contentFunction;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.content = content;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.colors = colors;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object d(Object first, Object second) {
        y0.f0_2 composer = (y0.f0_2) first;
        ((Integer) second).getClass();
        int updatedFlags = y0.q_2.F(flags | 1);
        // Stored fields are passed in constructor order, with the composer and the converted flags
        // appended last.
        v0.i2_2.a(contentFunction, interactionSource, modifier, content, textStyle, contentColor, colors, shape, color, composer, updatedFlags);
        return n8.o_2.a;
    }
}
