/*
 * Value holder for a name, author and url, with equality over all three fields and a matching hash
 * and text form.
 */
package app.norlator.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class Library {
    public final String name;
    public final String author;
    public final String url;

    public Library(String string, String string2, String string3) {
        this.name = string;
        this.author = string2;
        this.url = string3;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Library)) {
            return false;
        }
        Library library = (Library)object;
        // Fields are compared through Intrinsics.areEqual, so two null fields count as equal; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, library.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, library.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, library.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n10 = this.name.hashCode() * 31;
        // name's hash times 31 is fed to a6.a_2.e with author and 31, and url's hash is added
        // last.
        int n11 = a6.a_2.e(this.author, n10, 31);
        return this.url.hashCode() + n11;
    }

    public final String toString() {
        return "Library(name=" + this.name + ", author=" + this.author + ", url=" + this.url + ")";
    }
}
