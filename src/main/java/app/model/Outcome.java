package app.model;

/**
 * Result of reading a document: how many entries were [read] and how many [changes] they caused.
 */
public final class Outcome {
	public final int read;
	public final int changes;

	public Outcome(int read, int changes) {
		this.read = read;
		this.changes = changes;
	}

	/**
	 * Value equality over both counts, consistent with hashCode, so outcomes can be compared
	 * directly or used as keys.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Outcome)) return false;
		Outcome copy = (Outcome) other;
		return read == copy.read && changes == copy.changes;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(read);
		result = 31 * result + Integer.hashCode(changes);
		return result;
	}

	@Override
	public String toString() {
		return "Outcome(read=" + read + ", changes=" + changes + ")";
	}
}
