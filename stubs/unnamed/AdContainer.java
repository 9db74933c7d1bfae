// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

import android.view.ViewGroup;

public class AdContainer {

    private final ViewGroup view;

    public AdContainer(ViewGroup view) {
        this.view = view;
    }

    public ViewGroup getView() {
        return view;
    }
}
