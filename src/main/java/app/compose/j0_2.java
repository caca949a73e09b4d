package app.compose;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import z0.w0_2;

/**
 * One-argument callbacks over four captured values, selected by kind. Kind 2 is the overview's
 * photobook action: it keeps the ids of the moments the page shows in the ids state, which the PDF result handler
 * (QrScanHandler's photobook kind) reads, and opens the create-document picker for the PDF. Kind 7
 * is the time zone picker's list (n0.SyncScreenContent kind 5): the zones the search text matches,
 * each handed to the picker's callback when tapped. The other kinds are built by no file of the build
 * and were left out.
 */
public final class j0_2 implements d9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public j0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 7) {
            app.norlator.ui3.SettingsScreenKt.zoneItems(value, (List) this.first, (w0_2) this.second, (d9.c_2) this.third,
                    (String) this.fourth);
            return o8.p_2.a;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        d.o_2 launcher = (d.o_2) this.first;
        // The activity (second) is captured with the launcher but not needed here.
        w0_2 idsState = (w0_2) this.third;
        w0_2 todayState = (w0_2) this.fourth;
        List moments = (List) value;
        // An empty choice opens no picker; the result handler needs at least one id.
        if (moments == null || moments.isEmpty()) {
            return o8.p_2.a;
        }
        // The button hands over the moments the page shows; the result handler takes their ids.
        ArrayList ids = new ArrayList(moments.size());
        for (Object moment : moments) {
            ids.add(((app.model.Moment) moment).id);
        }
        idsState.setValue(ids);
        LocalDate today = (LocalDate) todayState.getValue();
        // Named like the manual backup: since-us-photobook-yyyy-MM-dd.pdf.
        launcher.G("since-us-photobook-" + today + ".pdf");
        return o8.p_2.a;
    }
}
