/*
 * Assembles a Moment from the editor's state holders and hands it to saver in a single call. It
 * keeps the existing entry's id and photo path when there is an entry, and otherwise generates a
 * random id. Title and time text pass through e_2.u0, and the stored epoch day becomes a
 * LocalDate. A selected id that no listed item carries is dropped. The uri string, parsed to a Uri
 * or left null, and the enabled value go to saver alongside the Moment.
 */
package app.norlator.ui2;

import android.net.Uri;
import app.backup.Moment;
import c9.a_2;
import c9.f_2;
import d9.l_2;
import l9.e_2;
import n8.i_2;
import n8.o_2;
import y0.w0_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class SaveEntryAction implements a_2 {
    public final Moment entry;
    public final w0_2 enabledState;
    public final w0_2 flagState;
    public final w0_2 idState;
    public final Object items;
    public final f_2 saver;
    public final w0_2 titleState;
    public final w0_2 uriState;
    public final w0_2 dateState;
    public final w0_2 timeState;

    public SaveEntryAction(Moment moment, f_2 function3, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, List list, w0_2 mutableState6, w0_2 mutableState7) {
        this.entry = moment;
        this.saver = function3;
        this.titleState = mutableState;
        this.dateState = mutableState2;
        this.timeState = mutableState3;
        this.flagState = mutableState4;
        this.idState = mutableState5;
        this.items = list;
        this.uriState = mutableState6;
        this.enabledState = mutableState7;
    }

    @Override
    public final Object a() {
        String str;
        Moment moment = this.entry;
        // A missing entry or an entry with a null id gets a fresh random UUID, so edits keep their
        // id and new entries get a new one.
        if (moment == null || (str = moment.id) == null) {
            str = UUID.randomUUID().toString();
        }
        String string = e_2.u0((String) this.titleState.getValue()).toString();
        // dateState must hold a non-null Number of epoch days; a null value throws on longValue.
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(((Number) this.dateState.getValue()).longValue());
        String string2 = e_2.u0((String) this.timeState.getValue()).toString();
        Moment moment2 = this.entry;
        String photoPath = moment2 != null ? moment2.photoPath : null;
        // flagState must hold a non-null Boolean, since it is unboxed directly.
        boolean flag = ((Boolean) this.flagState.getValue()).booleanValue();
        // The selected id is kept only while one of the items still carries it.
        String str2 = (String) this.idState.getValue();
        // found stays false when no id is selected or the list is empty, and both cases end with
        // the id cleared to null.
        boolean found = false;
        if (str2 != null) {
            Collection collection = (Collection) this.items;
            if (!collection.isEmpty()) {
                Iterator it = ((Iterable) this.items).iterator();
                while (it.hasNext()) {
                    // The scan stops at the first item whose f field satisfies l_2.a against the
                    // selected id.
                    if (l_2.a(((i_2) it.next()).f, str2)) {
                        found = true;
                        break;
                    }
                }
            }
        }
        if (!found) {
            str2 = null;
        }
        Moment moment3 = new Moment(str, (String) string, localDateOfEpochDay, string2, photoPath, flag, str2, 384);
        String str3 = (String) this.uriState.getValue();
        // A null uri string gives a null Uri instead of being parsed, and the enabled value is
        // passed on boxed, without unboxing.
        this.saver.c(moment3, str3 != null ? Uri.parse(str3) : null, (Boolean) this.enabledState.getValue());
        return o_2.a;
    }
}
