/*
 * Computes a phase from a shared state value plus this layer's fixed offset, wrapped into one
 * cycle, and writes two values derived from it into the graphics-layer receiver it is invoked
 * with.
 */
package app.norlator.ui3;

public final class GradientShimmerLayer implements d9.c_2 {
   public final z0.i2_2 phaseState;
   public final float phaseOffset;
   public final float translationScale;

   public GradientShimmerLayer(p.c0_2 phaseState, float phaseOffset, float translationScale) {
      this.phaseState = phaseState;
      this.phaseOffset = phaseOffset;
      this.translationScale = translationScale;
   }

   @Override
   public final Object f(Object receiver) {
      w1.j0_2 graphicsLayerModifier = (w1.j0_2)receiver;
      e9.l_2.f(graphicsLayerModifier, "$this$graphicsLayer");
      // Wraps the sum into one cycle, so state 0.8 with offset 0.5 gives about 0.3.
      float phase = (((Number)this.phaseState.getValue()).floatValue() + this.phaseOffset) % 1.0F;
      graphicsLayerModifier.w(-(graphicsLayerModifier.v.b() * this.translationScale) * phase);
      graphicsLayerModifier.c(1.0F - phase);
      return o8.p_2.a;
   }
}
