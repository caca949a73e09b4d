package app.prefs;

import java.util.LinkedHashSet;

import app.model.PreferenceKeys;

/**
 * Stores which facts are hidden in the editor it is invoked with: the set under hidden_facts holds
 * the constant name of each hidden FactType (a name given as text is kept as it is), as a backup
 * restore writes it.
 */
public final class HiddenFactsEdit extends u8.i_2 implements d9.e_2 {
    public final Iterable facts;
    public Object editor;

    public HiddenFactsEdit(Iterable facts, s8.c_2 continuation) {
        super(2, continuation);
        this.facts = facts;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m4.a_2 preferences = (m4.a_2) obj;
        HiddenFactsEdit m = (HiddenFactsEdit) m(preferences, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        m.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        HiddenFactsEdit hiddenFactsEdit = new HiddenFactsEdit(this.facts, continuation);
        hiddenFactsEdit.editor = obj;
        return hiddenFactsEdit;
    }

    @Override
    public final Object p(Object obj) {
        m4.a_2 e = (m4.a_2) this.editor;
        l4.b_2.e0(obj);
        LinkedHashSet names = new LinkedHashSet();
        for (Object fact : this.facts) {
            names.add(fact instanceof Enum ? ((Enum) fact).name() : String.valueOf(fact));
        }
        e.e(PreferenceKeys.hiddenFacts, names);
        return o8.p_2.a;
    }
}
