package app.model;

import java.util.List;

/**
 * The kind of a relationship. Callers read the ordinal: 0 love (heart), 1 friends, 2 family, so the
 * declaration order must stay. label is what snapshots store (AppHelpers.relationshipsToJson and
 * parseRelationships).
 */
public enum MemoryKind {
    LOVE("love"),
    FRIENDS("friends"),
    FAMILY("family");

    public static final LabelLookup companion = new LabelLookup();
    public static final v8.b_2 entries = new u8.b_2(values());
    /** The same constants as entries, in declaration order. */
    public static final List all = entries;

    public final String label;

    MemoryKind(String label) {
        this.label = label;
    }
}
