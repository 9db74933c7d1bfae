/*
 * Declares a chaining builder for a particle effect, where each setter returns the builder and
 * start or cancel runs or stops the effect. DefaultImpls holds the static helper that fills in the
 * default sample density when a caller omits it.
 */
package unnamed;

import android.view.View;

import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;

import org.jetbrains.annotations.NotNull;

public interface ParticleBuilder {
  @NotNull
  ParticleBuilder setCount(int number);

  @NotNull
  ParticleBuilder shapes(@NotNull Shape... shapes);

  @NotNull
  ParticleBuilder colorFromView(@NotNull View view, int sampleDensity);

  @NotNull
  ParticleBuilder addAnimation(@NotNull ParticleAnimation animation);

  @NotNull
  ParticleBuilder fromView(@NotNull View view);

  @NotNull
  ParticleBuilder addSize(int minSize, int maxSize);

  void cancel();

  void start();

  final class DefaultImpls {
    /** Calls colorFromView with a sample density of 50 when bit 2 of {@code flag} is set. */
    public static ParticleBuilder colorFromView$default(ParticleBuilder particleBuilder,
                                                        View view, int sampleDensity, int flag, Object obj) {
      // A non-null trailing argument marks a super call, which this helper cannot serve, so it
      // throws.
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: colorFromView");
      }
      // Value 2 in the mask marks the second parameter, sampleDensity, as omitted; otherwise the
      // caller's density passes through, so flag 0 with density 20 keeps 20.
      if ((flag&2)!=0) {
        sampleDensity = 50;
      }
      return particleBuilder.colorFromView(view, sampleDensity);
    }
  }
}
