/*
 * Draws one list item of the moments screen as a full-width column. The column holds a title, a
 * count line, an empty-state card when there are no moments, an add button, and a tag-filter card
 * when moments exist. After that come an optional search block with person and year chips, tag
 * chips, and a no-results message. It ends with either a month calendar of yearly moments or a
 * filter button. All inputs arrive through the constructor; the z0.w0_2 holders are read to decide
 * what is shown and are also captured by the click callbacks built here. Which ending is drawn
 * depends on the value held by $tagFilter, not on a separate calendar flag.
 */
package app.norlator.ui3;

import app.norlator.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.glance.DeferredAction;
import d9.Function0;
import d9.Function1;
import d9.Function3;
import e9.Intrinsics;
import app.ui.IndexLambda;
import app.review.ReviewUtils;
import app.norlator.ui2.ActionLambda;
import app.norlator.ui2.MomentUpdateLambda;
import o8.Unit;
import o9.ObjectLambda;
import app.model.Anniversary;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.MomentComparator;
import app.model.Relationship;
import v0.da;
import v0.ea;
import v0.p8_2;

/**
 * Each z0.w0_2 field holds state that invoke reads and also hands to the callbacks it creates; the
 * List, boolean and LocalDate fields are only read, and the Function1 fields are either captured
 * by callbacks or passed on unchanged.
 */
public final class MomentsListItem implements Function3 {
   public final List $filteredMoments;
   public final List $months;
   public final List $moments;
   public final Function1 $onDateSelected;
   public final Function1 $onFilterChanged;
   public final Function1 $onMomentClick;
   public final Function1 $onMonthChanged;
   public final boolean $searchActive;
   public final z0.w0_2 $searchQuery;
   public final boolean $showEmptySearch;
   public final ArrayList $tags;
   public final z0.w0_2 $tagFilter;
   public final LocalDate $today;
   public final List $filters;
   /**
    * $uiState supplies the relationships for the person chips, and both the filter button callback
    * and its label capture it.
    */
   public final LoveSettings $uiState;
   public final z0.w0_2 $displayMonth;
   public final z0.w0_2 $selectedDate;
   /**
    * $selectedTag is the plain value compared with each tag to mark chips as selected, while the
    * tag callbacks receive $selectedTagState instead, so the two are read separately.
    */
   public final String $selectedTag;
   public final z0.w0_2 $selectedTagState;
   public final z0.w0_2 $selectedPerson;
   public final z0.w0_2 $selectedYear;
   public final boolean $showPeople;

