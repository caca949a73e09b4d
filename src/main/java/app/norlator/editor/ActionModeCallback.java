/*
 * Connects a floating Android action mode to an ActionMenu owner. The owner fills the menu on
 * create and prepare, clicks are left unhandled here, the owner's menu session is closed on
 * destroy, and the content rectangle comes from the owner's rect provider.
 */
package app.norlator.editor;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.ReadResult;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final ActionMenu owner;

    public ActionModeCallback(ActionMenu owner) {
        this.owner = owner;
    }

    @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        owner.menuHasProbability(menu);
        // Returning false when the menu has no items cancels the action mode.
        return menu.size() > 0;
    }

    @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return owner.menuHasProbability(menu);
    }

    @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override public void onDestroyActionMode(ActionMode mode) {
        owner.menuSession.close();
    }

    @Override public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        ReadResult bounds = (ReadResult) owner.rectProvider.invoke();
        // The float bounds are rounded to the nearest pixel to fit the integer Rect.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top),
                Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
