package unnamed;

/** A TextView that wants to know whether a touch landed on a span. */
public interface TouchSpanReceiver {
    void setTouchSpanHit(boolean hit);
}
