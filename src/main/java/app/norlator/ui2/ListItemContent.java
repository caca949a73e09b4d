/*
 * Composable item body for a lazy list that draws the entry at the given index as a clickable list
 * row. It computes its own change flags and then, unless the composer allows a skip, reads the
 * entry, remembers a click action keyed on the callback and the entry, and hands ListItemView
 * three slot lambdas built from that entry along with a transparent colour set.
 */
package app.norlator.ui2;

import java.util.List;

import app.compose.ListItemColors;
import app.compose.ListItemDefaults;
import app.compose.ListItemView;
import base.Unit;
import composables.ComposableLambdas;
import functions.Action;
import functions.Callback;
import functions.Content4;
import gestures.ClickableModifier;
import graphics.Color;
import lazy.ItemScope;
import app.backup.City;
import runtime.Composer;
import runtime.EmptyMarker;
import ui.Fonts;
import ui.Modifier;

public final class ListItemContent implements Content4 {
    public final List items;
    public final Callback onClick;
    public final String title;

    public ListItemContent(List list, Callback callback, String str) {
        this.items = list;
        this.onClick = callback;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // The bits under 6 and 48 are filled in only when the caller left them unset: the scope
        // gives 4 if changed and 2 otherwise, and the index gives 32 if changed and 16 otherwise.
        // Example: with changedFlags 0 and nothing changed, flags is 18, and 18 & 147 is not 146,
        // so the body runs.
        int flags = ((changedFlags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changedFlags : changedFlags) | ((changedFlags & 48) == 0 ? composer.changedInt(index) ? 32 : 16 : 0);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index must lie within the list, or get throws.
            City city = (City) this.items.get(index);
            composer.startReplaceGroup(207426863);
            float elevation = ListItemDefaults.elevation;
            ListItemColors colors = ListItemDefaults.colors(Color.TRANSPARENT, composer);
            Callback callback = this.onClick;
            boolean changed = composer.changed(callback) | composer.changed(city);
            Object remembered = composer.rememberedValue();
            // A new action is built only when the callback or the entry changed, or when nothing
            // was stored yet; otherwise the stored action is reused.
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new ClickLambda(callback, city, 0);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickModifier = ClickableModifier.clickable(Fonts.DEFAULT, false, null, null, (Action) remembered, 15);
            ListItemView.show(ComposableLambdas.composableLambda(469945299, new ActionRowContent(city, 0), composer), clickModifier, ComposableLambdas.composableLambda(1410371056, new ActionRowContent(city, 1), composer), null, ComposableLambdas.composableLambda(-825989970, new ScreenContent2(this.title, city, callback, 0), composer), colors, 0.0f, 0.0f, composer, 199686, 404);
            // Closes the group opened before the row; the start and the end must stay paired.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
