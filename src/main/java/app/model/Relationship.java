/*
 * Value with final fields describing a relationship among member ids, with dates, flags, a travel
 * mode, current and previous kind, and optional extras. The short constructor fills defaults for
 * every field after startTime. copy derives a changed instance field by field under a bit mask,
 * and pendingBefore exposes the previous kind only when it is a distinct, earlier stage. equals,
 * hashCode and toString all cover the sixteen fields.
 */
package app.model;

import e9.Intrinsics;
import o8.Pair;

import java.util.List;

/**
 * A relationship between people: when it started, what kind it is, and optional extras.
 */
public final class Relationship {
	public final String id;
	public final List<String> members; // person IDs
	public final java.time.LocalDate startDate;
	public final java.time.LocalTime startTime; // optional
	public final String label;
	public final boolean notify;
	public final boolean distance;
	public final String farZone; // may be null
	public final java.time.LocalDate nextMeeting; // may be null
	/**
	 * Defaults to PLANE in the short constructor and must be non-null for hashCode.
	 */
	public final TravelMode travel;
	/**
	 * Defaults to LOVE in the short constructor; equals and pendingBefore compare it by identity.
	 */
	public final MemoryKind kind; // current kind
	public final MemoryKind before; // previous kind; may be null
	public final java.time.LocalDate beforeStart; // start of the previous kind; may be null
	public final String startTitle;
	/**
	 * Boxed so it can be absent; hashCode counts null as 0.
	 */
	public final Integer color; // may be null
	/**
	 * Set to 0 by the short constructor.
	 */
	public final long updatedAt; // last modification stamp

	/**
	 * Only bit 8 of mask is read: when set it turns startTime to null, so mask 8 drops a passed
	 * time and mask 0 keeps it. Every other field takes a fixed default: empty label and
	 * startTitle, notify true, distance false, no zone, next meeting, previous kind, previous
	 * start or color, and updatedAt 0.
	 */
	public Relationship(String id, List<String> members, java.time.LocalDate startDate, java.time.LocalTime startTime, int mask) {
		this(id, members, startDate, (mask & 8) != 0 ? null : startTime, "", true, false, null, null, TravelMode.PLANE, MemoryKind.LOVE, null, null, "", null, 0L);
	}

	/**
	 * Stores every argument as given, with no checks; members keeps the caller's list reference.
	 */
	public Relationship(String id, List<String> members, java.time.LocalDate startDate, java.time.LocalTime startTime, String label, boolean notify, boolean distance, String farZone, java.time.LocalDate nextMeeting, TravelMode travel, MemoryKind kind, MemoryKind before, java.time.LocalDate beforeStart, String startTitle, Integer color, long updatedAt) {
		this.id = id;
		this.members = members;
		this.startDate = startDate;
		this.startTime = startTime;
		this.label = label;
		this.notify = notify;
		this.distance = distance;
		this.farZone = farZone;
		this.nextMeeting = nextMeeting;
		this.travel = travel;
		this.kind = kind;
		this.before = before;
		this.beforeStart = beforeStart;
		this.startTitle = startTitle;
		this.color = color;
		this.updatedAt = updatedAt;
	}

	/** The previous kind and its start, when it differs from the current kind and began before the start date; else null. */
	public Pair pendingBefore() {
		// All four conditions must pass for a pair. isBefore is strict, so a beforeStart one day
		// before startDate yields the pair while the same day yields null, as does a before equal
		// to kind.
		if (before == null || beforeStart == null || before == kind || !beforeStart.isBefore(startDate)) return null;
		return new Pair(before, beforeStart);
	}

