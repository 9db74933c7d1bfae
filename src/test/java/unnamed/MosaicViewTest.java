/*
 * Draws a 64 by 64 MosaicView into a bitmap under Robolectric's native graphics. It checks that
 * the MosaicDrawable background paints a grey and white checkerboard with squares 8 dp wide.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.base.image_crop.view.MosaicView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicViewTest {

    private static final int GREY = 0xFFCCCCCC;
    private static final int WHITE = 0xFFFFFFFF;

    @Test
    public void sizedView_drawsGreyAndWhiteCheckerboard() {
        MosaicView view = new MosaicView(RuntimeEnvironment.getApplication());
        // Layout gives the view its 64 by 64 size before it is drawn.
        view.layout(0, 0, 64, 64);
        assertTrue(view.getBackground() instanceof MosaicDrawable);

        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The square side in pixels is 8 dp times the density, so 8 at density 1. Each sample is
        // taken at a square's centre, away from its edges.
        int square = (int) (8 * view.getResources().getDisplayMetrics().density);
        int first = bitmap.getPixel(square / 2, square / 2);
        int second = bitmap.getPixel(square + square / 2, square / 2);
        // The colour of the first square is not fixed; the test requires only that its right
        // neighbour has the other colour.
        assertTrue(first == GREY || first == WHITE);
        assertEquals(first == GREY ? WHITE : GREY, second);
        // The next row is shifted by one square, and the pattern repeats two squares on.
        assertEquals(second, bitmap.getPixel(square / 2, square + square / 2));
        assertEquals(first, bitmap.getPixel(square + square / 2, square + square / 2));
        assertEquals(first, bitmap.getPixel(2 * square + square / 2, square / 2));
    }
}
