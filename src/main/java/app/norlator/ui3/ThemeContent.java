package app.norlator.ui3;

import java.time.LocalDate;

import app.model.LoveSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalendarScreenKt.momentsScreen (mode 0). The merged library branch (mode 1, a
 * material3 date-picker body that no file builds) was left out.
 */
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
     * This constructor sets mode 0, and n10 is ignored. The first consumer goes into onClick, and
     * the other five go into source through onDismiss in order.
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
                // The second argument is unboxed but its value is unused. The callee always
                // receives G(1).
                int n10 = z0.q_2.G(1);
                CalendarScreenKt.momentsScreen(loveSettings, localDate, (d9.c_2) onClick, (d9.c_2) booleanConsumer, (d9.c_2) booleanConsumer2, (d9.c_2) booleanConsumer3, (d9.c_2) booleanConsumer4, (d9.c_2) booleanConsumer5, composer, n10);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
