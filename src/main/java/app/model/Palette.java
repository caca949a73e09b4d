package app.model;

import java.util.List;
import java.util.Map;

/**
 * The result of merging a sync file into the local data: the merged people, relationships and
 * moments, the merged deletion stamps, and how many moments were imported, updated and archived
 * (removed by a deletion).
 */
public final class Palette {
    public final List people;
    public final List relationships;
    public final List moments;
    public final Map deleted;
    public final int imported;
    public final int updated;
    public final int archived;

    public Palette(List people, List relationships, List moments, Map deleted, int imported, int updated, int archived) {
        this.people = people;
        this.relationships = relationships;
        this.moments = moments;
        this.deleted = deleted;
        this.imported = imported;
        this.updated = updated;
        this.archived = archived;
    }
}
