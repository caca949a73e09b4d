package app.norlator.ranking;

/**
 * An entry ordered by its rank (ui3.SortComparator's default kind compares two by rank).
 */
public final class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
