/*
 * Builds an m3.IntOffset from a packed float pair, shifted back by half of $x and $y.
 */
package app.norlator.ui3;

import d9.Function1;
import e9.Intrinsics;

public final class OffsetLambda implements Function1 {
   public final long $parentCoordinates;
   public final float $x;
   public final float $y;

   public OffsetLambda(float x, float y, long parentCoordinates) {
      this.$parentCoordinates = parentCoordinates;
      this.$x = x;
      this.$y = y;
   }

   @Override
   public final Object invoke(Object receiver) {
      Intrinsics.checkNotNullParameter((m3.Density)receiver, "$this$offset");
      long parentCoordinates = this.$parentCoordinates;
      // The high 32 bits hold x's float bits and the low 32 hold y's. Each coordinate loses half
      // its size before g9.a_2.Z; for example, x 100 with $x 40 gives 80.
      float parentX = Float.intBitsToFloat((int)(parentCoordinates >> 32));
      float half = 2;
      // centre the content on the packed x/y position
      long packed = (long)g9.a_2.Z(parentX - this.$x / half) << 32
         | g9.a_2.Z(Float.intBitsToFloat((int)(parentCoordinates & 4294967295L)) - this.$y / half) & 4294967295L;
      return new m3.IntOffset(packed);
   }
}
