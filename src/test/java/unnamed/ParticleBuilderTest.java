/*
 * Calls ParticleBuilder.DefaultImpls.colorFromView$default directly, with a builder that records
 * the density that reaches colorFromView, and checks how the mask and the final argument decide
 * that density.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;

import org.junit.Test;

public class ParticleBuilderTest {

    private final RecordingBuilder builder = new RecordingBuilder();

    @Test
    public void bit2Set_usesDensity50() {
        // Mask 2 marks the density as omitted, so the given 7 is replaced by the default 50. The
        // helper returns what colorFromView returns, which here is the builder itself.
        assertSame(builder, ParticleBuilder.DefaultImpls.colorFromView$default(builder, null, 7, 2, null));
        assertEquals(50, builder.sampleDensity);
    }

    @Test
    public void bit2Clear_passesGivenDensity() {
        // Mask 1 leaves bit 2 clear, so the given 7 reaches colorFromView unchanged.
        ParticleBuilder.DefaultImpls.colorFromView$default(builder, null, 7, 1, null);
        assertEquals(7, builder.sampleDensity);
    }

    @Test
    public void nonNullLastArgument_isRejected() {
        // A non-null final argument is refused before colorFromView runs, so sampleDensity keeps
        // its starting value of -1.
        assertThrows(UnsupportedOperationException.class,
                () -> ParticleBuilder.DefaultImpls.colorFromView$default(builder, null, 7, 2, new Object()));
        assertEquals(-1, builder.sampleDensity);
    }

    /**
     * Only colorFromView records anything; the other overrides return the builder or do nothing,
     * because the tests use colorFromView alone.
     */
    private static final class RecordingBuilder implements ParticleBuilder {
        /**
         * -1 shows that colorFromView was never called.
         */
        int sampleDensity = -1;

        @Override
        public ParticleBuilder colorFromView(View view, int sampleDensity) {
            this.sampleDensity = sampleDensity;
            return this;
        }

        @Override
        public ParticleBuilder setCount(int number) {
            return this;
        }

        @Override
        public ParticleBuilder shapes(Shape... shapes) {
            return this;
        }

        @Override
        public ParticleBuilder addAnimation(ParticleAnimation animation) {
            return this;
        }

        @Override
        public ParticleBuilder fromView(View view) {
            return this;
        }

        @Override
        public ParticleBuilder addSize(int minSize, int maxSize) {
            return this;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void start() {
        }
    }
}
