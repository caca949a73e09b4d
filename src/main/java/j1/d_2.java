/*
 * Composes one page of the recap pager. The entry of items at page is a section number that picks
 * what to draw. The review card goes to a new ReviewContentLambda before the composer is cast, so
 * that lambda does its own skip check. Every other section goes through this composer's skip check
 * and is drawn from the captured recap with changed flags 0.
 */
package j1;

import app.model.LoveSettings;
import app.model.YearRecap;
import app.norlator.ui3.RecapScreenKt;
import app.norlator.ui3.ReviewContentLambda;

import java.time.LocalDate;
import java.util.List;

/**
 * A recap page's content in its page card (ui3.ReminderPagerContent): the section [items] holds at [page]
 * (RecapScreenKt's header, numbers, highlights, moments or closing words), or the review card
 * (ReviewContentLambda case 0) with its share and close buttons.
 */
public final class d_2 implements d9.f_2 {
    public final List items;
    public final int page;
    public final LoveSettings settings;
    public final YearRecap recap;
    public final LocalDate date;
    public final d9.a_2 onShare;
    public final d9.a_2 onClose;

    public d_2(List items, int page, LoveSettings settings, YearRecap recap, LocalDate date, d9.a_2 onShare,
            d9.a_2 onClose) {
        this.items = items;
        this.page = page;
        this.settings = settings;
        this.recap = recap;
        this.date = date;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        // Items holds boxed integers. A page outside the list throws from get, and a non-Integer
        // entry fails the cast.
        int section = (Integer) this.items.get(this.page);
        if (section == RecapScreenKt.REVIEW_CARD) {
            return new ReviewContentLambda(this.recap.review, true, RecapScreenKt.reviewPhotos(this.recap.review),
                    this.onShare, this.onClose, 0).c(scope, composerObj, changedObj);
        }
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int changed = (Integer) changedObj;
        // For example, changed 16 (bit 16 set, bit 1 clear) makes the second argument false, and S
        // skips the group.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            switch (section) {
                case 0:
                    RecapScreenKt.recapHeader(this.recap, composer, 0);
                    break;
                case 1:
                    RecapScreenKt.recapStats(this.recap, composer, 0);
                    break;
                case 2:
                    RecapScreenKt.recapHighlights(this.recap, composer, 0);
                    break;
                case 3:
                    RecapScreenKt.recapMoments(this.recap, composer, 0);
                    break;
                // Any other number, such as 4, draws the closing words.
                default:
                    RecapScreenKt.recapFooter(this.recap, composer, 0);
                    break;
            }
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
