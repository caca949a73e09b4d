/*
 * Converts the app's stored text to and from moments, photo frames and string lists with org.json.
 * Each parse method fills a fresh collection through the private array helper or readFrames, and
 * momentsToJson writes every key that parseMoments reads. readFrames and writeFrames handle both
 * the standalone frame map and the frames inside each moment.
 */
package app.model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored text forms of moments, photo frames and lists of strings (slides), read back the way
 * AppHelpers.parsePeople reads people: null or unparsable text gives an empty value, bad entries are
 * dropped and the first of a repeated id is kept. Dates are epoch days.
 */
public abstract class JsonCodec {

    /**
     * Keeps the array's order and skips entries that give no string instead of storing null.
     */
    public static List parseStrings(String json) {
        ArrayList strings = new ArrayList();
        JSONArray array = array(json);
        // A null or unparsable input leaves array null, so the loop never runs and an empty list
        // comes back.
        for (int i = 0; array != null && i < array.length(); i++) {
            String value = array.optString(i, null);
            if (value != null) {
                strings.add(value);
            }
        }
        return strings;
    }

    public static String stringsToJson(List strings) {
        return new JSONArray(strings).toString();
    }

    public static Map parseFrames(String json) {
        LinkedHashMap frames = new LinkedHashMap();
        if (json == null) {
            return frames;
        }
        try {
            readFrames(new JSONObject(json), frames);
        } catch (JSONException e) {
            // A frame that fails partway leaves the earlier entries in the map, so clearing it
            // makes any bad frame give an empty map rather than a partial one.
            frames.clear();
        }
        return frames;
    }

    public static String framesToJson(Map frames) {
        try {
            return writeFrames(frames).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List parseMoments(String json) {
        ArrayList moments = new ArrayList();
        HashSet ids = new HashSet();
        JSONArray array = array(json);
        for (int i = 0; array != null && i < array.length(); i++) {
            // RuntimeException is caught too, because LocalDate.ofEpochDay throws
            // DateTimeException for a day outside its range.
            try {
                JSONObject item = array.getJSONObject(i);
                // id and date are required: getString and getLong throw when they are missing, and
                // that drops the entry.
                String id = item.getString("id");
                LinkedHashMap frames = new LinkedHashMap();
                JSONObject framesJson = item.optJSONObject("frames");
                if (framesJson != null) {
                    readFrames(framesJson, frames);
                }
                // A missing photos or tags array becomes the text "null", which array cannot
                // parse, so parseStrings returns an empty list. A negative updated stamp such as
                // -5 becomes 0, and relationship, addedBy and endDate read as null when they are
                // absent or JSON null.
                Moment moment = new Moment(id, item.optString("title", ""),
                        LocalDate.ofEpochDay(item.getLong("date")), item.optString("note", ""),
                        parseStrings(String.valueOf(item.optJSONArray("photos"))), item.optBoolean("yearly", false),
                        item.isNull("relationship") ? null : item.getString("relationship"),
                        Math.max(0L, item.optLong("updated", 0L)),
                        item.isNull("addedBy") ? null : item.getString("addedBy"),
                        parseStrings(String.valueOf(item.optJSONArray("tags"))), item.optString("place", ""), frames,
                        item.isNull("endDate") ? null : LocalDate.ofEpochDay(item.getLong("endDate")));
                // The duplicate check runs only after the entry is fully built, so a broken first
                // entry with id A does not block a later valid entry with the same id.
                if (ids.add(id)) {
                    moments.add(moment);
                }
            } catch (JSONException | RuntimeException e) {
                // A bad entry is dropped.
            }
        }
        return moments;
    }

    public static String momentsToJson(List moments) {
        try {
            JSONArray array = new JSONArray();
            for (Iterator it = moments.iterator(); it.hasNext(); ) {
                Moment moment = (Moment) it.next();
                // Null fields are written as JSONObject.NULL so that the key is present and isNull
                // in parseMoments reads them back as null.
                array.put(new JSONObject()
                        .put("id", moment.id)
                        .put("title", moment.title)
                        .put("date", moment.date.toEpochDay())
                        .put("note", moment.note)
                        .put("photos", new JSONArray(moment.photos))
                        .put("yearly", moment.yearlyReminder)
                        .put("relationship", moment.relationshipId == null ? JSONObject.NULL : moment.relationshipId)
                        .put("updated", moment.updatedAt)
                        .put("addedBy", moment.addedBy == null ? JSONObject.NULL : moment.addedBy)
                        .put("tags", new JSONArray(moment.tags))
                        .put("place", moment.place)
                        .put("frames", writeFrames(moment.frames))
                        .put("endDate", moment.endDate == null ? JSONObject.NULL : moment.endDate.toEpochDay()));
            }
            return array.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns null instead of throwing, which lets callers treat unparsable text as no array.
     */
    private static JSONArray array(String json) {
        try {
            return json == null ? null : new JSONArray(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private static void readFrames(JSONObject json, Map frames) throws JSONException {
        for (Iterator keys = json.keys(); keys.hasNext(); ) {
            String photo = (String) keys.next();
            JSONObject frame = json.getJSONObject(photo);
            // Missing x and y default to 0 and a missing zoom defaults to 1 before clamped is
            // applied. A value that is not an object makes getJSONObject throw.
            frames.put(photo, new PhotoFrame((float) frame.optDouble("x", 0.0), (float) frame.optDouble("y", 0.0),
                    (float) frame.optDouble("zoom", 1.0)).clamped());
        }
    }

    private static JSONObject writeFrames(Map frames) throws JSONException {
        JSONObject json = new JSONObject();
        for (Iterator it = frames.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            PhotoFrame frame = (PhotoFrame) entry.getValue();
            json.put((String) entry.getKey(), new JSONObject().put("x", frame.x).put("y", frame.y).put("zoom", frame.zoom));
        }
        return json;
    }
}
