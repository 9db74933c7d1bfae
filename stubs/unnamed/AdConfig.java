// Stand-in for the ad SDK, which cannot be had: plain, only what the app's callers use.
package unnamed;

/**
 * What an ad is loaded for. A config without a slot id gets no fill from AdManager.
 */
public class AdConfig {

    private final String slotId;

    public AdConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }
}
