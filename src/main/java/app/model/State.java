/*
 * Value tying a folder Uri to its display name, a long last value and a failed flag; equals,
 * hashCode and toString cover all four fields.
 */
package app.model;

import android.net.Uri;
import e9.Intrinsics;

public final class State {
	public final Uri folder;
	public final String folderName;
	public final long last;
	public final boolean failed;

	public State(Uri folder, String folderName, long last, boolean failed) {
		Intrinsics.f(folder, "folder");
		this.folder = folder;
		this.folderName = folderName;
		this.last = last;
		this.failed = failed;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof State)) return false;
		State copy = (State) other;
		return Intrinsics.b(folder, copy.folder)
			&& Intrinsics.b(folderName, copy.folderName)
			&& last == copy.last
			&& failed == copy.failed;
	}

	@Override
	public int hashCode() {
		// folderName is dereferenced here, so hashing needs it non-null even though equals accepts
		// null for it.
		int result = folder.hashCode();
		result = 31 * result + folderName.hashCode();
		result = 31 * result + Long.hashCode(last);
		result = 31 * result + Boolean.hashCode(failed);
		return result;
	}

	@Override
	public String toString() {
		return "State(folder=" + folder + ", folderName=" + folderName + ", last=" + last + ", failed=" + failed + ")";
	}
}
