package app.model;

import e9.Intrinsics;

/**
 * A person: name, pronouns and an optional birthday.
 */
public final class Person {
	public final String id;
	public final String name;
	public final String pronouns; // free text, may be empty
	public final java.time.LocalDate birthday; // may be null
	public final long updatedAt; // last modification stamp

	/**
	 * Bit 4 of mask replaces pronouns with "" and bit 8 replaces birthday with null; other bits
	 * are not read, and updatedAt is always 0.
	 */
	public Person(String id, String name, String pronouns, java.time.LocalDate birthday, int mask) {
		this(id, name, (mask & 4) != 0 ? "" : pronouns, (mask & 8) != 0 ? null : birthday, 0L);
	}

	public Person(String id, String name, String pronouns, java.time.LocalDate birthday, long updatedAt) {
		this.id = id;
		this.name = name;
		this.pronouns = pronouns;
		this.birthday = birthday;
		this.updatedAt = updatedAt;
	}

	/** Copies [person]; each bit of [mask] keeps the original value of the matching field. The id is always kept. */
	public static Person copy(Person person, String name, String pronouns, java.time.LocalDate birthday, long updatedAt, int mask) {
		String id = person.id;
		if ((mask & 2) != 0) {
			name = person.name;
		}
		if ((mask & 4) != 0) {
			pronouns = person.pronouns;
		}
		// Mask bits: 2 name, 4 pronouns, 8 birthday, 0x10 updatedAt; bit 1 is not read. For
		// example, 0x12 keeps name and updatedAt.
		java.time.LocalDate newBirthday = (mask & 8) != 0 ? person.birthday : birthday;
		long newUpdatedAt = (mask & 0x10) != 0 ? person.updatedAt : updatedAt;
		return new Person(id, name, pronouns, newBirthday, newUpdatedAt);
	}

	/** The same copy under the name most callers use. */
	public static Person copy$default(Person person, String name, String pronouns, java.time.LocalDate birthday, long updatedAt, int mask) {
		return copy(person, name, pronouns, birthday, updatedAt, mask);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Person)) return false;
		Person copy = (Person) other;
		return Intrinsics.b(id, copy.id)
			&& Intrinsics.b(name, copy.name)
			&& Intrinsics.b(pronouns, copy.pronouns)
			&& Intrinsics.b(birthday, copy.birthday)
			&& updatedAt == copy.updatedAt;
	}

	@Override
	public int hashCode() {
		// id, name and pronouns are dereferenced, so a null in any of them makes hashCode throw
		// NullPointerException; only birthday may be null.
		int result = id.hashCode();
		result = 31 * result + name.hashCode();
		result = 31 * result + pronouns.hashCode();
		result = 31 * result + (birthday == null ? 0 : birthday.hashCode());
		result = 31 * result + Long.hashCode(updatedAt);
		return result;
	}

	@Override
	public String toString() {
		return "Person(id=" + id + ", name=" + name + ", pronouns=" + pronouns + ", birthday=" + birthday + ", updatedAt=" + updatedAt + ")";
	}
}
