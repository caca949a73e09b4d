/*
 * Holds the arguments for one settings row and, when invoked, forwards them with the composer to
 * SettingsStrings.SettingsItem for kind 0 or SettingsStrings.SettingsLinkItem for any other kind,
 * then returns n8.o_2.a.
 */
package app.norlator.ui2;

public final class SettingsRowLambda implements c9.e_2 {
    public final c9.a_2 action;
    public final String description;
    public final int flags;
    public final int kind;
    public final b2.g_2 signature;
    public final String title;

    @Override
    public final Object d(Object ob1, Object ob2) {
        switch (this.kind) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    // The second argument is ignored; the stored flags go on with bit 0 set and
                    // then through y0.q_2.F, so flags 0 become F(1) and flags 6 become F(7).
                    SettingsStrings.SettingsItem(this.signature, this.title, this.description, this.action, composer, y0.q_2.F(this.flags | 1));
                    break;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    SettingsStrings.SettingsLinkItem(this.signature, this.title, this.description, this.action, composer, y0.q_2.F(this.flags | 1));
                    break;
                }
        }
        return n8.o_2.a;
    }

    public SettingsRowLambda(b2.g_2 imageVector, String title, String description, c9.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.signature = imageVector;
        this.title = title;
        this.description = description;
        this.action = action;
        this.flags = flags;
    }
}
