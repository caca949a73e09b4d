/*
 * Holds a painter, a title, a subtitle and a click action, and on each call forwards them with the
 * composer argument to SettingsScreenKt.settingRow when variant is 0, or to RecapScreenKt.iconRow
 * for any other variant.
 */
package app.norlator.ui3;

public final class TextContent implements d9.e_2 {
    public final int variant;
    public final c2.f_2 painter;
    public final String title;
    public final String subtitle;
    public final d9.a_2 onClick;
    public final int flags;

    public TextContent(c2.f_2 painter, String title, String subtitle, d9.a_2 onClick, int change, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        // The constructor's change argument is stored as flags and is the only value the caller
        // passes that reaches G.
        this.flags = change;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                str = this.title;
                // Both branches OR flags with 1 before z0.q_2.G; for example, a stored flags of 6
                // reaches G as 7.
                SettingsScreenKt.settingRow(this.painter, str, this.subtitle, this.onClick, composer, z0.q_2.G(this.flags | 1));
                return o8.p_2.a;
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                str = this.title;
                RecapScreenKt.iconRow(this.painter, str, this.subtitle, this.onClick, composer2, z0.q_2.G(this.flags | 1));
                return o8.p_2.a;
        }
    }
}
