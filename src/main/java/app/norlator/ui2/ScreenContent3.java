/*
 * Stores every argument of SettingsScreenKt.SettingsContent in a final field and passes them all
 * unchanged when d is called with a composer. Each of the 44 fields goes into the call at the same
 * position as its constructor parameter. For the call, only that position matters, not the field
 * name. The constructor parameters, the fields and the call must therefore change together
 * whenever SettingsContent's parameter list changes.
 */
package app.norlator.ui2;

import app.backup.FolderState;
import app.backup.LoveSettings;
import app.backup.Pairing;

public final class ScreenContent3 implements c9.e_2 {
    public final LoveSettings state;
    public final boolean enabled;
    /**
     * Fields typed c9.a_2 hold callbacks invoked with no argument through a. Fields typed c9.c_2
     * hold callbacks that take one argument through f, as ActionRunner and SwitchLambda show.
     */
    public final c9.a_2 onClick;
    public final c9.a_2 onLongClick;
    public final c9.c_2 onSelect;
    public final c9.a_2 onDismissAction;
    public final c9.c_2 onChange;
    /**
     * This is the only c9.e_2 slot, the same two-argument d type this class implements, so another
     * content object of that kind can be passed here.
     */
    public final c9.e_2 content;
    public final c9.c_2 onSubmit;
    public final c9.a_2 onFocus;
    public final c9.a_2 onNext;
    public final c9.a_2 onPrevious;
    public final c9.a_2 onCancel;
    public final c9.a_2 onConfirm;
    public final c9.c_2 onSearch;
    public final c9.a_2 onAccept;
    public final c9.a_2 onReject;
    public final c9.c_2 onEdit;
    public final c9.c_2 onDelete;
    public final c9.c_2 onShare;
    public final c9.c_2 onRefresh;
    /**
     * Boxed Integer, so a null given to the constructor reaches SettingsContent unchanged.
     */
    public final Integer badgeCount;
    public final c9.a_2 onHelp;
    public final c9.a_2 onSettings;
    public final c9.c_2 onItemClick;
    public final c9.a_2 onMore;
    public final c9.a_2 onRetry;
    /**
     * colors (a FolderState) and insets (a Pairing) are only stored here and forwarded, never
     * read.
     */
    public final FolderState colors;
    public final c9.c_2 onHover;
    public final c9.c_2 onDrag;
    public final c9.a_2 onScroll;
    public final String title;
    public final c9.c_2 onTap;
    public final c9.c_2 onPress;
    public final c9.c_2 onRelease;
    public final c9.c_2 onOpenMenu;
    public final c9.c_2 onCloseMenu;
    public final c9.c_2 onPageChange;
    public final c9.c_2 onPageSwipe;
    public final c9.c_2 onStart;
    /**
     * loading and enabled are primitive copies taken at construction, so later changes at the
     * caller do not reach an existing instance.
     */
    public final boolean loading;
    public final c9.c_2 onStop;
    public final Pairing insets;
    public final ActionCallbacks actions;

    /**
     * Assigns each parameter to the field of the same name with no checks, so any null argument
     * reaches SettingsContent as given.
     */
    public ScreenContent3(LoveSettings state, boolean enabled, c9.a_2 onClick, c9.a_2 onLongClick, c9.c_2 onSelect, c9.a_2 onDismissAction, c9.c_2 onChange, c9.e_2 content, c9.c_2 onSubmit, c9.a_2 onFocus, c9.a_2 onNext, c9.a_2 onPrevious, c9.a_2 onCancel, c9.a_2 onConfirm, c9.c_2 onSearch, c9.a_2 onAccept, c9.a_2 onReject, c9.c_2 onEdit, c9.c_2 onDelete, c9.c_2 onShare, c9.c_2 onRefresh, Integer badgeCount, c9.a_2 onHelp, c9.a_2 onSettings, c9.c_2 onItemClick, c9.a_2 onMore, c9.a_2 onRetry, FolderState colors, c9.c_2 onHover, c9.c_2 onDrag, c9.a_2 onScroll, String title, c9.c_2 onTap, c9.c_2 onPress, c9.c_2 onRelease, c9.c_2 onOpenMenu, c9.c_2 onCloseMenu, c9.c_2 onPageChange, c9.c_2 onPageSwipe, c9.c_2 onStart, boolean loading, c9.c_2 onStop, Pairing insets, ActionCallbacks actions, int unused) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDismissAction = onDismissAction;
        this.onChange = onChange;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSearch = onSearch;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.badgeCount = badgeCount;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.colors = colors;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.onScroll = onScroll;
        this.title = title;
        this.onTap = onTap;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onOpenMenu = onOpenMenu;
        this.onCloseMenu = onCloseMenu;
        this.onPageChange = onPageChange;
        this.onPageSwipe = onPageSwipe;
        this.onStart = onStart;
        this.loading = loading;
        this.onStop = onStop;
        this.insets = insets;
        this.actions = actions;
    }

    /**
     * arg2 is not read. SettingsContent always receives y0.q_2.F(1) as its changed value, after
     * the fields in declaration order and the composer.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        y0.f0_2 composer = (y0.f0_2) arg1;
        int composerChanged = y0.q_2.F(1);
        SettingsScreenKt.SettingsContent(this.state, this.enabled, this.onClick, this.onLongClick, this.onSelect, this.onDismissAction, this.onChange, this.content, this.onSubmit, this.onFocus, this.onNext, this.onPrevious, this.onCancel, this.onConfirm, this.onSearch, this.onAccept, this.onReject, this.onEdit, this.onDelete, this.onShare, this.onRefresh, this.badgeCount, this.onHelp, this.onSettings, this.onItemClick, this.onMore, this.onRetry, this.colors, this.onHover, this.onDrag, this.onScroll, this.title, this.onTap, this.onPress, this.onRelease, this.onOpenMenu, this.onCloseMenu, this.onPageChange, this.onPageSwipe, this.onStart, this.loading, this.onStop, this.insets, this.actions, composer, composerChanged);
        return n8.o_2.a;
    }
}
