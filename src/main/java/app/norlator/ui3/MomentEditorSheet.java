/*
 * Stores seventeen values and, when d is invoked with a composer, passes them unchanged and in the
 * same order to OnboardingPager.OnboardingScreen. No field is read anywhere else in the class, so
 * the type only carries these arguments over to that single call.
 */
package app.norlator.ui3;

public final class MomentEditorSheet implements d9.e_2 {
    public final app.model.LoveSettings item;
    public final boolean isLoading;
    public final d9.c_2 onEdit;
    public final d9.c_2 onDelete;
    public final d9.a_2 onDismiss;
    public final d9.a_2 onRetry;
    public final d9.c_2 onShare;
    public final d9.c_2 onReport;
    public final d9.e_2 content;
    public final d9.a_2 onClose;
    public final d9.c_2 onPlay;
    public final int index;
    public final d9.c_2 onSelect;
    public final d9.a_2 onMove;
    public final d9.c_2 onCopy;
    public final d9.c_2 onRename;
    public final d9.c_2 onLike;

    /**
     * Each argument is assigned to the field of the same name without any check.
     */
    public MomentEditorSheet(app.model.LoveSettings item, boolean isLoading, d9.c_2 onEdit, d9.c_2 onDelete, d9.a_2 onDismiss,
            d9.a_2 onRetry, d9.c_2 onShare, d9.c_2 onReport, d9.e_2 content, d9.a_2 onClose, d9.c_2 onPlay,
            int index, d9.c_2 onSelect, d9.a_2 onMove, d9.c_2 onCopy, d9.c_2 onRename, d9.c_2 onLike, int changed) {
        this.item = item;
        this.isLoading = isLoading;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onReport = onReport;
        this.content = content;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.index = index;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onRename = onRename;
        this.onLike = onLike;
    }

    @Override
    public final Object d(Object composer2, Object flags) {
        z0.f0_2 composer = (z0.f0_2) composer2;
        ((Integer) flags).getClass();
        int state = z0.q_2.G(1);
        OnboardingPager.OnboardingScreen(this.item, this.isLoading, this.onEdit, this.onDelete, this.onDismiss, this.onRetry,
                this.onShare, this.onReport, this.content, this.onClose, this.onPlay, this.index, this.onSelect,
                this.onMove, this.onCopy, this.onRename, this.onLike, composer, state);
        // Returns o8.p_2.a once the call completes.
        return o8.p_2.a;
    }
}
