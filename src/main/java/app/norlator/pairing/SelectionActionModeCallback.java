/*
 * Connects an Android floating action mode to a ContextMenuSession. The session fills the menu on
 * create and prepare and supplies the content bounds, and its menu handle is closed on destroy.
 */
package app.norlator.pairing;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.OffsetValue;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ContextMenuSession callback;

    public SelectionActionModeCallback(ContextMenuSession callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        callback.getClass();
        // Returning false reports every click as unhandled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callback.populate(menu);
        // An empty menu returns false, which makes Android abort the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callback.menuHandle.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        OffsetValue rect2 = (OffsetValue) this.callback.boundsProvider.invoke();
        // Float bounds are rounded per edge; for example, left 10.5 becomes 11 and right 99.4
        // becomes 99.
        rect.set(Math.round(rect2.left), Math.round(rect2.top), Math.round(rect2.right), Math.round(rect2.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.populate(menu);
    }
}
