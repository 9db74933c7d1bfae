// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

public interface AdLoadListener<T> {

    void onLoadStarted(T ad);

    void onLoadComplete(T ad);

    void onFail(int code, String message);
}
