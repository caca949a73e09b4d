/*
 * Immutable value holding a library's name, author and URL, with equality, hashing and text form
 * all built from the same three fields.
 */
package app.norlator.ui2;

public final class Library {
    public final String author;
    public final String name;
    public final String url;

    public Library(String name, String author, String url) {
        this.name = name;
        this.author = author;
        this.url = url;
    }

    /**
     * Equal only when all three fields match pairwise through d9.l_2.a; any non-Library argument,
     * null included, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        if (!d9.l_2.a(this.name, library.name) || !d9.l_2.a(this.author, library.author) || !d9.l_2.a(this.url, library.url)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (name * 31 + author) * 31 + url; all fields must be non-null because each one's
     * hashCode() is called.
     */
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = (this.author.hashCode() + result) * 31;
        return this.url.hashCode() + result;
    }

    /**
     * Produces text such as Library(name=A, author=B, url=C).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Library(name=");
        sb.append(this.name);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
