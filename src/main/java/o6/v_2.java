package o6;

import app.norlator.tags.TagUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the typed tag to the moment's tags: the tag field's text joins the list, which is then
 * normalised as saving does (trimmed, no blanks, no repeats), and the field is cleared. A blank
 * field changes nothing.
 */
public final class v_2 implements d9.a_2 {
    public final z0.w0_2 tags;
    public final z0.w0_2 text;

    public v_2(z0.w0_2 tags, z0.w0_2 text) {
        this.tags = tags;
        this.text = text;
    }

    @Override
    public final Object a() {
        String typed = ((String) this.text.getValue()).trim();
        if (!typed.isEmpty()) {
            ArrayList updated = new ArrayList((List) this.tags.getValue());
            updated.add(typed);
            this.tags.setValue(TagUtils.toTagList(updated));
            this.text.setValue("");
        }
        return o8.p_2.a;
    }
}
