package unnamed;

/** Holds the position a caller is asked to seek to. */
public final class PositionHolder {

    public long position;
}