	/** Copies [relationship]; each bit of [mask] keeps the original value of the matching field. The id is always kept. */
	public static Relationship copy(Relationship relationship, List<String> members, java.time.LocalDate startDate, java.time.LocalTime startTime, String label, boolean notify, boolean distance, String farZone, java.time.LocalDate nextMeeting, TravelMode travel, MemoryKind kind, MemoryKind before, java.time.LocalDate beforeStart, String startTitle, Integer color, long updatedAt, int mask) {
		// Bits follow field order from 2 for members to 0x8000 for updatedAt, and bit 1 is never
		// read. Example: mask 0xFBFE keeps every field except kind, which comes from the argument;
		// mask 0 takes every field but id from the arguments.
		String id = relationship.id;
		// Only references are chosen, so a kept members list is shared with the original.
		List<String> newMembers = (mask & 2) != 0 ? relationship.members : members;
		java.time.LocalDate newStartDate = (mask & 4) != 0 ? relationship.startDate : startDate;
		java.time.LocalTime newStartTime = (mask & 8) != 0 ? relationship.startTime : startTime;
		String newLabel = (mask & 0x10) != 0 ? relationship.label : label;
		boolean newNotify = (mask & 0x20) != 0 ? relationship.notify : notify;
		boolean newDistance = (mask & 0x40) != 0 ? relationship.distance : distance;
		String newFarZone = (mask & 0x80) != 0 ? relationship.farZone : farZone;
		java.time.LocalDate newNextMeeting = (mask & 0x100) != 0 ? relationship.nextMeeting : nextMeeting;
		TravelMode newTravel = (mask & 0x200) != 0 ? relationship.travel : travel;
		MemoryKind newKind = (mask & 0x400) != 0 ? relationship.kind : kind;
		MemoryKind newBefore = (mask & 0x800) != 0 ? relationship.before : before;
		java.time.LocalDate newBeforeStart = (mask & 0x1000) != 0 ? relationship.beforeStart : beforeStart;
		String newStartTitle = (mask & 0x2000) != 0 ? relationship.startTitle : startTitle;
		Integer newColor = (mask & 0x4000) != 0 ? relationship.color : color;
		long newUpdatedAt = (mask & 0x8000) != 0 ? relationship.updatedAt : updatedAt;
		return new Relationship(id, newMembers, newStartDate, newStartTime, newLabel, newNotify, newDistance, newFarZone, newNextMeeting, newTravel, newKind, newBefore, newBeforeStart, newStartTitle, newColor, newUpdatedAt);
	}

	/** The same copy under the name most callers use. */
	public static Relationship copy$default(Relationship relationship, List<String> members, java.time.LocalDate startDate, java.time.LocalTime startTime, String label, boolean notify, boolean distance, String farZone, java.time.LocalDate nextMeeting, TravelMode travel, MemoryKind kind, MemoryKind before, java.time.LocalDate beforeStart, String startTitle, Integer color, long updatedAt, int mask) {
		return copy(relationship, members, startDate, startTime, label, notify, distance, farZone, nextMeeting, travel, kind, before, beforeStart, startTitle, color, updatedAt, mask);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Relationship)) return false;
		Relationship copy = (Relationship) other;
		// Any non-Relationship, including null, is unequal; the enum fields are compared by
		// identity and the rest through Intrinsics.b.
		return Intrinsics.b(id, copy.id)
			&& Intrinsics.b(members, copy.members)
			&& Intrinsics.b(startDate, copy.startDate)
			&& Intrinsics.b(startTime, copy.startTime)
			&& Intrinsics.b(label, copy.label)
			&& notify == copy.notify
			&& distance == copy.distance
			&& Intrinsics.b(farZone, copy.farZone)
			&& Intrinsics.b(nextMeeting, copy.nextMeeting)
			&& travel == copy.travel
			&& kind == copy.kind
			&& before == copy.before
			&& Intrinsics.b(beforeStart, copy.beforeStart)
			&& Intrinsics.b(startTitle, copy.startTitle)
			&& Intrinsics.b(color, copy.color)
			&& updatedAt == copy.updatedAt;
	}

	/**
	 * Fields combine in declaration order with factor 31, and nullable ones add 0 when null.
	 * members, startDate, label, travel, kind and startTitle are dereferenced directly, so they
	 * must be non-null here.
	 */
	@Override
	public int hashCode() {
		int result = id.hashCode();
		result = 31 * result + members.hashCode();
		result = 31 * result + startDate.hashCode();
		result = 31 * result + (startTime == null ? 0 : startTime.hashCode());
		result = 31 * result + label.hashCode();
		result = 31 * result + Boolean.hashCode(notify);
		result = 31 * result + Boolean.hashCode(distance);
		result = 31 * result + (farZone == null ? 0 : farZone.hashCode());
		result = 31 * result + (nextMeeting == null ? 0 : nextMeeting.hashCode());
		result = 31 * result + travel.hashCode();
		result = 31 * result + kind.hashCode();
		result = 31 * result + (before == null ? 0 : before.hashCode());
		result = 31 * result + (beforeStart == null ? 0 : beforeStart.hashCode());
		result = 31 * result + startTitle.hashCode();
		result = 31 * result + (color == null ? 0 : color.hashCode());
		result = 31 * result + Long.hashCode(updatedAt);
		return result;
	}

	@Override
	public String toString() {
		// Lists all sixteen fields in declaration order.
		return "Relationship(id=" + id + ", members=" + members + ", startDate=" + startDate + ", startTime=" + startTime + ", label=" + label + ", notify=" + notify + ", distance=" + distance + ", farZone=" + farZone + ", nextMeeting=" + nextMeeting + ", travel=" + travel + ", kind=" + kind + ", before=" + before + ", beforeStart=" + beforeStart + ", startTitle=" + startTitle + ", color=" + color + ", updatedAt=" + updatedAt + ")";
	}
}
