package app.norlator.ui3;

import o8.p_2;

/**
 * Restart lambda of a composable taking two strings and a content lambda: when the composition
 * restarts the group, it calls the composable again with the same arguments and the changed flags
 * with bit 1 forced. Kind 1 is ThemeKt.ApplyPreset(fontPreset, colorPreset, content).
 */
public final class TextPairRestartLambda implements d9.e_2 {
    public final String first;
    public final String second;
    public final j1.f_2 content;
    public final int changed;
    public final int kind;

    public TextPairRestartLambda(String first, String second, j1.f_2 content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        ThemeKt.ApplyPreset(this.first, this.second, this.content, (z0.f0_2) composer, z0.q_2.G(this.changed | 1));
        return p_2.a;
    }
}
