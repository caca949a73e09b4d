/*
 * Two-argument suspend lambda whose caseIndex picks one of two edits, driven by the texts list, on
 * the store object given as the first argument of invoke. invoke calls create, which builds a
 * fresh task with the same texts and caseIndex and binds that argument to receiver. It then runs
 * invokeSuspend on the new task with Unit and returns Unit. Neither branch suspends: each rethrows
 * a failed result and then does its work at once. Case 0 rewrites the value under
 * PrefKeys.slidesKey; case 1 rebuilds the person list from texts and saves it with the
 * relationships through BackupStoreKt.
 */
package app.backup;

import app.reminders.IdHelpers;
import app.norlator.reminders.ReminderHelpers;
import c9.Function2;
import codec.ListCodec;
import java.util.ArrayList;
import java.util.List;
import n8.Pair;
import n8.Unit;
import r8.Continuation;
import s8.CoroutineSingletons;
import t8.SuspendLambda;

public final class ChunkTitlesTask extends SuspendLambda implements Function2 {
    /**
     * Set only on instances made by create; invokeSuspend casts it to l4.a_2, so it must be set
     * before invokeSuspend runs.
     */
    public Object receiver;
    /**
     * 0 selects the slides edit and any other value the person rebuild; create maps every non-zero
     * value to 1.
     */
    public final int caseIndex;
    public final List texts;

    public ChunkTitlesTask(List list, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.texts = list;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                ChunkTitlesTask task = new ChunkTitlesTask(this.texts, continuation, 0);
                task.receiver = receiver;
                return task;
            }
            default: {
                ChunkTitlesTask task = new ChunkTitlesTask(this.texts, continuation, 1);
                task.receiver = receiver;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object prefsArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        l4.a_2 prefs = (l4.a_2) prefsArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (caseIndex) {
            case 0: {
                ChunkTitlesTask task = (ChunkTitlesTask) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                ChunkTitlesTask task = (ChunkTitlesTask) create(prefs, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Iterable texts = this.texts;
        switch (caseIndex) {
            case 0: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                l4.d_2 slidesKey = PrefKeys.slidesKey;
                // The stored string is decoded with ListCodec, combined with texts through O0,
                // re-encoded and handed to f under the same key.
                prefs.f(slidesKey,
                        ListCodec.encodeList(o8.l_2.O0(
                                ListCodec.decodeList((String) prefs.c(slidesKey)),
                                texts)));
                return unit;
            }
            default: {
                l4.a_2 prefs = (l4.a_2) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ReminderHelpers.throwIfFailure(result);
                // first is read as the Person entries and second as the EditorUiState entries;
                // both are written back together at the end.
                Pair pair = BackupStoreKt.readSettings(prefs);
                List list = (List) pair.first;
                List list1 = (List) pair.second;
                // Names are trimmed and cut to 40 chars; blanks are dropped and at most 8 kept.
                ArrayList trimmed = new ArrayList<>(o8.m_2.w0(texts));
                for (String text : (Iterable<String>) texts) {
                    trimmed.add(l9.e_2.t0(l9.e_2.u0(text).toString(), 40));
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object item = trimmed.get(index);
                    index++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                Iterable names = o8.l_2.S0(nonEmpty, 8);
                ArrayList arraylist = new ArrayList<>(o8.m_2.w0(names));
                int position = 0;
                // The output holds one person per name, so stored persons past the last name are
                // not written back. With three stored persons and two names, the first two are
                // renamed and the third is dropped; with one stored person and two names, the
                // second name gets a new person.
                for (Object item : names) {
                    int next = position + 1;
                    // position turns negative only if the counter wraps past Integer.MAX_VALUE,
                    // and then throwIndexOverflow is called.
                    if (position < 0) {
                        ReminderHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String s = (String) item;

                    // Existing persons are reused by position; extra names become new persons.
                    Person person = (Person) o8.l_2.H0(position, list);
                    if (person != null) {
                        // Mask 13 (0b1101) has bit 2 clear and bits 4 and 8 set, so the name is
                        // replaced by s while id, pronouns and birthday carry over.
                        arraylist.add(Person.copy(person, s, null, null, 13));
                    } else {
                        // New persons get a generated id, empty pronouns and no birthday.
                        arraylist.add(new Person(
                                IdHelpers.generateId(),
                                s, "", null));
                    }

                    position = next;
                }
                // With exactly one relationship, its copy receives the ids of the written persons
                // in list order; with zero or several, the relationships are saved unchanged.
                if (list1.size() == 1) {
                    EditorUiState editorUiState1 =
                            (EditorUiState) list1.get(0);
                    List arraylist1 = new ArrayList(o8.m_2.w0(
                            arraylist));
                    for (Object member : arraylist) {
                        arraylist1.add(((Person) member).id);
                    }
                    list1 = ReminderHelpers.singletonListOf(
                            EditorUiState.copy(
                                    editorUiState1, arraylist1, null, null, null, false, false, null,
                                    null,
                                    509));
                }
                BackupStoreKt.writeSettings(prefs, arraylist, list1);
                return unit;
            }
        }
    }
}
