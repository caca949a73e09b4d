package androidx.lifecycle;

import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the dates of photos just picked in the moment editor (launched by ui3.PhotoPickerHandler
 * on the first pick while no date was chosen). Each photo's date is read on the IO dispatcher by
 * app.ui.SyncCoroutine kind 4 (EXIF date, else the stored date; none before 1990 or after today).
 * When some photo has a date and the user still has not chosen one, the moment starts on the
 * earliest date, ends on the latest when that is later (else it has no end), and the "date taken
 * from the photo" hint is shown. The states hold the start and end as epoch days (Long).
 */
public final class h0_2 extends u8.i_2 implements d9.e_2 {
    public final Context context;
    public final List uris;
    public final z0.w0_2 dateChosen;
    public final z0.w0_2 date;
    public final z0.w0_2 endDate;
    public final z0.w0_2 dateHint;
    public int label;
    public int index;
    public ArrayList found;
    public LocalDate today;

    public h0_2(Context context, List uris, z0.w0_2 dateChosen, z0.w0_2 date, z0.w0_2 endDate, z0.w0_2 dateHint,
            s8.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uris = uris;
        this.dateChosen = dateChosen;
        this.date = date;
        this.endDate = endDate;
        this.dateHint = dateHint;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((h0_2) m((o9.y_2) obj, (s8.c_2) obj2)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 completion) {
        return new h0_2(this.context, this.uris, this.dateChosen, this.date, this.endDate, this.dateHint, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                l4.b_2.e0(result);
                this.found = new ArrayList();
                this.index = 0;
                this.today = LocalDate.now();
                break;
            case 1:
                // Resumed with the date read for uris[index] (or null).
                l4.b_2.e0(result);
                if (result != null) {
                    this.found.add(result);
                }
                this.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.index < this.uris.size()) {
            Uri uri = (Uri) this.uris.get(this.index);
            this.label = 1;
            Object read = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new app.ui.SyncCoroutine(this.context, uri, this.today, null, 4),
                    (kotlin.coroutines.Continuation) (Object) this);
            if (read == suspended) {
                return suspended;
            }
            if (read != null) {
                this.found.add(read);
            }
            this.index++;
        }
        // A date the user picked meanwhile is kept.
        if (!this.found.isEmpty() && !((Boolean) this.dateChosen.getValue()).booleanValue()) {
            LocalDate first = (LocalDate) this.found.get(0);
            LocalDate last = first;
            for (Object value : this.found) {
                LocalDate day = (LocalDate) value;
                if (day.isBefore(first)) {
                    first = day;
                }
                if (day.isAfter(last)) {
                    last = day;
                }
            }
            this.date.setValue(Long.valueOf(first.toEpochDay()));
            this.endDate.setValue(last.isAfter(first) ? Long.valueOf(last.toEpochDay()) : null);
            this.dateHint.setValue(Boolean.TRUE);
        }
        return o8.p_2.a;
    }
}
