/*
 * Lays out the countdown widget body: the heart decoration from HeartDecorationLambda with mode 0,
 * then CountdownColumnLambda, which receives every captured value. Drawing happens only when P,
 * given changed's low bit and whether its low two bits differ from 2, returns true; otherwise S is
 * called.
 */
package app.norlator.widgetrender;

import android.content.Context;
import android.graphics.Typeface;

import app.backup.Moment;

import java.time.LocalDate;

import y0.f0_2;

public final class WidgetLayoutLambda implements c9.e_2 {
   public final boolean compact;
   public final boolean large;
   public final Moment countdown;
   public final Context context;
   public final Typeface boldFont;
   public final Typeface regularFont;
   public final LocalDate today;
   public final float width;

   public WidgetLayoutLambda(float width, Context context, Typeface boldFont, Typeface regularFont, LocalDate today, Moment countdown, boolean compact, boolean large) {
      this.compact = compact;
      this.large = large;
      this.countdown = countdown;
      this.context = context;
      this.boldFont = boldFont;
      this.regularFont = regularFont;
      this.today = today;
      this.width = width;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      f0_2 composer = (f0_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         p4.o_2 modifier = p4.o_2.a;
         w4.f_2.a(w4.i_2.j(modifier), w4.c_2.d, i1.g_2.e(-1017629675, new HeartDecorationLambda(0, compact, large), composer), composer, 384, 0);
         // v8.b_2.g receives the same 18 and compact-dependent 10 or 14 as in the love layout, and
         // its result is the first argument of w4.i_2.a.
         w4.i_2.a(v8.b_2.g(w4.i_2.j(modifier), 18, compact ? 10 : 14), 1, 0, i1.g_2.e(-1701350659,
               new CountdownColumnLambda(width, context, boldFont, regularFont, today, countdown, compact, large), composer), composer, 3072, 4);
      } else {
         composer.S();
      }
      return n8.o_2.a;
   }
}
