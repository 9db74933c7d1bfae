/*
 * Sends synthetic touches to SpanTouchHandler on a TextView laid out at 1000 by 200 whose whole
 * text is one TouchableSpan. A down on the span must report a hit through TouchSpanReceiver, and a
 * later up must click the span once. A move off the span must clear the hit, leave the event
 * unconsumed and cancel the click.
 */
package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpanTouchHandlerTest {
    /**
     * Keeps the last value passed to setTouchSpanHit, so a test can see whether the handler marked
     * the span as pressed.
     */
    class SpanTextView(context: Context) : TextView(context), TouchSpanReceiver {
        var hit = false
        override fun setTouchSpanHit(hit: Boolean) {
            this.hit = hit
        }
    }

    private var clicks = 0
    private val span = object : TouchableSpan() {
        override fun onClick(widget: View) {
            clicks++
        }
    }
    /**
     * The span covers the whole text, so x 2 on the first line is inside it, while x 990 is beyond
     * the text's end on the 1000-pixel line.
     */
    private val spannable = SpannableString("听歌识曲").apply { setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    private val view = SpanTextView(RuntimeEnvironment.getApplication()).apply {
        setText(spannable)
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        // Measuring and laying out give the view its size and its text layout before any touch
        // arrives.
        layout(0, 0, 1000, 200)
    }
    private val handler = SpanTouchHandler()

    /**
     * Each call builds a new MotionEvent at y 5, on the first line, and returns whether the
     * handler consumed it.
     */
    private fun touch(action: Int, x: Float) = handler.onTouchEvent(view, spannable, MotionEvent.obtain(0, 0, action, x, 5f, 0))

    @Test
    fun downAndUpOnASpanClickItOnce() {
        assertTrue(touch(MotionEvent.ACTION_DOWN, 2f))
        assertTrue(view.hit)
        assertTrue(touch(MotionEvent.ACTION_UP, 2f))
        assertEquals(1, clicks)
    }

    @Test
    fun movingOffTheSpanCancelsThePress() {
        touch(MotionEvent.ACTION_DOWN, 2f)
        assertFalse(touch(MotionEvent.ACTION_MOVE, 990f))
        assertFalse(view.hit)
        // Once the move has cancelled the press, an up back on the span is no longer consumed and
        // clicks nothing.
        assertFalse(touch(MotionEvent.ACTION_UP, 2f))
        assertEquals(0, clicks)
    }
}
