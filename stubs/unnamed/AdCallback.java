// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

public interface AdCallback {

    void onAdLoaded();

    void onShowFailed();

    void onAdExposed();

    void onAdClicked();

    void onDismissed();

    void onAdClosed();
}
