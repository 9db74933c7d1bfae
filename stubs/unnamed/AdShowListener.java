// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

public interface AdShowListener {

    void onAdExposed();

    void onAdClicked();

    void onAdClosed();

    void onAdError(int code, String message);
}
