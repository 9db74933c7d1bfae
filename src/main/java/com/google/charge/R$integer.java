/*
 * Holds the IDs of integer resources as static constants. Code passes them to the Android resource
 * system, for example Resources.getInteger, to read configured durations, counts and limits. Each
 * name maps to one ID, and callers read the fields without creating an instance.
 */
package com.google.charge;

public final class R$integer {
    /**
     * Each value packs 0x7F as the package byte, 0x0B as the type byte and a 16-bit entry index.
     * These fields therefore run without gaps from 0x7F0B0000 to 0x7F0B0017, in name order.
     */
    public static final int abc_config_activityDefaultDur = 0x7F0B0000;
    public static final int abc_config_activityShortDur = 0x7F0B0001;
    public static final int app_bar_elevation_anim_duration = 0x7F0B0002;
    public static final int bottom_sheet_slide_duration = 0x7F0B0003;
    public static final int cancel_button_image_alpha = 0x7F0B0004;
    public static final int config_tooltipAnimTime = 0x7F0B0005;
    public static final int design_snackbar_text_max_lines = 0x7F0B0006;
    public static final int design_tab_indicator_anim_duration_ms = 0x7F0B0007;
    public static final int exo_media_button_opacity_percentage_disabled = 0x7F0B0008;
    public static final int exo_media_button_opacity_percentage_enabled = 0x7F0B0009;
    public static final int hide_password_duration = 0x7F0B000A;
    public static final int min_screen_width_bucket = 0x7F0B000B;
    public static final int mtrl_badge_max_character_count = 0x7F0B000C;
    public static final int mtrl_btn_anim_delay_ms = 0x7F0B000D;
    public static final int mtrl_btn_anim_duration_ms = 0x7F0B000E;
    public static final int mtrl_calendar_header_orientation = 0x7F0B000F;
    public static final int mtrl_calendar_selection_text_lines = 0x7F0B0010;
    public static final int mtrl_calendar_year_selector_span = 0x7F0B0011;
    public static final int mtrl_card_anim_delay_ms = 0x7F0B0012;
    public static final int mtrl_card_anim_duration_ms = 0x7F0B0013;
    public static final int mtrl_chip_anim_duration = 0x7F0B0014;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7F0B0015;
    public static final int show_password_duration = 0x7F0B0016;
    public static final int status_bar_notification_info_maxnum = 0x7F0B0017;

    /**
     * The private constructor blocks instantiation. Because these are static final int constants,
     * callers inline their values, so a changed ID takes effect in a caller only after that caller
     * is rebuilt.
     */
    private R$integer() {
    }
}
