/*
 * Comparator whose rule depends on kind: 0 orders City objects by lowercased name, 1 wraps another
 * Comparator, and any other kind wraps another CityComparator; kinds other than 0 cast elements to
 * w2.r_2 to break ties.
 */
package app.backup;

import java.util.Comparator;
import java.util.Locale;

public final class CityComparator
  implements Comparator

{
    public final int kind;
    public final Object delegate;

    public CityComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shortcut for kind 1, wrapping the given comparator.
     */
    public CityComparator(Comparator comparator) {
        kind = 1;
        delegate  = comparator;
    }


    @Override
    public int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                // For kind 0, delegate must be a Locale; lowercasing both names with it makes
                // "Oslo" and "oslo" identical inputs to k9.j_2.n.
                left = ((City) left).name.toLowerCase((Locale) delegate);

                d9.l_2.d(left, "toLowerCase(...)");

                right = ((City) right).name.toLowerCase((Locale) delegate);

                d9.l_2.d(right, "toLowerCase(...)");

                return k9.j_2.n((String) left, (String) right);

            case 1:
                int i = ((Comparator) delegate).compare(left, right);

                // Ties go to the static comparator o2.f0_2.V, applied to the c fields of both
                // elements.
                if (i == 0) {
                    o2.f0_2 leftNode = ((w2.r_2) left).c;

                    o2.f0_2 rightNode = ((w2.r_2) right).c;

                    i = o2.f0_2.V.compare(leftNode, rightNode);
                }

                return i;
        }

        int i = ((CityComparator) delegate).compare(left, right);

        // Ties are broken by the int fields f of both elements.
        if (i == 0) {
            i = ((w2.r_2) left).f;

            left = Integer.valueOf(i);

            i = ((w2.r_2) right).f;

            right = Integer.valueOf(i);

            i = k9.j_2.n((Integer) left, (Integer) right);
        }

        return i;
    }
}
