/*
 * Wraps a label string for use as a key: equality is decided by l_2.b on the two labels, the hash
 * is the label's own, and toString returns the label unchanged.
 */
package app.actions;

import e9.l_2;

public final class LabelKey {
    public final String label;

    public LabelKey(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof LabelKey)) {
            return false;
        }
        return l_2.b(this.label, ((LabelKey) o).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
