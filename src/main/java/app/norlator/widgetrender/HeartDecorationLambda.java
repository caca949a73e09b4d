/*
 * Draws the widget_heart_deco image as a square whose side depends on the size flags: compact
 * gives 70, large 110, otherwise 84, and compact wins when both are set. The mode chosen at
 * construction selects a switch arm, but mode 0 and every other value run identical code, so mode
 * does not change the output.
 */
package app.norlator.widgetrender;

import app.norlator.R;

import y0.f0_2;

public final class HeartDecorationLambda implements c9.e_2 {
   public final boolean large;
   public final boolean compact;
   public final int mode;

   public HeartDecorationLambda(int mode, boolean compact, boolean large) {
      this.mode = mode;
      this.compact = compact;
      this.large = large;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            f0_2 composer = (f0_2) composerArg;
            int changed = (Integer) changedArg;
            // P receives the low bit of changed and whether its low two bits differ from 2. For
            // example, changed 2 passes 0 and false, while changed 3 passes 1 and true. When P
            // yields false nothing is drawn and S is called instead.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               p4.a_2 image = new p4.a_2(R.drawable.widget_heart_deco);
               float size;
               if (compact) {
                  size = 70.0F;
               } else if (large) {
                  size = 110.0F;
               } else {
                  size = 84.0F;
               }

               k9.j_2.b(image, null, w4.i_2.k(w4.i_2.n(size), size), 0, null, composer, 48, 24);
            } else {
               composer.S();
            }

            return n8.o_2.a;
         }
         default: {
            f0_2 composer = (f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               p4.a_2 image = new p4.a_2(R.drawable.widget_heart_deco);
               float size;
               if (compact) {
                  size = 70.0F;
               } else if (large) {
                  size = 110.0F;
               } else {
                  size = 84.0F;
               }

               k9.j_2.b(image, null, w4.i_2.k(w4.i_2.n(size), size), 0, null, composer, 48, 24);
            } else {
               composer.S();
            }

            return n8.o_2.a;
         }
      }
   }
}
