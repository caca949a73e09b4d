/*
 * A two-argument callback that renders a single q7.a call bound to one boolean flag of the shared
 * LoveSettings, together with the stored content callback. kind chooses the flag: 0
 * notificationsEnabled, 1 showChangelog, 2 showMoments, 3 showLive, 4 showFacts, 5 celebrate, and
 * any other value discreet. Every branch calls composer.P with the low bit of the changed mask and
 * whether its two low bits differ from 2. When P returns false, it calls composer.S() instead.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.q7;

public final class TabBarContent
    implements Function2
{

    /**
     * The argument order differs from the field order: the int kind comes first, then the
     * callback, then the settings.
     */
    public TabBarContent(int i, Function1 callback, LoveSettings setup)
    {
        kind = i;
        state = setup;
        content = callback;
    }

    public final Object invoke(Object obj, Object obj1)
    {
        // The flag is read from state on each invoke rather than at construction, so a field
        // changed in between shows on the next call.
        switch (kind){
            case 0: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj1;
                // For example, changed = 6 gives P(0, false) because 6 & 3 is 2, while changed = 1
                // gives P(1, true) and renders the switch.
                if (composer.P(changed & 1, (changed & 3) != 2))
                {
                    q7.a(state.notificationsEnabled, content, null, false, null, composer, 0);
                } else
                {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj1;
                if (composer.P(changed & 1, (changed & 3) != 2))
                {
                    q7.a(state.showChangelog, content, null, false, null, composer, 0);
                } else
                {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj1;
                if (composer.P(changed & 1, (changed & 3) != 2))
                {
                    q7.a(state.showMoments, content, null, false, null, composer, 0);
                } else
                {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj1;
                if (composer.P(changed & 1, (changed & 3) != 2))
                {
                    q7.a(state.showLive, content, null, false, null, composer, 0);
                } else
                {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj1;
                if (composer.P(changed & 1, (changed & 3) != 2))
                {
                    q7.a(state.showFacts, content, null, false, null, composer, 0);
                } else
                {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj1;
                if (composer.P(changed & 1, (changed & 3) != 2))
                {
                    q7.a(state.celebrate, content, null, false, null, composer, 0);
                } else
                {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5, including negative values, falls here and binds discreet.
            default: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj1;
                if (composer.P(changed & 1, (changed & 3) != 2))
                {
                    q7.a(state.discreet, content, null, false, null, composer, 0);
                } else
                {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects which boolean field of state is bound, as mapped in the switch in invoke.
     */
    public final int kind;
    public final LoveSettings state;
    public final Function1 content;
}
