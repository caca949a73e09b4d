/*
 * Draws one entry of a preset list as a selectable card, called once per item with the item, its
 * index, the composer and change flags. It merges the caller's flags with the composer's own
 * change checks, then asks whether to run. When it runs, it looks up the preset by index, gives a
 * border only to the entry at selectedIndex, and remembers an IntCallback that binds the index to
 * onSelect.
 */
package app.norlator.ui2;

import java.util.List;

import app.compose.ButtonBar;
import app.compose.ThemeColors;
import app.compose.ThemeLocals;
import app.norlator.editor.ContentLambda;
import app.norlator.lambdas.Item;
import composables.ComposableLambdas;
import core.Unit;
import draw.Clipping;
import foundation.Interactions;
import foundation.Stroke;
import functions.Action;
import functions.Callback;
import functions.Content4;
import layout.Layout;
import modifier.Fonts;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerDefaults;
import selection.Selection;
import semantics.SemanticRole;
import shapes.RoundedShape;
import shapes.Shapes;

public final class SettingsListItemContent implements Content4 {
    public final List items;
    public final int selectedIndex;
    public final Callback onSelect;

    @Override // functions.Content4
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object flagsArg) {
        int flags;
        Item item = (Item) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // No bits under mask 6 means the caller left the item unjudged, so the composer is asked
        // and 4 (changed) or 2 (same) is OR-ed in. For example, flags 0 with an unchanged item
        // give 2.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The index gets the same treatment under mask 48, adding 32 if it changed or 16 if not.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146. For example, an unchanged
        // item and index give flags 18, and 18 & 147 = 18, so it is true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The preset is taken from the captured list by index, so the index must be within
            // items. The item argument only feeds change detection.
            Preset preset = (Preset) this.items.get(index);
            composer.startReplaceGroup(1405504323);
            float f = 16;
            RoundedShape shape = Shapes.rounded(f);
            int selected = this.selectedIndex;
            Stroke border = null;
            // Each branch opens and closes its own keyed group. Only the selected index builds a
            // border; every other card keeps it null.
            if (index == selected) {
                composer.startReplaceGroup(-1063037034);
                border = Interactions.border(3, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1405647324);
                composer.end(false);
            }
            Modifier modifier = Clipping.clip(Layout.fillMaxWidth(Fonts.base, 0.8f), Shapes.rounded(f));
            boolean isSelected = index == selected;
            SemanticRole role = new SemanticRole(3);
            Callback callback = this.onSelect;
            // The callback is compared before the index, as the composer expects.
            boolean callbackChanged = composer.changed(callback);
            // The index counts as changed if the flags already hold 32, or if the bits under 112
            // are not a 16/32/48 pattern and the composer reports a change. For example, flags
            // holding 16 give 16 ^ 48 = 32, which is not above 32, so the result is false.
            boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32;
            boolean changed = callbackChanged | indexChanged;
            Object remembered = composer.rememberedValue();
            // A new IntCallback is stored on the first pass or when the callback or index changed.
            // Otherwise the card keeps the same action object.
            if (changed || remembered == ComposerDefaults.empty) {
                remembered = new IntCallback(index, callback);
                composer.updateRememberedValue(remembered);
            }
            ButtonBar.card(Selection.selectable(modifier, isSelected, role, (Action) remembered), shape, null, null, border, ComposableLambdas.rememberLambda(-2062058701, new ContentLambda(3, preset), composer), composer, 196608, 12);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SettingsListItemContent(List items, int selectedIndex, Callback onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }
}
