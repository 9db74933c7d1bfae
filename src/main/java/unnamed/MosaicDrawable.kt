/*
 * Draws a checkerboard. The bounds are filled white, then grey squares go on alternate cells, with
 * each row shifted by one square, all clipped to the bounds. setAlpha and setColorFilter apply to
 * both paints at once, so the two colours always change together.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * The light grey and white checkerboard drawn behind an image being cropped, filling the bounds
 * with 8dp squares; the top-left square is grey.
 */
class MosaicDrawable(context: Context) : Drawable() {

    /**
     * At density 2.0 the squares are 16px. The floor of 1 keeps the loops advancing at very low
     * density, where 8 × 0.1 would truncate to 0.
     */
    private val squareSize: Int =
        maxOf(1, (SQUARE_SIZE_DP * context.resources.displayMetrics.density).toInt())

    private val whitePaint = Paint().apply { color = Color.WHITE }

    private val greyPaint = Paint().apply { color = Color.rgb(0xCC, 0xCC, 0xCC) }

    override fun draw(canvas: Canvas) {
        val area = bounds
        canvas.save()
        // The last row and column can reach past the bounds; clipping cuts them off at the edge.
        canvas.clipRect(area)
        canvas.drawRect(area, whitePaint)
        var row = 0
        var top = area.top
        while (top < area.bottom) {
            // Odd rows start one square in, so grey alternates: with 16px squares, row 0 has grey
            // at 0, 32 and 64, and row 1 at 16 and 48.
            var left = area.left + if (row % 2 == 0) 0 else squareSize
            while (left < area.right) {
                canvas.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    (left + squareSize).toFloat(),
                    (top + squareSize).toFloat(),
                    greyPaint
                )
                left += 2 * squareSize
            }
            top += squareSize
            row++
        }
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
        whitePaint.alpha = alpha
        greyPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        whitePaint.colorFilter = colorFilter
        greyPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int =
        if (whitePaint.alpha == 255) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT

    private companion object {
        const val SQUARE_SIZE_DP = 8
    }
}
