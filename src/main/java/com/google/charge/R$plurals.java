/*
 * Holds the IDs of plural string resources, which Resources.getQuantityString reads to choose text
 * by count.
 */
package com.google.charge;

public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 0x7F0F0000;
    public static final int exo_controls_rewind_by_amount_description = 0x7F0F0001;
    public static final int mtrl_badge_content_description = 0x7F0F0002;

    private R$plurals() {
    }
}
