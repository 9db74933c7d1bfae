package unnamed;

import android.text.style.ClickableSpan;

/** A clickable span that SpanTouchHandler presses and releases. */
public abstract class TouchableSpan extends ClickableSpan {
    protected boolean pressed;

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
