package app.norlator.ui3;

import android.content.Context;

import app.model.CalendarEvent;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.PhotoFrame;
import app.model.YearRecap;
import app.model.YearReview;
import app.norlator.R;
import app.norlator.util.AppHelpers;
import app.review.ReviewUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.MonthDay;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * The year recap. Its frame sits on the overview: the recap button (CalendarScreenKt.anniversaryRow, which asks
 * for the year once there are several) opens one year of the selected relationship in a full-screen dialog of
 * pages (ReminderPagerContent, one page card each, j1.d_2 drawing a page): the header, the year in numbers, its
 * highlights, its moments, a closing page and the review card (ReviewContentLambda case 0) with its share
 * (ContextActionRunner: the recap poster) and close buttons. The sections are the pieces SectionContent2,
 * ScreenContent and TextContent restart.
 */
public final class RecapScreenKt {
    /** The pages: SectionContent2's variants (0 header, 1 stats, 2 highlights, 3 moments, 4 footer), then the review card. */
    public static final int REVIEW_CARD = 5;
    /** A full moon (21 January 2000) and the mean synodic month in days, for counting full moons (the recap's and the fun facts'). */
    private static final LocalDate FULL_MOON = LocalDate.of(2000, 1, 21);
    private static final double SYNODIC_MONTH = 29.530588853;
    /** The days the seasons start (the usual days of the equinoxes and solstices), for the fun facts' seasons. */
    public static final List SEASON_STARTS = List.of(MonthDay.of(3, 20), MonthDay.of(6, 21), MonthDay.of(9, 22), MonthDay.of(12, 21));

    private RecapScreenKt() {
    }

    /** The recap button and, once a year is picked, the recap of that year. */
    public static final void RecapScreen(LoveSettings settings, LocalDate today, z0.f0_2 composer, int changed) {
        composer.b0(-1546081772);
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(today) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // the relationship year picked (1 is the first year together), null while no recap shows
            z0.w0_2 year = OnboardingPager.state(null, composer);
            Object pick = composer.M();
            if (pick == z0.k_2.a) {
                pick = new g0.i1_2(year, 0);
                composer.k0(pick);
            }
            CalendarScreenKt.anniversaryRow(settings, today, (d9.c_2) pick, composer, dirty & 126);
            Integer picked = (Integer) year.getValue();
            if (picked != null) {
                composer.Z(-1546023457);
                Object close = composer.M();
                if (close == z0.k_2.a) {
                    close = new a0.n_2(year, 10);
                    composer.k0(close);
                }
                YearRecap recap = recap(settings, review(settings, picked), today);
                l4.b_2.b(close, new p3.w_2(231, false, false),
                        j1.g_2.f(-1545871094, new RecapContent(settings, recap, today, (d9.a_2) close), composer),
                        composer, 0x1b0);
                composer.p(false);
            } else {
                composer.Z(-1545829861);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new RecapContent(settings, today, changed);
        }
    }

    /** The dialog's pages: a pager of page cards over the presets' backgrounds. */
    public static final void recapPages(LoveSettings settings, YearRecap recap, LocalDate today, d9.a_2 onClose,
            z0.f0_2 composer, int changed) {
        composer.Z(-1545722351);
        ArrayList pages = new ArrayList();
        for (int section = 0; section <= REVIEW_CARD; section++) {
            if (section != 3 || !recap.review.moments.isEmpty()) {
                pages.add(Integer.valueOf(section));
            }
        }
        Object pageCount = composer.M();
        if (pageCount == z0.k_2.a) {
            pageCount = new c.y_2(26, pages);
            composer.k0(pageCount);
        }
        c0.c_2 pagerState = c0.m0_2.b(0, (d9.a_2) pageCount, composer, 3);
        Object scope = composer.M();
        if (scope == z0.k_2.a) {
            scope = z0.q_2.m(composer);
            composer.k0(scope);
        }
        Context context = (Context) composer.j(q2.i0_2.b);
        boolean shareChanged = composer.h(context) | composer.f(settings) | composer.f(recap);
        Object share = composer.M();
        if (shareChanged || share == z0.k_2.a) {
            share = new ContextActionRunner(context, settings, recap.review, 0);
            composer.k0(share);
        }
        j1.f_2 pageContent = j1.g_2.f(-1545583270, new ReminderPagerContent(settings.presetIndex, (o9.y_2) scope,
                pagerState, pages, settings, recap, today, (d9.a_2) share, onClose), composer);
        ui3adapters.Pagers.horizontalPager(pagerState, x.y1_2.c, null, null, 0.0F, null, null, true, null, null, null,
                null, pageContent, composer, 48, 24576, 16380);
        composer.p(false);
    }

