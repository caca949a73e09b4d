package app.model;

import java.util.List;
import java.util.Map;

/**
 * The content of a sync file (sync.json): people, relationships, moments, the deleted moment ids
 * with their deletion stamps, and the device it came from (may be null).
 */
public final class Settings2 {
    public final List people;
    public final List relationships;
    public final List moments;
    public final Map deleted;
    public final String from;

    public Settings2(List people, List relationships, List moments, Map deleted, String from) {
        this.people = people;
        this.relationships = relationships;
        this.moments = moments;
        this.deleted = deleted;
        this.from = from;
    }
}
