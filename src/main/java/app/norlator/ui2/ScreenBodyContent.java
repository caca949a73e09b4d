/*
 * Bundles every argument needed by SettingsComponents.screenBody into final fields, so the screen
 * body can be handed around as a two-argument function and drawn later. The constructor only
 * stores values. invoke casts its first argument to the Composer and forwards all fourteen
 * captured values plus that composer in one call, then returns Unit.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenBodyContent implements Function2 {
    public final LoveSettings settings;
    public final boolean enabled;
    public final Callback leadingContent;
    public final Callback trailingContent;
    public final Action onClick;
    public final Action onLongClick;
    public final Callback subtitleContent;
    public final Callback supportingContent;
    public final Function2 content;
    public final Action onDismiss;
    public final Callback actions;
    public final int spacing;
    public final Callback icon;
    public final Action extra;

    /**
     * The flags argument is only cast to Integer, so a null or non-Integer value fails here. Its
     * value never reaches screenBody, which always receives the flags derived from 1 regardless of
     * what the caller passed.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        SettingsComponents.screenBody(this.settings, this.enabled, this.leadingContent, this.trailingContent, this.onClick, this.onLongClick, this.subtitleContent, this.supportingContent, this.content, this.onDismiss, this.actions, this.spacing, this.icon, this.extra, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * The trailing flags parameter is accepted but not stored, so nothing the caller passes there
     * affects the call made in invoke.
     */
    public ScreenBodyContent(LoveSettings settings, boolean enabled, Callback leadingContent, Callback trailingContent, Action onClick, Action onLongClick, Callback subtitleContent, Callback supportingContent, Function2 content, Action onDismiss, Callback actions, int spacing, Callback icon, Action extra, int flags) {
        this.settings = settings;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.subtitleContent = subtitleContent;
        this.supportingContent = supportingContent;
        this.content = content;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.spacing = spacing;
        this.icon = icon;
        this.extra = extra;
    }
}
