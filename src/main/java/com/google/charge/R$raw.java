/*
 * Holds the IDs of raw resources, read through Resources.openRawResource.
 */
package com.google.charge;

public final class R$raw {
    public static final int keep = 0x7F100000;
    public static final int zeus_keep_res_live = 0x7F100001;

    private R$raw() {
    }
}
