/*
 * Runs one of two callbacks depending on where the float in the anchor state sits against a
 * symmetric threshold, and runs nothing in between.
 */
package app.norlator.ui3;

public final class SwipeThresholdAction implements d9.a_2 {
   public final e9.u_2 anchorState;
   public final float threshold;
   public final d9.a_2 onNegative;
   public final d9.a_2 onPositive;

   public SwipeThresholdAction(e9.u_2 anchorState, float threshold, d9.a_2 onNegative, d9.a_2 onPositive) {
      this.anchorState = anchorState;
      this.threshold = threshold;
      this.onNegative = onNegative;
      this.onPositive = onPositive;
   }

   @Override
   public final Object a() {
      float value = this.anchorState.f;
      float threshold = this.threshold;
      // Both bounds are inclusive: with threshold 50, value -50 runs onNegative, 50 runs
      // onPositive and 49.9 runs neither.
      if(value <= -threshold) {
         this.onNegative.a();
      } else if(value >= threshold) {
         this.onPositive.a();
      }

      return o8.p_2.a;
   }
}
