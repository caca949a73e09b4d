/*
 * Comparator whose kind selects one of several orderings, with delegate holding what that ordering
 * needs: a Locale for kind 0, a MomentComparator for kinds 1 and 2, a Comparator for kind 3, and a
 * nested SortComparator for any other kind.
 */
package app.model;

import app.sync2.Photo;
import o8.Pair;
import x2.SortEntry;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
	public final int kind;

	public final Object delegate;

	public SortComparator(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public int compare(Object lhs, Object rhs) {
		// A delegate or element of the wrong type for the kind fails with ClassCastException.
		switch (this.kind) {
			case 0: {
				String leftName = ((City) lhs).name.toLowerCase((Locale) this.delegate);
				String rightName = ((City) rhs).name.toLowerCase((Locale) this.delegate);
				return leftName.compareTo(rightName);
			}
			case 1: {
				int diff = ((MomentComparator) this.delegate).compare(lhs, rhs);
				if (diff != 0) {
					return diff;
				}
				String leftDate = (String) ((Pair) lhs).f;
				String rightDate = (String) ((Pair) rhs).f;
				// The tie-break lowercases with Locale.ROOT, so case folds the same way in every
				// locale and Beach and beach compare equal.
				return leftDate.toLowerCase(Locale.ROOT).compareTo(rightDate.toLowerCase(Locale.ROOT));
			}
			case 2: {
				int diff = ((MomentComparator) this.delegate).compare(lhs, rhs);
				if (diff != 0) {
					return diff;
				}
				String leftDate = (String) ((Pair) lhs).f;
				String rightDate = (String) ((Pair) rhs).f;
				return leftDate.toLowerCase(Locale.ROOT).compareTo(rightDate.toLowerCase(Locale.ROOT));
			}
			case 3: {
				int baseDiff = ((Comparator) this.delegate).compare(lhs, rhs);
				if (baseDiff == 0) {
					Photo leftPhoto = ((SortEntry) lhs).photo;
					Photo rightPhoto = ((SortEntry) rhs).photo;
					baseDiff = Photo.COMPARATOR.compare(leftPhoto, rightPhoto);
				}
				return baseDiff;
			}
			default: {
				int diff = ((SortComparator) this.delegate).compare(lhs, rhs);
				// Remaining ties fall to rank in ascending order, so rank 2 sorts before rank 5.
				return diff != 0 ? diff : ((Comparable<Integer>) Integer.valueOf(((SortEntry) lhs).rank)).compareTo(((SortEntry) rhs).rank);
			}
		}
	}

	/**
	 * Shortcut for kind 3: the delegate decides first, then Photo.COMPARATOR compares the entries'
	 * photos.
	 */
	public SortComparator(Comparator delegate) {
		this.kind = 3;
		this.delegate = delegate;
	}
}
