package app.norlator.tags;

import app.model.Moment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Moment tags as the editor, the tag chips and the moment filters show them. */
public final class TagUtils {
    private TagUtils() {
    }

    /**
     * The tags trimmed, without blank ones and without repeats, in their order. Tags that differ only in
     * case count as one, and the first spelling stays.
     */
    public static ArrayList toTagList(Iterable tags) {
        ArrayList result = new ArrayList();
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next == null) {
                continue;
            }
            String tag = next.toString().trim();
            if (tag.isEmpty()) {
                continue;
            }
            boolean known = false;
            for (Object kept : result) {
                if (((String) kept).equalsIgnoreCase(tag)) {
                    known = true;
                    break;
                }
            }
            if (!known) {
                result.add(tag);
            }
        }
        return result;
    }

    /** Every tag that the moments carry, as toTagList gives them, in the moments' order. */
    public static ArrayList allTags(List moments) {
        ArrayList tags = new ArrayList();
        for (Object moment : moments) {
            List momentTags = ((Moment) moment).tags;
            if (momentTags != null) {
                tags.addAll(momentTags);
            }
        }
        return toTagList(tags);
    }
}
