/*
 * Each kind reads one field of an optional Moment and returns z0.q_2.w applied to it. When the
 * moment or the field is null, a default takes its place: the p8.t_2.f or p8.u_2.f fallback, no
 * end date, an empty string, or true for the yearly reminder. The default kind reports only
 * whether a moment was given.
 */
package app.norlator.ui3;

import app.model.Moment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PersonAction implements d9.a_2 {
    public final int kind;
    public final Moment moment;

    public PersonAction(Moment moment, int i) {
        this.kind = i;
        this.moment = moment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Moment moment = this.moment;
                    List list = moment != null ? moment.tags : null;
                    if (list == null) {
                        list = p8.t_2.f;
                    }
                    // Copying into a new ArrayList means later changes to the returned list do not
                    // reach moment.tags or the fallback list.
                    return z0.q_2.w(new ArrayList<>(list));
                }
            case 1:
                {
                    Moment moment = this.moment;
                    Map map = moment != null ? moment.frames : null;
                    if (map == null) {
                        map = p8.u_2.f;
                    }
                    // The map goes through l4.b_2.x before wrapping, while the lists are copied
                    // into new ArrayLists directly.
                    return z0.q_2.w(l4.b_2.x(map));
                }
            case 2:
                {
                    Moment moment = this.moment;
                    Long epochDay = null;
                    if (moment != null) {
                        LocalDate endDate = moment.endDate;
                        if (endDate != null) {
                            // The end date is dropped when getLatestDate() equals date, giving
                            // null. Otherwise it becomes its epoch day, so an end date ten days
                            // after the epoch gives 10.
                            if (Objects.equals(moment.getLatestDate(), moment.date)) {
                                endDate = null;
                            }
                            if (endDate != null) {
                                epochDay = endDate.toEpochDay();
                            }
                        }
                    }
                    return z0.q_2.w(epochDay);
                }
            case 3:
                {
                    Moment moment = this.moment;
                    String str = moment != null ? moment.place : null;
                    if (str == null) {
                        str = "";
                    }
                    return z0.q_2.w(str);
                }
            case 4:
                {
                    Moment moment = this.moment;
                    // With no moment, the reminder starts as true.
                    return z0.q_2.w(moment != null ? moment.yearlyReminder : true);
                }
            case 5:
                {
                    Moment moment = this.moment;
                    String str = moment != null ? moment.note : null;
                    if (str == null) {
                        str = "";
                    }
                    return z0.q_2.w(str);
                }
            case 6:
                {
                    Moment moment = this.moment;
                    List list = moment != null ? moment.photos : null;
                    if (list == null) {
                        list = p8.t_2.f;
                    }
                    // Copied for the same reason as the tags, so the moment's photo list is left
                    // untouched.
                    return z0.q_2.w(new ArrayList<>(list));
                }
            default:
                // Holds only whether a moment exists, true or false.
                return z0.q_2.w(this.moment != null);
        }
    }
}
