/*
 * Lays out the love widget body in two layers: the heart decoration from HeartDecorationLambda
 * with mode 1, then LoveWidgetColumnLambda, which receives every captured value unchanged. The
 * only choices made here are 10 or 14 by compact and the draw-or-S check on changed.
 */
package app.norlator.widgetrender;

import android.content.Context;

import app.backup.LoveSettings;
import app.backup.Milestone;

import java.time.LocalDate;

import y0.f0_2;

public final class LoveWidgetLambda implements c9.e_2 {
   public final boolean compact;
   public final boolean large;
   public final Context context;
   public final LoveSettings item;
   public final long size;
   public final long days;
   public final String title;
   public final boolean hasNext;
   public final Milestone next;
   public final boolean hidden;
   public final LocalDate date;
   public final b5.h_2 color;

   public LoveWidgetLambda(long size, long days, Context context, b5.h_2 color, String title, LocalDate date, LoveSettings item, Milestone next, boolean compact, boolean large, boolean hasNext, boolean hidden) {
      this.compact = compact;
      this.large = large;
      this.context = context;
      this.item = item;
      this.size = size;
      this.days = days;
      this.title = title;
      this.hasNext = hasNext;
      this.next = next;
      this.hidden = hidden;
      this.date = date;
      this.color = color;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      f0_2 composer = (f0_2) composerArg;
      int changed = (Integer) changedArg;
      // Drawing happens only when P, given changed's low bit and whether its low two bits differ
      // from 2, returns true; otherwise S is called.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         p4.o_2 modifier = p4.o_2.a;
         w4.f_2.a(w4.i_2.j(modifier), w4.c_2.d, i1.g_2.e(1637237843, new HeartDecorationLambda(1, compact, large), composer), composer, 384, 0);
         // v8.b_2.g receives 18 and, by compact, 10 or 14, and its result is the first argument of
         // w4.i_2.a. The values go to LoveWidgetColumnLambda in the order of this constructor's
         // parameters.
         w4.i_2.a(v8.b_2.g(w4.i_2.j(modifier), 18, compact ? 10 : 14), 1, 0, i1.g_2.e(1763935547, new LoveWidgetColumnLambda(size, days, context, color, title, date, item, next, compact, large, hasNext, hidden), composer), composer, 3072, 4);
      } else {
         composer.S();
      }
      return n8.o_2.a;
   }
}
