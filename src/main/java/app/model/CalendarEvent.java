package app.model;

import java.time.LocalDate;

/**
 * A dated event shown in the calendar, the widgets and reminders: its kind, a count (years, months,
 * weeks or days; 0 where none applies), the date and an optional label (a name or a title).
 */
public final class CalendarEvent {
    public final EventKind kind;
    public final long count;
    public final LocalDate date;
    public final String label;

    public CalendarEvent(EventKind kind, long count, LocalDate date, String label) {
        this.kind = kind;
        this.count = count;
        this.date = date;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent other = (CalendarEvent) object;
        return this.kind == other.kind && this.count == other.count && e9.l_2.b(this.date, other.date) && e9.l_2.b(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        int hash = (Long.hashCode(this.count) + this.kind.hashCode() * 31) * 31;
        int withDate = (this.date.hashCode() + hash) * 31;
        String label = this.label;
        return withDate + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        return "CalendarEvent(kind=" + this.kind + ", count=" + this.count + ", date=" + this.date + ", label=" + this.label + ")";
    }
}
