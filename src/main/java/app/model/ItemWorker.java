package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes one stored item in the editor it is invoked with; kind picks which: 0 a person (at least
 * two people stay), 1 a relationship (at least one stays; its moments lose the relationship, and the
 * selected and widget choices that named it are cleared), 2 a slide (id is its path). Kinds 3 to 6
 * store id as a string setting, in the alphabetical order of the keys: 3 colors, 4 font,
 * 5 selected_relationship, 6 widget_relationship.
 */
public final class ItemWorker extends u8.i_2 implements d9.e_2 {
    public final String id;
    public final int kind;
    public Object editor;

    public ItemWorker(String id, s8.c_2 continuation, int kind) {
        super(2, continuation);
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ItemWorker m = (ItemWorker) m(obj, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        m.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        ItemWorker itemWorker = new ItemWorker(this.id, continuation, this.kind);
        itemWorker.editor = obj;
        return itemWorker;
    }

    @Override
    public final Object p(Object obj) {
        m4.a_2 e = (m4.a_2) this.editor;
        l4.b_2.e0(obj);
        switch (this.kind) {
            case 2:
                e.e(PreferenceKeys.slides, JsonCodec.stringsToJson(p8.m_2.z0(JsonCodec.parseStrings((String) e.c(PreferenceKeys.slides)), this.id)));
                return o8.p_2.a;
            case 3:
                e.e(PreferenceKeys.colors, this.id);
                return o8.p_2.a;
            case 4:
                e.e(PreferenceKeys.font, this.id);
                return o8.p_2.a;
            case 5:
                e.e(PreferenceKeys.selectedRelationship, this.id);
                return o8.p_2.a;
            case 6:
                e.e(PreferenceKeys.widgetRelationship, this.id);
                return o8.p_2.a;
            default:
                break;
        }
        o8.i_2 state = RecapStore.loadState(e);
        List people = (List) state.f;
        List relationships = (List) state.g;
        if (this.kind == 0) {
            if (people.size() <= 2) {
                return o8.p_2.a;
            }
            ArrayList remaining = new ArrayList();
            for (Object person : people) {
                if (!((Person) person).id.equals(this.id)) {
                    remaining.add(person);
                }
            }
            RecapStore.saveState(e, remaining, relationships, true);
            return o8.p_2.a;
        }
        if (relationships.size() <= 1) {
            return o8.p_2.a;
        }
        ArrayList remaining = new ArrayList();
        for (Object relationship : relationships) {
            if (!((Relationship) relationship).id.equals(this.id)) {
                remaining.add(relationship);
            }
        }
        RecapStore.saveState(e, people, remaining, true);
        ArrayList moments = new ArrayList();
        for (Object item : JsonCodec.parseMoments((String) e.c(PreferenceKeys.moments))) {
            Moment moment = (Moment) item;
            // 0x990 keeps photos, updatedAt, addedBy and frames; the relationship id becomes null.
            moments.add(this.id.equals(moment.relationshipId) ? Moment.copy(moment, null, 0L, null, null, 0x990) : moment);
        }
        e.e(PreferenceKeys.moments, JsonCodec.momentsToJson(moments));
        if (this.id.equals(e.c(PreferenceKeys.selectedRelationship))) {
            e.d(PreferenceKeys.selectedRelationship);
        }
        if (this.id.equals(e.c(PreferenceKeys.widgetRelationship))) {
            e.d(PreferenceKeys.widgetRelationship);
        }
        return o8.p_2.a;
    }
}
