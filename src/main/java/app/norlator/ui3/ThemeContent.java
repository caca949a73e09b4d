/*
 * Holds either a calendar screen's arguments (mode 0) or a v0.e2_2 call's arguments (mode 1),
 * reusing the same untyped fields for both. The constructor picks the mode, and invoke casts the
 * fields back to that mode's types, ignores the incoming int and passes z0.q_2.G(1) as the last
 * argument. The trailing int of both constructors is not stored.
 */
package app.norlator.ui3;

import java.time.LocalDate;

import app.model.LoveSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeContent
implements Function2 {
    public final int mode;
    public final Object id;
    public final Function1 onClick;
    public final Object state;
    public final Object source;
    public final Object sheet;
    public final Object viewModel;
    public final Object item;
    public final Object onDismiss;

    /**
     * Sets mode 0; here onClick holds the first consumer and source through onDismiss hold the
     * other five in order.
     */
    public ThemeContent(LoveSettings loveSettings, LocalDate localDate, Function1 booleanConsumer, Function1 booleanConsumer2, Function1 booleanConsumer3, Function1 booleanConsumer4, Function1 booleanConsumer5, Function1 booleanConsumer6, int n10) {
        this.mode = 0;
        this.id = loveSettings;
        this.state = localDate;
        this.onClick = booleanConsumer;
        this.source = booleanConsumer2;
        this.sheet = booleanConsumer3;
        this.viewModel = booleanConsumer4;
        this.item = booleanConsumer5;
        this.onDismiss = booleanConsumer6;
    }

    /**
     * Sets mode 1; id holds the Long and the remaining fields keep the argument order.
     */
    public ThemeContent(Long l10, Function1 booleanConsumer, w0.i_2 locator, j9.d_2 sorter, v0.m2_2 icon2, v0.f7_2 settings2, v0.g2_2 chipColors, u1.s_2 dismissListener, int n10) {
        this.mode = 1;
        this.id = l10;
        this.onClick = booleanConsumer;
        this.state = locator;
        this.source = sorter;
        this.sheet = icon2;
        this.viewModel = settings2;
        this.item = chipColors;
        this.onDismiss = dismissListener;
    }

    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                LoveSettings loveSettings = (LoveSettings)id;
                LocalDate localDate = (LocalDate)state;
                Function1 booleanConsumer = (Function1)source;
                Function1 booleanConsumer2 = (Function1)sheet;
                Function1 booleanConsumer3 = (Function1)viewModel;
                Function1 booleanConsumer4 = (Function1)item;
                Function1 booleanConsumer5 = (Function1)onDismiss;
                z0.f0_2 composer = (z0.f0_2)object;
                ((Number)object2).intValue();
                int n10 = z0.q_2.G(1);
                // onClick and the five stored consumers are cast to d9.c_2, so each passed
                // Function1 must also be of that type.
                CalendarScreenKt.momentsScreen(loveSettings, localDate, (d9.c_2) onClick, (d9.c_2) booleanConsumer, (d9.c_2) booleanConsumer2, (d9.c_2) booleanConsumer3, (d9.c_2) booleanConsumer4, (d9.c_2) booleanConsumer5, composer, n10);
                break;
            }
            case 1: {
                Long l10 = (Long)id;
                w0.i_2 locator = (w0.i_2)state;
                j9.b_2 sorter = (j9.b_2)source;
                v0.m2_2 icon2 = (v0.m2_2)sheet;
                v0.f7_2 settings2 = (v0.f7_2)viewModel;
                v0.g2_2 chipColors = (v0.g2_2)item;
                u1.s_2 dismissListener = (u1.s_2)onDismiss;
                z0.f0_2 composer = (z0.f0_2)object;
                ((Number)object2).intValue();
                int n10 = z0.q_2.G(1);
                // The arguments go out in the constructor's order, with onClick second.
                v0.e2_2.a(l10, onClick, locator, sorter, icon2, settings2, chipColors, dismissListener, composer, n10);
            }
        }
        return Unit.INSTANCE;
    }
}
