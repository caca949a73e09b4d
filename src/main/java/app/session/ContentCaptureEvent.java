/*
 * Value object for one event, holding its id, timestamp, type and optional structureCompat in
 * final fields, with value-style equals, hashCode and toString. equals checks the fields in the
 * same order that hashCode mixes them, and structureCompat is the only field that hashCode lets be
 * null.
 */
package app.session;

import e9.l_2;

import p.p1_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final SortKey type;
    public final p1_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, SortKey type, p1_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) o;
        if (id != contentCaptureEvent.id) {
            return false;
        }
        if (timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // type is compared by reference rather than with equals, so two distinct SortKey objects
        // make the events unequal even if they look alike.
        if (type != contentCaptureEvent.type) {
            return false;
        }
        if (!l_2.b(structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a6.a_2.b mixes in the timestamp, starting from 31 times the hash of id; type's hash is
        // then added and the sum is multiplied by 31.
        int combined = a6.a_2.b(Integer.hashCode(id) * 31, 31, timestamp);
        int hash = (this.type.hashCode() + combined) * 31;
        p1_2 structureCompat = this.structureCompat;
        // A null structureCompat adds 0, while a null type makes hashCode throw
        // NullPointerException.
        return hash + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContentCaptureEvent(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", structureCompat=");
        stringBuilder.append(this.structureCompat);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
