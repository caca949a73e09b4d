/*
 * Builds the together column: an IconRowLambda row with the icon and day count, then a 14-size
 * label. When not upcoming and a next milestone exists, it adds a 90-wide progress bar and a next
 * label. Colors come from the model: v for the text, and a and u for the bar. The progress math
 * matches LoveWidgetColumnLambda.
 */
package app.norlator.widgetrender;

import android.content.Context;

import app.norlator.R;

import app.backup.LoveSettings;
import app.backup.Milestone;

import app.widget.WidgetUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import y0.f0_2;

public final class TogetherColumnLambda implements c9.f_2 {
   public final boolean upcoming;
   public final Context context;
   public final long days;
   public final v4.a_2 model;
   public final boolean hasNext;
   public final Milestone next;
   public final LoveSettings item;
   public final LocalDate date;

   public TogetherColumnLambda(boolean upcoming, Context context, long days, v4.a_2 model, boolean hasNext, Milestone next, LoveSettings item, LocalDate date) {
      this.upcoming = upcoming;
      this.context = context;
      this.days = days;
      this.model = model;
      this.hasNext = hasNext;
      this.next = next;
      this.item = item;
      this.date = date;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changed) {
      v4.a_2 model = this.model;
      b5.i_2 textColor = model.v;
      f0_2 composer = (f0_2) composerArg;
      long totalDays = days;
      w4.f_2.b(null, 1, i1.g_2.e(-1318680506, new IconRowLambda(model, totalDays), composer), composer, 3072);
      String label;
      // Upcoming shows the fixed widget_days_until string. Otherwise the label is the
      // unit_days_together plural picked by days cast to int.
      if (upcoming) {
         label = context.getString(R.string.widget_days_until);
      } else {
         label = context.getResources().getQuantityString(R.plurals.unit_days_together, (int) totalDays);
      }

      l3.q_2 labelSize = new l3.q_2(l3.b_2.A(14));
      a.a_2.h(label, null, new a5.f_2(textColor, labelSize, null, 124), 1, composer, 3072, 2);
      Milestone nextMilestone;
      // Progress shows only with hasNext true, a non-null next and upcoming false, so an upcoming
      // date never gets a bar.
      if (hasNext && (nextMilestone = next) != null && !upcoming) {
         composer.Z(801348900);
         LocalDate startDate = l3.b_2.J(item.selectedRelationship().date, date);
         long totalPeriod = ChronoUnit.DAYS.between(startDate, nextMilestone.date);
         // The span is kept at least 1 so the division cannot be by zero. For example, 40 elapsed
         // days in a 160-day span fills the bar to 0.25.
         if (totalPeriod < 1L) {
            totalPeriod = 1L;
         }
         long daysSinceStart = ChronoUnit.DAYS.between(startDate, date);
         p4.o_2 modifier = p4.o_2.a;
         v8.b_2.b(w4.i_2.k(modifier, 10), composer, 0);
         WidgetUtils.renderProgress((float) daysSinceStart / totalPeriod, w4.i_2.k(w4.i_2.n(90), 4), model.a, model.u, composer, 0);
         v8.b_2.b(w4.i_2.k(modifier, 6), composer, 0);
         String nextLabel = context.getString(R.string.widget_next, l3.a_2.a0(context, nextMilestone));
         l3.q_2 nextLabelSize = new l3.q_2(l3.b_2.A(11));
         a.a_2.h(nextLabel, null, new a5.f_2(textColor, nextLabelSize, null, 124), 1, composer, 3072, 2);
         composer.p(false);
      } else {
         composer.Z(802236864);
         composer.p(false);
      }

      return n8.o_2.a;
   }
}
