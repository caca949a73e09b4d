package app.model;

/** One fact of the facts pager (ui3.FactsSection): its type, its number and, for LIFE_SHARE, whose life it shares. */
public final class Fact {
    public final FactType type;
    public final long value;
    public final String label;

    public Fact(FactType type, long value, String label) {
        this.type = type;
        this.value = value;
        this.label = label;
    }
}
