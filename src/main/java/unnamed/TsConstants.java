package unnamed;

public final class TsConstants {

    public static final byte[] EMPTY_DATA = new byte[0];

    private TsConstants() {
    }
}