    /** The first page: the year's title and its range of dates. */
    public static final void recapHeader(YearRecap recap, z0.f0_2 composer, int changed) {
        composer.b0(1393441513);
        int dirty = changed | (composer.f(recap) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            YearReview review = recap.review;
            column(x.h_2.c, x.b_2.y(x.y1_2.b(p1.l_2.b, 1.0F), 24), composer);
            v0.r4_2.b(s0.a_2.m(), null, x.y1_2.j(p1.l_2.b, 56), ((v0.q1_2) composer.j(v0.r1_2.a)).a, composer, 432, 0);
            text(t0.a_2.x(R.string.year_review_title, new Object[]{String.valueOf(review.year)}, composer),
                    ((da) composer.j(ea.a)).d, 0L, composer);
            text(t0.a_2.x(R.string.year_review_range, new Object[]{a6.a_2.k(FormatStyle.LONG, review.from, "format(...)"),
                    a6.a_2.k(FormatStyle.LONG, review.to, "format(...)")}, composer), ((da) composer.j(ea.a)).k,
                    ((v0.q1_2) composer.j(v0.r1_2.a)).s, composer);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new SectionContent2(recap, changed, 0);
        }
    }

    /** The year in numbers: days, weekends, full moons, moments, photos and places. */
    public static final void recapStats(YearRecap recap, z0.f0_2 composer, int changed) {
        composer.b0(-601380870);
        int dirty = changed | (composer.f(recap) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            column(x.h_2.g(4), x.b_2.y(x.y1_2.b(p1.l_2.b, 1.0F), 24), composer);
            iconRow(s0.a_2.m(), ReviewUtils.getPluralString(context, R.plurals.days, recap.days), null, null, composer, 0);
            iconRow(s0.b_2.g(), ReviewUtils.getPluralString(context, R.plurals.fact_weekends, recap.weekends),
                    context.getString(R.string.fact_weekends_sub), null, composer, 0);
            iconRow(s0.a_2.s(), ReviewUtils.getPluralString(context, R.plurals.fact_full_moons, recap.fullMoons),
                    context.getString(R.string.fact_full_moons_sub), null, composer, 0);
            iconRow(s0.c_2.g(), ReviewUtils.getPluralString(context, R.plurals.year_review_moments, recap.review.moments.size()),
                    null, null, composer, 0);
            iconRow(s0.b_2.h(), ReviewUtils.getPluralString(context, R.plurals.recap_photos, recap.photos), null, null,
                    composer, 0);
            iconRow(s0.a_2.r(), ReviewUtils.getPluralString(context, R.plurals.recap_places, recap.places), null, null,
                    composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new SectionContent2(recap, changed, 1);
        }
    }

    /** The year's highlights: its favourite place, busiest month and top tags, and the next day to look forward to. */
    public static final void recapHighlights(YearRecap recap, z0.f0_2 composer, int changed) {
        composer.b0(1086290342);
        int dirty = changed | (composer.f(recap) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            column(x.h_2.g(4), x.b_2.y(x.y1_2.b(p1.l_2.b, 1.0F), 24), composer);
            if (recap.topPlace != null) {
                iconRow(s0.a_2.r(), recap.topPlace, context.getString(R.string.recap_top_place), null, composer, 0);
            }
            if (recap.topMonth != null) {
                iconRow(s0.a_2.i(), recap.topMonth.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " · "
                        + ReviewUtils.getPluralString(context, R.plurals.year_review_moments, recap.topMonthCount),
                        context.getString(R.string.recap_top_month), null, composer, 0);
            }
            if (!recap.topTags.isEmpty()) {
                iconRow(s0.c_2.l(), String.join(", ", recap.topTags), context.getString(R.string.recap_top_tags), null,
                        composer, 0);
            }
            if (recap.next != null) {
                iconRow(s0.b_2.j(), ReviewUtils.buildNotificationTitle(context, recap.next), context.getString(R.string.upcoming)
                        + " · " + a6.a_2.k(FormatStyle.LONG, recap.next.date, "format(...)"), null, composer, 0);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new SectionContent2(recap, changed, 2);
        }
    }

    /** The year's moments, one row each: the date, the title and a mark for those with photos. */
    public static final void recapMoments(YearRecap recap, z0.f0_2 composer, int changed) {
        composer.b0(-2052911575);
        int dirty = changed | (composer.f(recap) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            column(x.h_2.c, r.n_2.p(x.b_2.y(x.y1_2.b(p1.l_2.b, 1.0F), 24), r.n_2.o(composer), true), composer);
            for (Object item : recap.review.moments) {
                Moment moment = (Moment) item;
                entryRow(moment.date.toEpochDay(), false, moment.title, !moment.photos.isEmpty(), null, composer, 0, 16);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new SectionContent2(recap, changed, 3);
        }
    }

    /** The last section: a word for the year to come. */
    public static final void recapFooter(YearRecap recap, z0.f0_2 composer, int changed) {
        composer.b0(-1245710313);
        int dirty = changed | (composer.f(recap) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            column(x.h_2.g(16), x.b_2.y(x.y1_2.b(p1.l_2.b, 1.0F), 24), composer);
            v0.r4_2.b(s0.c_2.g(), null, x.y1_2.j(p1.l_2.b, 56), ((v0.q1_2) composer.j(v0.r1_2.a)).a, composer, 432, 0);
            text(t0.a_2.w(R.string.recap_footer, composer), ((da) composer.j(ea.a)).f, 0L, composer);
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new SectionContent2(recap, changed, 4);
        }
    }

    /** A row of the recap: an icon, a title and, when given, a line under it; clickable when [onClick] is given. */
    public static final void iconRow(c2.f_2 painter, String title, String subtitle, d9.a_2 onClick, z0.f0_2 composer,
            int changed) {
        composer.b0(-356372049);
        int dirty = changed | (composer.h(painter) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            p1.o_2 modifier = x.b_2.C(x.y1_2.b(p1.l_2.b, 1.0F), 0.0F, 8, 0.0F, 8, 5);
            if (onClick != null) {
                modifier = r.n_2.i(modifier, false, null, null, onClick, 15);
            }
            OnboardingPager.node(x.t1_2.a(x.h_2.g(16), p1.b_2.p, composer, 48), modifier, composer);
            v0.r4_2.b(painter, null, x.y1_2.j(p1.l_2.b, 28), ((v0.q1_2) composer.j(v0.r1_2.a)).a, composer, 432, 0);
            column(x.h_2.c, p1.l_2.b, composer);
            text(title, ((da) composer.j(ea.a)).j, 0L, composer);
            if (subtitle != null) {
                composer.Z(-356202260);
                text(subtitle, ((da) composer.j(ea.a)).l, ((v0.q1_2) composer.j(v0.r1_2.a)).s, composer);
                composer.p(false);
            } else {
                composer.Z(-356141002);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // Its restart is TextContent (variant 1), which stays out of the build until SettingsScreenKt.settingRow,
        // its variant 0, takes an icon; the row reads no state of its own, so its section recomposes it.
        composer.s();
    }

    /**
     * A dated row: the day [stamp] (an epoch day) and [text], marked with a photo when [selected]; clickable when
     * [enabled] (then [action] runs). [defaults] bit 4 leaves [action] out.
     */
    public static final void entryRow(long stamp, boolean enabled, String text, boolean selected, d9.a_2 action,
            z0.f0_2 composer, int changed, int defaults) {
        composer.b0(1788190614);
        int dirty = changed | (composer.e(stamp) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            d9.a_2 onClick = (defaults & 16) != 0 ? null : action;
            p1.o_2 modifier = x.b_2.C(x.y1_2.b(p1.l_2.b, 1.0F), 0.0F, 6, 0.0F, 6, 5);
            if (enabled && onClick != null) {
                modifier = r.n_2.i(modifier, false, null, null, onClick, 15);
            }
            OnboardingPager.node(x.t1_2.a(x.h_2.g(12), p1.b_2.p, composer, 48), modifier, composer);
            text(a6.a_2.k(FormatStyle.MEDIUM, LocalDate.ofEpochDay(stamp), "format(...)"), ((da) composer.j(ea.a)).l,
                    ((v0.q1_2) composer.j(v0.r1_2.a)).s, composer);
            p8_2.b(text, new x.e1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((da) composer.j(ea.a)).k,
                    composer, 48, 24960, 110588);
            if (selected) {
                composer.Z(1788351901);
                v0.r4_2.b(s0.b_2.h(), null, x.y1_2.j(p1.l_2.b, 18), ((v0.q1_2) composer.j(v0.r1_2.a)).s, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Z(1788412137);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        z0.o1_2 update = composer.s();
        if (update != null) {
            update.d = new ScreenContent(stamp, enabled, text, selected, action, changed, defaults);
        }
    }

    /**
     * The review of relationship year [year] (1 is the first year) of the selected relationship: from the start's
     * anniversary before it to the day before the next one, with the moments shown for the selection in that time,
     * oldest first.
     */
    public static final YearReview review(LoveSettings settings, int year) {
        LocalDate start = settings.findSelectedRelationship().startDate;
        LocalDate from = start.plusYears(year - 1L);
        LocalDate anniversary = start.plusYears(year);
        ArrayList moments = new ArrayList();
        for (Object item : settings.visibleMoments()) {
            LocalDate date = ((Moment) item).date;
            if (!date.isBefore(from) && date.isBefore(anniversary)) {
                moments.add(item);
            }
        }
        moments.sort(Comparator.comparing(moment -> ((Moment) moment).date));
        return new YearReview(year, from, anniversary.minusDays(1L), moments);
    }

    /**
     * The recap of [review]: its days, weekends (Saturdays) and full moons, the photos and places of its moments,
     * the month with the most moments, the three tags used most, the place named most, and the next day to come
     * after [today].
     */
    public static final YearRecap recap(LoveSettings settings, YearReview review, LocalDate today) {
        long days = ChronoUnit.DAYS.between(review.from, review.to) + 1L;
        long weekends = saturdays(review.from, review.to);
        long fullMoons = fullMoons(review.from, review.to);
        int photos = 0;
        Map months = new HashMap();
        Map tags = new HashMap();
        Map places = new HashMap();
        for (Object item : review.moments) {
            Moment moment = (Moment) item;
            photos += moment.photos.size();
            months.merge(moment.date.getMonth(), 1, (a, b) -> (Integer) a + (Integer) b);
            for (Object tag : moment.tags) {
                tags.merge(tag, 1, (a, b) -> (Integer) a + (Integer) b);
            }
            if (moment.place != null && !moment.place.trim().isEmpty()) {
                places.merge(moment.place.trim(), 1, (a, b) -> (Integer) a + (Integer) b);
            }
        }
        Month topMonth = (Month) mostCommon(months);
        List topTags = new ArrayList(tags.keySet());
        topTags.sort((a, b) -> (Integer) tags.get(b) - (Integer) tags.get(a));
        List upcoming = AppHelpers.upcomingDates(settings.findSelectedRelationship().startDate, today, 1);
        return new YearRecap(review, days, weekends, fullMoons, photos, topMonth,
                topMonth == null ? 0 : (Integer) months.get(topMonth), topTags.subList(0, Math.min(3, topTags.size())),
                places.size(), (String) mostCommon(places), upcoming.isEmpty() ? null : (CalendarEvent) upcoming.get(0));
    }

    /** The Saturdays from [from] to [to], both counted (the recap's and the fun facts' weekends). */
    public static final long saturdays(LocalDate from, LocalDate to) {
        long saturdays = 0L;
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1L)) {
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY) {
                saturdays++;
            }
        }
        return saturdays;
    }

    /** The full moons from [from] to [to], both counted: the synodic months since FULL_MOON that end on those days. */
    public static final long fullMoons(LocalDate from, LocalDate to) {
        return (long) Math.floor(ChronoUnit.DAYS.between(FULL_MOON, to) / SYNODIC_MONTH)
                - (long) Math.floor((ChronoUnit.DAYS.between(FULL_MOON, from) - 1L) / SYNODIC_MONTH);
    }

    /** The photos of the review card: the first photo of each of the first three moments that have one, with its frame. */
    public static final List reviewPhotos(YearReview review) {
        ArrayList photos = new ArrayList();
        for (Object item : review.moments) {
            String photo = ((Moment) item).getFirstPhoto();
            if (photo != null && photos.size() < 3) {
                photos.add(new o8.i_2(photo, ((Moment) item).getFrame(photo)));
            }
        }
        return photos;
    }

    /** The key counted most in [counts]; null when it is empty. */
    private static Object mostCommon(Map counts) {
        Object best = null;
        for (Object key : counts.keySet()) {
            if (best == null || (Integer) counts.get(key) > (Integer) counts.get(best)) {
                best = key;
            }
        }
        return best;
    }

    /** A line of text in [style], in [color] when it is not 0. */
    private static void text(String text, a3.q0_2 style, long color, z0.f0_2 composer) {
        p8_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                color == 0L ? 131070 : 131066);
    }

    /** Opens a column with [arrangement] and [modifier]; composer.p(true) closes it. */
    private static void column(Object arrangement, p1.o_2 modifier, z0.f0_2 composer) {
        OnboardingPager.node(x.s_2.a(arrangement, p1.b_2.r, composer, 0), modifier, composer);
    }
}
