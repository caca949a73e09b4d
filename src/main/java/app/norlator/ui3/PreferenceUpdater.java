/*
 * Maps an integer tag, fixed when the instance is built, to one constant argument. Each call to
 * a() passes that argument to $preferences.f, so a given instance always sends the same value.
 */
package app.norlator.ui3;

public final class PreferenceUpdater implements d9.a_2 {
    public final int variant;
    public final d9.c_2 $preferences;

    public PreferenceUpdater(int variant, d9.c_2 preferences) {
        this.variant = variant;
        this.$preferences = preferences;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    $preferences.f("system");
                    break;
                }
            case 1:
                {
                    // Tags 1, 4, 7, 8 and 14 all pass null, and LanguageListContent uses tag 14
                    // for its system-default entry.
                    $preferences.f(null);
                    break;
                }
            case 2:
                {
                    // Tags 2 and 3 pass the boxed Integers -1 and 1.
                    Integer value = -1;
                    $preferences.f(value);
                    break;
                }
            case 3:
                {
                    Integer value = 1;
                    $preferences.f(value);
                    break;
                }
            case 4:
                {
                    $preferences.f(null);
                    break;
                }
            case 5:
                {
                    // Tag 5 is the only one that passes a Boolean.
                    $preferences.f(Boolean.TRUE);
                    break;
                }
            case 6:
                {
                    $preferences.f("*");
                    break;
                }
            case 7:
                {
                    $preferences.f(null);
                    break;
                }
            case 8:
                {
                    $preferences.f(null);
                    break;
                }
            case 9:
                {
                    // Tags 9 through 12 pass the strings support, font, colors and language.
                    $preferences.f("support");
                    break;
                }
            case 10:
                {
                    $preferences.f("font");
                    break;
                }
            case 11:
                {
                    $preferences.f("colors");
                    break;
                }
            case 12:
                {
                    $preferences.f("language");
                    break;
                }
            case 13:
                {
                    $preferences.f("");
                    break;
                }
            case 14:
                {
                    $preferences.f(null);
                    break;
                }
            case 15:
                {
                    // A fresh v0.g4_2 is built on every call, with 1 for tag 15. The default
                    // branch builds it with 0 and catches tag 16 and above as well as any negative
                    // tag.
                    v0.g4_2 value = new v0.g4_2(1);
                    $preferences.f(value);
                    break;
                }
            default:
                {
                    v0.g4_2 value = new v0.g4_2(0);
                    $preferences.f(value);
                    break;
                }
        }
        return o8.p_2.a;
    }
}
