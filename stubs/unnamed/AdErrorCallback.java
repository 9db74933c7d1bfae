// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

public interface AdErrorCallback extends AdCallback {

    void onAdError(AdError error);
}
