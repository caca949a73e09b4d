/*
 * Composable content lambda that forwards a large set of captured settings values, flags and
 * callbacks to SettingsScreenKt.SettingsScreen. The constructor copies its arguments into fields.
 * invoke casts its first argument to the composer, gets a flags value from z0.q_2.G(1), and calls
 * SettingsScreen with every field in declaration order, then that composer and value. kind picks a
 * branch, but every branch makes the same call, so the rendered screen does not depend on it. The
 * second invoke argument is never read.
 */
package app.norlator.ui3;

import app.model.FolderState;
import app.model.LoveSettings;
import app.model.Pairing;
import app.model.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsState implements Function2 {

    /**
     * Taken from the final constructor argument and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * Passed first to SettingsScreen, before the enabled flag.
     */
    public final LoveSettings profile;

    public final boolean enabled;

    /**
     * This field and the callbacks after it keep their declaration order when passed on. Moving
     * one field without moving its use in invoke shifts every later argument.
     */
    public final Function0 onClick;

    public final Function0 onLongClick;

    public final Function1 onChange;

    public final Function0 onReset;

    public final Function1 onSelect;

    public final Function2 content;

    public final Function1 onEdit;

    public final Function0 onShare;

    public final Function0 onDelete;

    public final Function0 onExport;

    public final Function0 onImport;

    public final Function0 onBack;

    public final Function1 onScroll;

    public final Function0 onRefresh;

    public final Function0 onOpen;

    /**
     * Six one-argument callbacks passed to SettingsScreen back to back, from title to total. They
     * share a type, so a swap between them compiles silently.
     */
    public final Function1 title;

    public final Function1 subtitle;

    public final Function1 icon;

    public final Function1 badge;

    public final Function1 count;

    public final Function1 total;

    /**
     * Nullable, and passed on unchanged, so null reaches SettingsScreen as it is.
     */
    public final Integer limit;

    public final Function0 onStart;

    public final Function0 onStop;

    public final Function1 visible;

    public final Function0 selected;

    public final Function0 expanded;

    /**
     * Passed between expanded and label, keeping its place in the argument order.
     */
    public final FolderState palette;

    public final Function1 label;

    public final Function1 hint;

    public final Function0 action;

    public final String tag;

    /**
     * Nine one-argument callbacks, primary to nonary, placed between tag and dark. Like the other
     * same-typed runs, their order is the only thing tying each to its SettingsScreen parameter.
     */
    public final Function1 primary;

    public final Function1 secondary;

    public final Function1 tertiary;

    public final Function1 quaternary;

    public final Function1 quinary;

    public final Function1 senary;

    public final Function1 septenary;

    public final Function1 octonary;

    public final Function1 nonary;

    /**
     * Second boolean after enabled. It is passed just before flag, and the two booleans must not
     * be exchanged.
     */
    public final boolean dark;

    public final Function1 flag;

    public final Pairing status;

    public final p2.c1_2 clock;

    public final State meta;

    /**
     * Last captured value, passed right before the composer and flags arguments.
     */
    public final String token;

    /**
     * Argument order must match field order. Many neighbours share the Function0 or Function1
     * type, so a swapped pair compiles but hands a callback to the wrong parameter.
     */
    public SettingsState(LoveSettings loveSettings, boolean z, Function0 action, Function0 action2, Function1 booleanConsumer, Function0 action3, Function1 booleanConsumer2, Function2 function2, Function1 booleanConsumer3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function1 booleanConsumer4, Function0 action9, Function0 action10, Function1 booleanConsumer5, Function1 booleanConsumer6, Function1 booleanConsumer7, Function1 booleanConsumer8, Function1 booleanConsumer9, Function1 booleanConsumer10, Integer num, Function0 action11, Function0 action12, Function1 booleanConsumer11, Function0 action13, Function0 action14, FolderState folderState, Function1 booleanConsumer12, Function1 booleanConsumer13, Function0 action15, String str, Function1 booleanConsumer14, Function1 booleanConsumer15, Function1 booleanConsumer16, Function1 booleanConsumer17, Function1 booleanConsumer18, Function1 booleanConsumer19, Function1 booleanConsumer20, Function1 booleanConsumer21, Function1 booleanConsumer22, boolean z2, Function1 booleanConsumer23, Pairing pairing, p2.c1_2 formController, State state, String str2, int i, int i2) {
        // kind comes from the last argument, i2.
        this.kind = i2;
        this.profile = loveSettings;
        this.enabled = z;
        this.onClick = action;
        this.onLongClick = action2;
        this.onChange = booleanConsumer;
        this.onReset = action3;
        this.onSelect = booleanConsumer2;
        this.content = function2;
        this.onEdit = booleanConsumer3;
        this.onShare = action4;
        this.onDelete = action5;
        this.onExport = action6;
        this.onImport = action7;
        this.onBack = action8;
        this.onScroll = booleanConsumer4;
        this.onRefresh = action9;
        this.onOpen = action10;
        this.title = booleanConsumer5;
        this.subtitle = booleanConsumer6;
        this.icon = booleanConsumer7;
        this.badge = booleanConsumer8;
        this.count = booleanConsumer9;
        this.total = booleanConsumer10;
        this.limit = num;
        this.onStart = action11;
        this.onStop = action12;
        this.visible = booleanConsumer11;
        this.selected = action13;
        this.expanded = action14;
        this.palette = folderState;
        this.label = booleanConsumer12;
        this.hint = booleanConsumer13;
        this.action = action15;
        this.tag = str;
        this.primary = booleanConsumer14;
        this.secondary = booleanConsumer15;
        this.tertiary = booleanConsumer16;
        this.quaternary = booleanConsumer17;
        this.quinary = booleanConsumer18;
        this.senary = booleanConsumer19;
        this.septenary = booleanConsumer20;
        this.octonary = booleanConsumer21;
        this.nonary = booleanConsumer22;
        this.dark = z2;
        this.flag = booleanConsumer23;
        this.status = pairing;
        this.clock = formController;
        this.meta = state;
        this.token = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be the composer, or this cast throws ClassCastException.
                z0.f0_2 composerImpl = (z0.f0_2) obj;
                // Computed the same way in every branch from the constant 1, and passed as the
                // final argument.
                int i = z0.q_2.G(1);
                // Fields go to SettingsScreen in declaration order, followed by the composer and
                // the flags value.
                SettingsScreenKt.SettingsScreen(this.profile, this.enabled, this.onClick, this.onLongClick, this.onChange, this.onReset, this.onSelect, this.content, this.onEdit, this.onShare, this.onDelete, this.onExport, this.onImport, this.onBack, this.onScroll, this.onRefresh, this.onOpen, this.title, this.subtitle, this.icon, this.badge, this.count, this.total, this.limit, this.onStart, this.onStop, this.visible, this.selected, this.expanded, this.palette, this.label, this.hint, this.action, this.tag, this.primary, this.secondary, this.tertiary, this.quaternary, this.quinary, this.senary, this.septenary, this.octonary, this.nonary, this.dark, this.flag, this.status, this.clock, this.meta, this.token, composerImpl, i);
                return Unit.INSTANCE;
            // Repeats case 0 exactly.
            case 1:
                z0.f0_2 composerImpl2 = (z0.f0_2) obj;
                int i2 = z0.q_2.G(1);
                SettingsScreenKt.SettingsScreen(this.profile, this.enabled, this.onClick, this.onLongClick, this.onChange, this.onReset, this.onSelect, this.content, this.onEdit, this.onShare, this.onDelete, this.onExport, this.onImport, this.onBack, this.onScroll, this.onRefresh, this.onOpen, this.title, this.subtitle, this.icon, this.badge, this.count, this.total, this.limit, this.onStart, this.onStop, this.visible, this.selected, this.expanded, this.palette, this.label, this.hint, this.action, this.tag, this.primary, this.secondary, this.tertiary, this.quaternary, this.quinary, this.senary, this.septenary, this.octonary, this.nonary, this.dark, this.flag, this.status, this.clock, this.meta, this.token, composerImpl2, i2);
                return Unit.INSTANCE;
            // Any other kind value also repeats case 0.
            default:
                z0.f0_2 composerImpl3 = (z0.f0_2) obj;
                int i3 = z0.q_2.G(1);
                SettingsScreenKt.SettingsScreen(this.profile, this.enabled, this.onClick, this.onLongClick, this.onChange, this.onReset, this.onSelect, this.content, this.onEdit, this.onShare, this.onDelete, this.onExport, this.onImport, this.onBack, this.onScroll, this.onRefresh, this.onOpen, this.title, this.subtitle, this.icon, this.badge, this.count, this.total, this.limit, this.onStart, this.onStop, this.visible, this.selected, this.expanded, this.palette, this.label, this.hint, this.action, this.tag, this.primary, this.secondary, this.tertiary, this.quaternary, this.quinary, this.senary, this.septenary, this.octonary, this.nonary, this.dark, this.flag, this.status, this.clock, this.meta, this.token, composerImpl3, i3);
                return Unit.INSTANCE;
        }
    }
}