   public MomentsListItem(
      List moments,
      Function1 onMomentClick,
      boolean searchActive,
      z0.w0_2 searchQuery,
      boolean showEmptySearch,
      List filteredMoments,
      ArrayList tags,
      LocalDate today,
      List months,
      z0.w0_2 selectedDate,
      z0.w0_2 displayMonth,
      Function1 onDateSelected,
      Function1 onMonthChanged,
      List filters,
      Function1 onFilterChanged,
      LoveSettings uiState,
      z0.w0_2 tagFilter,
      boolean showPeople,
      z0.w0_2 selectedPerson,
      z0.w0_2 selectedYear,
      String selectedTag,
      z0.w0_2 selectedTagState
   ) {
      // Stores every argument exactly as given, with no checks, so null arguments are not rejected
      // at this point.
      this.$moments = moments;
      this.$onMomentClick = onMomentClick;
      this.$searchActive = searchActive;
      this.$searchQuery = searchQuery;
      this.$showEmptySearch = showEmptySearch;
      this.$filteredMoments = filteredMoments;
      this.$tags = tags;
      this.$today = today;
      this.$months = months;
      this.$selectedDate = selectedDate;
      this.$displayMonth = displayMonth;
      this.$onDateSelected = onDateSelected;
      this.$onMonthChanged = onMonthChanged;
      this.$filters = filters;
      this.$onFilterChanged = onFilterChanged;
      this.$uiState = uiState;
      this.$tagFilter = tagFilter;
      this.$showPeople = showPeople;
      this.$selectedPerson = selectedPerson;
      this.$selectedYear = selectedYear;
      this.$selectedTag = selectedTag;
      this.$selectedTagState = selectedTagState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object dirtyArg) {
      z.a_2 $this$item = (z.a_2)scopeArg;
      z0.f0_2 $composer = (z0.f0_2)composerArg;
      // $dirty arrives boxed as an Integer, so a null value would throw on unboxing.
      int $dirty = (Integer)dirtyArg;
      p1.f_2 verticalAlignment = p1.b_2.o;
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Bits 0x01 and 0x10 of $dirty decide shouldRun, which is false only when the masked value
      // is exactly 16. For example, 0x10 gives 16 and false, while 0x11 gives 17 and 0 gives 0,
      // both true. shouldRun and the low bit go to P; when P returns false the whole body is
      // skipped and only S is called at the end.
      boolean shouldRun = ($dirty & 0x11) != 16;
      int skipFlag = $dirty & 1;
      z0.a_2 applier = $composer.a_3;
      if ($composer.P(skipFlag, shouldRun)) {
         p1.l_2 modifier = p1.l_2.b;
         p1.o_2 fullWidth = x.y1_2.b(modifier, 1.0F);
         // The column's policy, local map, key hash and materialized modifier are computed first.
         // After the S check chooses between k with the constructor and n0, they are handed to E
         // and A in a fixed order. The search row and the tag row repeat this same sequence.
         x.t_2 columnPolicy = x.s_2.a(x.h_2.c, p1.b_2.r, $composer, 0);
         int keyHash = Long.hashCode($composer.T);
         z0.j1_2 localMap = $composer.l();
         p1.o_2 materializedModifier = p1.a_2.c(fullWidth, $composer);
         p2.g_2.c.getClass();
         p2.e_2 nodeConstructor = p2.f_2.b;
         $composer.d0();
         if ($composer.S) {
            $composer.k(nodeConstructor);
         } else {
            $composer.n0();
         }

         p2.d_2 setMeasurePolicy = p2.f_2.f;
         z0.q_2.E(setMeasurePolicy, columnPolicy, $composer);
         p2.d_2 setLocalMap = p2.f_2.e;
         z0.q_2.E(setLocalMap, localMap, $composer);
         Integer keyHashBoxed = keyHash;
         p2.d_2 setKeyHash = p2.f_2.g;
         z0.q_2.E(setKeyHash, keyHashBoxed, $composer);
         p2.c_2 initNode = p2.f_2.h;
         z0.q_2.A(initNode, $composer);
         p2.d_2 setModifier = p2.f_2.d;
         z0.q_2.E(setModifier, materializedModifier, $composer);
         String title = t0.a_2.w(R.string.moments_title, $composer);
         z0.j2_2 localTypography = ea.a;
         a3.q0_2 titleStyle = ((da)$composer.j(localTypography)).c;
         // titleTop (28) is the title's top padding and is reused as the argument to f0.e_2.a for
         // the empty-state card's shape.
         float titleTop = 28;
         p8_2.b(
            title,
            x.b_2.C(modifier, 0.0F, titleTop, 0.0F, 0.0F, 13),
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            $composer,
            48,
            0,
            131068
         );
         List moments = this.$moments;
         String countText;
         // An empty list still emits the count line, with an empty string and the same 4 top and
         // 20 bottom padding. Otherwise the plural resource is chosen by size and filled with
         // ReviewUtils.formatCount of that size; for example, 3 moments pass quantity 3 and the
         // argument formatCount(3).
         if (moments.isEmpty()) {
            // Each branch of this and the later conditions calls Z with its own constant and
            // closes with p(false), even when it draws nothing. The code keeps one p(false) per Z
            // on every path, so any new branch needs the same pairing.
            $composer.Z(-139589504);
            $composer.p(false);
            countText = "";
         } else {
            $composer.Z(-139531038);
            countText = t0.a_2.t(R.plurals.moments_count, moments.size(), new Object[]{ReviewUtils.formatCount(moments.size())}, $composer);
            $composer.p(false);
         }

         a3.q0_2 bodyStyle = ((da)$composer.j(localTypography)).j;
         z0.j2_2 localColors = v0.r1_2.a;
         // The same colour field s is reused for both no-results messages further down.
         long secondaryColor = ((v0.q1_2)$composer.j(localColors)).s;
         float sectionSpacing = 20;
         p8_2.b(
            countText,
            x.b_2.C(modifier, 0.0F, 4, 0.0F, sectionSpacing, 5),
            secondaryColor,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            $composer,
            48,
            0,
            131064
         );
         // With no moments, a full-width card whose content is EmptyStateContent (which receives
         // onMomentClick) is followed by x.b_2.g sized with 16. When moments exist, nothing is
         // drawn here.
         boolean noMoments = moments.isEmpty();
         Function1 onMomentClick = this.$onMomentClick;
         if (noMoments) {
            $composer.Z(-139050135);
            f0.d_2 cardShape = f0.e_2.a(titleTop);
            v0.i0_2 cardColors = v0.l6_2.k(((v0.q1_2)$composer.j(localColors)).I, 0L, $composer, 14);
            v0.l6_2.d(
               x.y1_2.b(modifier, 1.0F),
               cardShape,
               cardColors,
               null,
               null,
               j1.g_2.f(-1760519517, new EmptyStateContent(0, onMomentClick), $composer),
               $composer,
               196614,
               24
            );
            x.b_2.g(x.y1_2.c(modifier, 16), $composer);
            $composer.p(false);
         } else {
            $composer.Z(-136827342);
            $composer.p(false);
         }

         // The add button's callback is cached. A new MomentClickAction(4, onMomentClick) is built
         // and passed to k0 only when f reports that onMomentClick changed or when M returns the
         // empty slot marker; otherwise the object M returned is used as is. Every callback below
         // follows this pattern, checking each captured value through f, g, h or d, so a newly
         // captured value needs a matching check.
         boolean clickChanged = $composer.f(onMomentClick);
         Object addAction = $composer.M();
         z0.d_2 emptySlot = z0.k_2.a;
         if (clickChanged || addAction == emptySlot) {
            addAction = new MomentClickAction(4, onMomentClick);
            $composer.k0(addAction);
         }

         v0.l6_2.e(
            (Function0)addAction,
            x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, sectionSpacing, 7),
            false,
            null,
            null,
            null,
            null,
            MomentsComposables.addMomentButtonContent,
            $composer,
            805306416,
            508
         );
         // The tag-filter card appears only when moments exist. OnboardingContent receives
         // $tagFilter, the same holder whose value later decides whether the calendar is shown.
         boolean stillEmpty = moments.isEmpty();
         z0.w0_2 tagFilter = this.$tagFilter;
         if (!stillEmpty) {
            $composer.Z(-136351523);
            v0.c7_2.c(
               x.b_2.C(x.y1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7),
               0.0F,
               j1.g_2.f(-437110391, new OnboardingContent(tagFilter, 2), $composer),
               $composer,
               390
            );
            $composer.p(false);
         } else {
            $composer.Z(-135101262);
            $composer.p(false);
         }

         boolean searchActive = this.$searchActive;
         boolean showEmptySearch = this.$showEmptySearch;
         List filteredMoments = this.$filteredMoments;
         LoveSettings uiState = this.$uiState;
         // calendarVisible is set to $tagFilter in both search branches, so the calendar test near
         // the end reads that holder's value.
         z0.i2_2 calendarVisible;
         if (searchActive) {
            $composer.Z(-134983431);
            z0.w0_2 searchQuery = this.$searchQuery;
            String query = (String)searchQuery.getValue();
            j1.f_2 clearButton;
            // The clear icon is built only for a non-empty query; for an empty query, null is
            // passed in that argument slot instead.
            if (((String)searchQuery.getValue()).length() > 0) {
               $composer.Z(-134720272);
               clearButton = j1.g_2.f(674865185, new ClearQueryIcon(searchQuery, 4), $composer);
               $composer.p(false);
            } else {
               $composer.Z(-134403018);
               $composer.p(false);
               clearButton = null;
            }

            f0.d_2 fieldShape = f0.e_2.a;
            p1.o_2 fieldModifier = x.y1_2.b(modifier, 1.0F);
            boolean queryChanged = $composer.f(searchQuery);
            Object queryCallback = $composer.M();
            if (queryChanged || queryCallback == emptySlot) {
               queryCallback = new IndexLambda(searchQuery, 13);
               $composer.k0(queryCallback);
            }

            Function1 onQueryChange = (Function1)queryCallback;
            j1.f_2 searchPlaceholder = MomentsComposables.searchPlaceholder;
            j1.f_2 searchIcon = MomentsComposables.searchIcon;
            calendarVisible = tagFilter;
            v0.z5_2.b(
               query,
               onQueryChange,
               fieldModifier,
               false,
               null,
               null,
               searchPlaceholder,
               searchIcon,
               clearButton,
               null,
               false,
               null,
               null,
               null,
               true,
               0,
               0,
               fieldShape,
               null,
               $composer,
               113246592,
               12582912,
               6159480
            );
            // Person and year chips share one row. chipSpacing (8) serves as both the row's top
            // padding and the gap between chips, with 16 of padding below.
            p1.o_2 scrollModifier = r.n_2.p(x.y1_2.b(modifier, 1.0F), r.n_2.o($composer), false);
            float chipSpacing = 8;
            p1.o_2 rowModifier = x.b_2.C(scrollModifier, 0.0F, chipSpacing, 0.0F, 16, 5);
            x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(chipSpacing), verticalAlignment, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            z0.j1_2 rowLocalMap = $composer.l();
            p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, $composer);
            $composer.d0();
            if ($composer.S) {
               $composer.k(nodeConstructor);
            } else {
               $composer.n0();
            }

            z0.q_2.E(setMeasurePolicy, rowPolicy, $composer);
            z0.q_2.E(setLocalMap, rowLocalMap, $composer);
            s4.e0_2.l(rowKeyHash, $composer, setKeyHash, $composer, initNode);
            z0.q_2.E(setModifier, rowMaterialized, $composer);
            // Person chips appear only when $showPeople is true. A chip is selected when
            // $selectedPerson's value equals the relationship id, and its callback is rebuilt when
            // either the holder or that person changes.
            if (this.$showPeople) {
               $composer.Z(-1703388795);
               for (Relationship person : (List<Relationship>)uiState.relationships) {
                  z0.w0_2 selectedPerson = this.$selectedPerson;
                  boolean personSelected = Intrinsics.areEqual((String)selectedPerson.getValue(), person.id);
                  boolean personChanged = $composer.f(selectedPerson) | $composer.h(person);
                  Object personCallback = $composer.M();
                  if (personChanged || personCallback == emptySlot) {
                     personCallback = new TextFieldSync(person, selectedPerson, 0);
                     $composer.k0(personCallback);
                  }

                  v0.h1_2.d(
                     personSelected,
                     (Function0)personCallback,
                     j1.g_2.f(1004455450, new TextLambda(uiState, person, 0), $composer),
                     null,
                     false,
                     null,
                     null,
                     null,
                     null,
                     null,
                     $composer,
                     384,
                     4088
                  );
               }

               $composer.p(false);
            } else {
               $composer.Z(-1702954423);
               $composer.p(false);
            }

            $composer.Z(-1440405330);
            // Years are collected from the full moments list rather than from filteredMoments, so
            // filtering never removes a year chip.
            ArrayList years = new ArrayList<>();

            for (Moment moment : (List<Moment>)moments) {
               Object progressionCompanion = j9.d_2.i;
               int startYear = moment.date.getYear();
               int endYear = moment.getLatestDate().getYear();
               // Each moment contributes a span from its start year to the year of getLatestDate().
               // Spans from several moments can overlap, so years may repeat until the pass below.
               p8.r_2.j0(new j9.d_2(startYear, endYear, 1), years);
            }

            // The collected years pass through p8.m_2.n0 and then p8.m_2.D0 with r8.b_2.h before
            // any chip is built, and the chips follow the order of that result.
            Iterator yearIterator = p8.m_2.D0(p8.m_2.n0(years), r8.b_2.h).iterator();

            while (yearIterator.hasNext()) {
               int year = ((Number)yearIterator.next()).intValue();
               z0.w0_2 selectedYear = this.$selectedYear;
               Integer currentYear = (Integer)selectedYear.getValue();
               // A null $selectedYear selects no chip. ToggleSelectionAction receives the year and
               // the holder and is rebuilt whenever either of them changes.
               boolean yearSelected = currentYear != null && currentYear.intValue() == year;
               boolean yearChanged = $composer.f(selectedYear) | $composer.d(year);
               Object yearCallback = $composer.M();
               if (yearChanged || yearCallback == emptySlot) {
                  yearCallback = new ToggleSelectionAction(year, selectedYear, 0);
                  $composer.k0(yearCallback);
               }

               v0.h1_2.d(
                  yearSelected,
                  (Function0)yearCallback,
                  j1.g_2.f(-392860722, new YearLabelContent(year, 0), $composer),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  $composer,
                  384,
                  4088
               );
            }

            $composer.p(false);
            // p(true) pairs with the chip row's d0 call, and the p(false) after the message check
            // closes the search branch's Z.
            $composer.p(true);
            // Inside the search block, the no-results text needs both showEmptySearch and an empty
            // filteredMoments. The later check adds !searchActive, so the message is drawn at most
            // once per pass: above the tags while searching and below them otherwise.
            if (showEmptySearch && filteredMoments.isEmpty()) {
               $composer.Z(-132867588);
               String noResults = t0.a_2.w(R.string.moments_no_results, $composer);
               a3.q0_2 noResultsStyle = ((da)$composer.j(ea.a)).j;
               long noResultsColor = ((v0.q1_2)$composer.j(v0.r1_2.a)).s;
               p8_2.b(
                  noResults,
                  x.b_2.A(x.y1_2.b(modifier, 1.0F), 0.0F, 24, 1),
                  noResultsColor,
                  0L,
                  null,
                  null,
                  0L,
                  new l3.k_2(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  noResultsStyle,
                  $composer,
                  48,
                  0,
                  130040
               );
               $composer.p(false);
            } else {
               $composer.Z(-132394094);
               $composer.p(false);
            }

            $composer.p(false);
         } else {
            calendarVisible = tagFilter;
            $composer.Z(-132376238);
            $composer.p(false);
         }

         // Tag chips appear only for a non-empty tag list, which is walked with an index loop over
         // the ArrayList.
         ArrayList tags = this.$tags;
         if (!tags.isEmpty()) {
            $composer.Z(-132308596);
            p1.o_2 tagRowModifier = x.b_2.C(r.n_2.p(x.y1_2.b(modifier, 1.0F), r.n_2.o($composer), false), 0.0F, 0.0F, 0.0F, 16, 7);
            x.u1_2 tagRowPolicy = x.t1_2.a(x.h_2.g(8), verticalAlignment, $composer, 6);
            int tagKeyHash = Long.hashCode($composer.T);
            z0.j1_2 tagLocalMap = $composer.l();
            p1.o_2 tagMaterialized = p1.a_2.c(tagRowModifier, $composer);
            p2.g_2.c.getClass();
            p2.e_2 tagNodeConstructor = p2.f_2.b;
            $composer.d0();
            if ($composer.S) {
               $composer.k(tagNodeConstructor);
            } else {
               $composer.n0();
            }

            z0.q_2.E(p2.f_2.f, tagRowPolicy, $composer);
            z0.q_2.E(p2.f_2.e, tagLocalMap, $composer);
            Integer tagKeyHashBoxed = tagKeyHash;
            z0.q_2.E(p2.f_2.g, tagKeyHashBoxed, $composer);
            z0.q_2.A(p2.f_2.h, $composer);
            z0.q_2.E(p2.f_2.d, tagMaterialized, $composer);
            $composer.Z(-1027515758);
            int tagCount = tags.size();
            int tagIndex = 0;

            while (tagIndex < tagCount) {
               Object item = tags.get(tagIndex);
               tagIndex++;
               String tag = (String)item;
               // tagSelected comes from m9.m_2.n0 applied to $selectedTag and the tag. Because
               // ActionLambda captures tagSelected itself, the key check includes g(tagSelected),
               // so the callback is rebuilt whenever a chip's selection flips.
               boolean tagSelected = m9.m_2.n0(this.$selectedTag, tag);
               z0.w0_2 selectedTagState = this.$selectedTagState;
               boolean tagChanged = $composer.f(selectedTagState) | $composer.g(tagSelected) | $composer.f(tag);
               Object tagCallback = $composer.M();
               if (tagChanged || tagCallback == emptySlot) {
                  tagCallback = new ActionLambda(2, tag, selectedTagState, tagSelected);
                  $composer.k0(tagCallback);
               }

               v0.h1_2.d(
                  tagSelected,
                  (Function0)tagCallback,
                  j1.g_2.f(65960379, new TextLabelLambda(tag, 2), $composer),
                  null,
                  false,
                  MomentsComposables.tagChipIcon,
                  null,
                  null,
                  null,
                  null,
                  $composer,
                  196992,
                  4056
               );
            }

            $composer.p(false);
            // p(true) pairs with this row's d0 call, and the surrounding p(false) calls close the
            // Z calls made with -1027515758 and -132308596.
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.Z(-131472526);
            $composer.p(false);
         }

         if (!searchActive && showEmptySearch && filteredMoments.isEmpty()) {
            $composer.Z(-131266500);
            String noResults = t0.a_2.w(R.string.moments_no_results, $composer);
            a3.q0_2 noResultsStyle = ((da)$composer.j(ea.a)).j;
            long noResultsColor = ((v0.q1_2)$composer.j(v0.r1_2.a)).s;
            p8_2.b(
               noResults,
               x.b_2.A(x.y1_2.b(modifier, 1.0F), 0.0F, 24, 1),
               noResultsColor,
               0L,
               null,
               null,
               0L,
               new l3.k_2(3),
               0L,
               0,
               false,
               0,
               0,
               noResultsStyle,
               $composer,
               48,
               0,
               130040
            );
            $composer.p(false);
         } else {
            $composer.Z(-130827726);
            $composer.p(false);
         }

         // The calendar needs $tagFilter's value to be true and the moments list to be non-empty;
         // a null value would throw on unboxing. Otherwise the filter button is offered, but only
         // when $filters has more than one entry.
         if ((Boolean)calendarVisible.getValue() && !moments.isEmpty()) {
            $composer.Z(-130741825);
            z0.w0_2 displayMonth = this.$displayMonth;
            // displayMonth holds year * 12 + zero-based month
            YearMonth month = YearMonth.of(
               ((Number)displayMonth.getValue()).intValue() / 12,
               ((Number)displayMonth.getValue()).intValue() % 12 + 1
            );
            Intrinsics.checkNotNull(month);
            // recurring moments from earlier years that fall in the shown month
            ArrayList recurringMoments = new ArrayList<>();
            Iterator momentIterator = filteredMoments.iterator();

            while (momentIterator.hasNext()) {
               Object next = momentIterator.next();
               Moment moment = (Moment)next;
               boolean recurring = moment.yearlyReminder;
               LocalDate momentDate = moment.date;
               // A moment qualifies only if it is flagged yearlyReminder, shares the month number,
               // and comes from a strictly earlier year, so moments in the shown year itself are
               // left out. Candidates come from filteredMoments, so search and filters also apply
               // to the calendar.
               if (recurring && momentDate.getMonthValue() == month.getMonthValue() && momentDate.getYear() < month.getYear()) {
                  recurringMoments.add(next);
               }
            }

            int capacity = p8.n_2.h0(recurringMoments);
            ArrayList anniversaries = new ArrayList<>(capacity);
            int recurringCount = recurringMoments.size();
            int recurringIndex = 0;

            while (recurringIndex < recurringCount) {
               Object next = recurringMoments.get(recurringIndex);
               recurringIndex++;
               Moment moment = (Moment)next;
               // Each qualifying moment is moved into the shown year, and yearsSince holds the
               // gap; for example, a moment from year 5 shown in year 8 gives 3.
               // LocalDate.withYear turns February 29 into February 28 in a non-leap year.
               LocalDate anniversaryDate = moment.date.withYear(month.getYear());
               Intrinsics.checkNotNullExpressionValue(anniversaryDate, "withYear(...)");
               int yearsSince = month.getYear() - moment.date.getYear();
               anniversaries.add(new Anniversary(moment, anniversaryDate, yearsSince));
            }

            List sortedAnniversaries = p8.m_2.D0(anniversaries, new MomentComparator(4));
            z0.w0_2 selectedDate = this.$selectedDate;
            Number epochDay = (Long)selectedDate.getValue();
            LocalDate selectedDay;
            // selectedDay is kept only when $selectedDate holds an epoch day that falls in the
            // shown year and month. A null value or a day in another month means null is passed to
            // the calendar instead.
            if (epochDay == null
               || (selectedDay = LocalDate.ofEpochDay(epochDay.longValue())) == null
               || !Intrinsics.areEqual(YearMonth.from(selectedDay), month)) {
               selectedDay = null;
            }

            // Three cached callbacks serve the calendar: IndexLambda on selectedDate for day
            // clicks, MomentUpdateLambda on displayMonth and selectedDate for month changes, and
            // DeferredAction on today, displayMonth and selectedDate. Each key check lists exactly
            // the values its lambda captures.
            boolean dateChanged = $composer.f(selectedDate);
            Object dateCallback = $composer.M();
            if (dateChanged || dateCallback == emptySlot) {
               dateCallback = new IndexLambda(selectedDate, 14);
               $composer.k0(dateCallback);
            }

            Function1 onDayClick = (Function1)dateCallback;
            boolean monthChanged = $composer.f(displayMonth) | $composer.f(selectedDate);
            Object monthCallback = $composer.M();
            if (monthChanged || monthCallback == emptySlot) {
               monthCallback = new MomentUpdateLambda(displayMonth, selectedDate, 2);
               $composer.k0(monthCallback);
            }

            Function1 onMonthChange = (Function1)monthCallback;
            boolean displayChanged = $composer.f(displayMonth);
            LocalDate today = this.$today;
            boolean todayChanged = displayChanged | $composer.h(today) | $composer.f(selectedDate);
            Object todayCallback = $composer.M();
            if (todayChanged || todayCallback == emptySlot) {
               todayCallback = new DeferredAction(today, displayMonth, selectedDate, 9);
               $composer.k0(todayCallback);
            }

            Function0 onToday = (Function0)todayCallback;
            // The calendar receives both these local callbacks and the caller's $onDateSelected
            // and $onMonthChanged, cast to the d9 types it takes, along with $months unchanged.
            CalendarScreenKt.drawMonthCalendar(
               month,
               today,
               this.$months,
               sortedAnniversaries,
               selectedDay,
               (d9.c_2) onDayClick,
               (d9.c_2) onMonthChange,
               (d9.a_2) onToday,
               (d9.c_2) this.$onDateSelected,
               (d9.c_2) this.$onMonthChanged,
               $composer,
               0
            );
            $composer.p(false);
         } else {
            $composer.Z(-129770905);
            // The filter button needs more than one filter. ActionTask captures onFilterChanged
            // and uiState, the ObjectLambda label also reads uiState, and the button is aligned
            // with p1.b_2.t and padded 8 below.
            if (this.$filters.size() > 1) {
               $composer.Z(-129728218);
               Function1 onFilterChanged = this.$onFilterChanged;
               boolean filterChanged = $composer.f(onFilterChanged) | $composer.h(uiState);
               Object filterCallback = $composer.M();
               if (filterChanged || filterCallback == emptySlot) {
                  filterCallback = new ActionTask(0, onFilterChanged, uiState);
                  $composer.k0(filterCallback);
               }

               Function0 onFilterClick = (Function0)filterCallback;
               p1.e_2 buttonAlignment = p1.b_2.t;
               v0.l6_2.j(
                  onFilterClick,
                  x.b_2.C(x.u_2.a.align(p1.l_2.b, buttonAlignment), 0.0F, 0.0F, 0.0F, 8, 7),
                  false,
                  null,
                  null,
                  null,
                  j1.g_2.f(975746937, new ObjectLambda(6, uiState), $composer),
                  $composer,
                  805306368,
                  508
               );
               $composer.p(false);
            } else {
               $composer.Z(-129040142);
               $composer.p(false);
            }

            $composer.p(false);
         }

         // p(true) pairs with the outer column's d0 call near the start.
         $composer.p(true);
      } else {
         $composer.S();
      }

      // Unit is returned whether or not the body ran.
      return Unit.INSTANCE;
   }
}
