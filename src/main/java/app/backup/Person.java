/*
 * Immutable record of a person's id, name, pronouns and optional birthday with field-wise
 * equality; copy derives a variant that always keeps the id.
 */
package app.backup;

import java.time.LocalDate;
import java.util.Objects;

public final class Person {
    public final String id;
    public final String name;
    public final String pronouns;
    public final LocalDate birthday;

    public Person(String id, String name, String pronouns, LocalDate birthday) {
        this.id = id;
        this.name = name;
        this.pronouns = pronouns;
        this.birthday = birthday;
    }

    // Bits set in mask keep the source person's value.
    public static Person copy(Person o, String name, String pronouns, LocalDate birthday,
            int mask) {
        // Mask bit 2 keeps name, 4 keeps pronouns and 8 keeps birthday. For example, mask 13
        // (0b1101) replaces only the name, and mask 14 returns a person equal to the source.
        String id = o.id;
        if ((mask & 2) != 0) {
            name = o.name;
        }
        if ((mask & 4) != 0) {
            pronouns = o.pronouns;
        }
        LocalDate newBirthday = (mask & 8) != 0 ? o.birthday : birthday;
        return new Person(id, name, pronouns, newBirthday);
    }

    @Override
    public int hashCode() {
        // id, name and pronouns must be non-null since their hashCode is called directly; a null
        // birthday adds 0. The value is ((id·31 + name)·31 + pronouns)·31 + birthday.
        int h = id.hashCode() * 31;
        h = (h + name.hashCode()) * 31;
        h = (h + pronouns.hashCode()) * 31;
        LocalDate birthday = this.birthday;
        return h + (birthday == null ? 0 : birthday.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Person)) {
            return false;
        }

        Person that = (Person) other;
        if (!Objects.equals(id, that.id)) {
            return false;
        }
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        if (!Objects.equals(pronouns, that.pronouns)) {
            return false;
        }
        if (!Objects.equals(birthday, that.birthday)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Person(id="
                + id
                + ", name="
                + name
                + ", pronouns="
                + pronouns
                + ", birthday="
                + birthday
                + ")";
    }
}
