/*
 * Turns touch events on a TextView into presses and clicks on TouchableSpan ranges of its text.
 * onTouchEvent keeps the span hit on ACTION_DOWN in pressedSpan across calls, drops it if a later
 * move lands elsewhere, and clicks it on ACTION_UP. findTouchedSpan maps each event's point to a
 * character offset. When the view implements TouchSpanReceiver, it is told after each event
 * whether a span is held.
 */
package unnamed;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

public class SpanTouchHandler {
   public TouchableSpan pressedSpan;

   public TouchableSpan findTouchedSpan(
      TextView parentView, Spannable parentSpannable, MotionEvent event) {
      int x = (int) event.getX();
      int y = (int) event.getY();

      // Event coordinates are view-relative; removing padding and adding scroll gives a point in
      // the layout's own space, so x 50 with padding 10 and scroll 100 becomes 140.
      x -= parentView.getTotalPaddingLeft();
      y -= parentView.getTotalPaddingTop();

      x += parentView.getScrollX();
      y += parentView.getScrollY();

      Layout layout = parentView.getLayout();
      int line = layout.getLineForVertical(y);
      TouchableSpan result = null;
      // If any index lookup throws IndexOutOfBoundsException, it is swallowed and null is
      // returned, so the touch hits no span.
      try {
         int off = layout.getOffsetForHorizontal(line, x);
         // A touch outside the text of the line hits no span
         if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            off = -1;
         }
         TouchableSpan[] residentSpan =
            parentSpannable.getSpans(off, off, TouchableSpan.class);
         if (residentSpan.length > 0) {
            // When spans overlap at the offset, the first one returned is used.
            result = residentSpan[0];
         }
      } catch (IndexOutOfBoundsException ignored) {
      }
      return result;
   }

   public boolean onTouchEvent(
      TextView parentView, Spannable parentSpannable, MotionEvent event) {
      boolean result;
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
         pressedSpan =
            findTouchedSpan(parentView, parentSpannable, event);
         // Selecting the span's text range gives visible feedback while it is held.
         if (pressedSpan != null) {
            pressedSpan.setPressed(true);
            Selection.setSelection(parentSpannable,
               parentSpannable.getSpanStart(pressedSpan),
               parentSpannable.getSpanEnd(pressedSpan));
         }
         if (parentView instanceof TouchSpanReceiver) {
            ((TouchSpanReceiver) parentView).setTouchSpanHit(pressedSpan != null);
         }
         result = pressedSpan != null;
      } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
         TouchableSpan touchedSpan =
            findTouchedSpan(parentView, parentSpannable, event);
         // Sliding off the held span releases it for good, so moving back onto it does not press
         // it again until a new ACTION_DOWN.
         if (pressedSpan != null && touchedSpan != pressedSpan) {
            pressedSpan.setPressed(false);
            pressedSpan = null;
            Selection.removeSelection(parentSpannable);
         }
         if (parentView instanceof TouchSpanReceiver) {
            ((TouchSpanReceiver) parentView).setTouchSpanHit(pressedSpan != null);
         }
         result = pressedSpan != null;
      } else {
         if (event.getAction() == MotionEvent.ACTION_UP) {
            // A click fires only if the span pressed on ACTION_DOWN is still held at release.
            if (pressedSpan != null) {
               pressedSpan.setPressed(false);
               pressedSpan.onClick(parentView);
               result = true;
            } else {
               result = false;
            }
            pressedSpan = null;
            Selection.removeSelection(parentSpannable);
            if (parentView instanceof TouchSpanReceiver) {
               ((TouchSpanReceiver) parentView).setTouchSpanHit(result);
            }
         } else {
            // Any other action, such as a cancel, unpresses the span and reports no hit.
            if (pressedSpan != null) {
               pressedSpan.setPressed(false);
            }
            if (parentView instanceof TouchSpanReceiver) {
               ((TouchSpanReceiver) parentView).setTouchSpanHit(false);
            }
            Selection.removeSelection(parentSpannable);
            result = false;
         }
      }
      return result;
   }
}
