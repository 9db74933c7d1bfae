/*
 * Maps the names of mipmap image resources to the integer IDs the Android resource system uses.
 * Views and dialogs load icons, backgrounds, buttons and animation frames by passing one of these
 * fields to a resource API such as Resources.getDrawable or ImageView.setImageResource. There is
 * no shared state and no required call order; each field is a fixed name-to-ID pair. Entries are
 * sorted by name and their IDs ascend in that order. The entry indices skip values in places,
 * though, so neighbouring names do not always differ by one, and an ID is best taken from its own
 * field rather than computed from another.
 */
package com.google.charge;

/**
 * The class only groups constants. Every field shares type byte 0x0E, so each ID has the form
 * 0x7F0E followed by a four-digit entry index.
 */
public final class R$mipmap {
    /**
     * The first entry starts at index 0x0014 rather than 0x0000, and a gap follows at once.
     * dialog_btn_close_small is 0x0015 but the next field is 0x0017, so no field in this class
     * holds index 0x0016.
     */
    public static final int dialog_btn_close = 0x7F0E0014;
    public static final int dialog_btn_close_small = 0x7F0E0015;
    public static final int dialog_permissiontps_top_image = 0x7F0E0017;
    public static final int hand_icon = 0x7F0E001B;
    /**
     * The index jumps from 0x001B on hand_icon to 0x0027 here, a step of twelve. Position in this
     * list is therefore no basis for arithmetic on IDs.
     */
    public static final int ic_dialog_permissiontps_close = 0x7F0E0027;
    public static final int ic_floating_window_permission_tips = 0x7F0E002A;
    public static final int ic_fragment_permission_list_back = 0x7F0E002B;
    public static final int ic_fragment_permission_list_back_style1 = 0x7F0E002C;
    public static final int ic_fragment_permission_list_image = 0x7F0E002D;
    /**
     * An ID that does not exist in the package's resource table makes lookups such as
     * Resources.getDrawable throw Resources.NotFoundException. A value edited here without a
     * matching resource fails at run time, not at build time.
     */
    public static final int ic_launcher = 0x7F0E0033;
    public static final int ic_loading_circle = 0x7F0E0034;
    public static final int ic_lockscreen = 0x7F0E0036;
    public static final int ic_permission_blue_dot_style1 = 0x7F0E003E;
    public static final int ic_permission_list_audio = 0x7F0E003F;
    public static final int ic_permission_list_background_jump = 0x7F0E0040;
    public static final int ic_permission_list_float = 0x7F0E0041;
    public static final int ic_permission_list_launch = 0x7F0E0042;
    public static final int ic_permission_list_notification = 0x7F0E0043;
    /**
     * The unstyled entry and styles 1 to 9 occupy consecutive indices 0x0044 to 0x004D, so here
     * style n sits at 0x0044 plus n. For style 4 that gives 0x0048, which matches the field below.
     */
    public static final int ic_permission_need_accsess = 0x7F0E0044;
    public static final int ic_permission_need_accsess_style1 = 0x7F0E0045;
    public static final int ic_permission_need_accsess_style2 = 0x7F0E0046;
    public static final int ic_permission_need_accsess_style3 = 0x7F0E0047;
    public static final int ic_permission_need_accsess_style4 = 0x7F0E0048;
    public static final int ic_permission_need_accsess_style5 = 0x7F0E0049;
    public static final int ic_permission_need_accsess_style6 = 0x7F0E004A;
    public static final int ic_permission_need_accsess_style7 = 0x7F0E004B;
    public static final int ic_permission_need_accsess_style8 = 0x7F0E004C;
    public static final int ic_permission_need_accsess_style9 = 0x7F0E004D;
    public static final int ic_permission_open = 0x7F0E004E;
    public static final int ic_permission_open_btn = 0x7F0E004F;
    /**
     * Style numbers here run 1 to 5 and then 7 to 9, while the indices stay consecutive from
     * ic_permission_open_btn at 0x004F. Base plus style number holds up to style 5 at 0x0054 and
     * then breaks: style7 is 0x0055, not 0x0056.
     */
    public static final int ic_permission_open_btn_style1 = 0x7F0E0050;
    public static final int ic_permission_open_btn_style2 = 0x7F0E0051;
    public static final int ic_permission_open_btn_style3 = 0x7F0E0052;
    public static final int ic_permission_open_btn_style4 = 0x7F0E0053;
    public static final int ic_permission_open_btn_style5 = 0x7F0E0054;
    public static final int ic_permission_open_btn_style7 = 0x7F0E0055;
    public static final int ic_permission_open_btn_style8 = 0x7F0E0056;
    public static final int ic_permission_open_btn_style9 = 0x7F0E0057;
    public static final int ic_permission_open_style1 = 0x7F0E0058;
    public static final int ic_permission_open_style2 = 0x7F0E0059;
    public static final int ic_permission_open_style3 = 0x7F0E005A;
    public static final int ic_permission_open_style4 = 0x7F0E005B;
    public static final int ic_permission_open_style5 = 0x7F0E005C;
    public static final int ic_permission_open_style6 = 0x7F0E005D;
    public static final int ic_permission_open_style7 = 0x7F0E005E;
    public static final int ic_permission_open_style8 = 0x7F0E005F;
    /**
     * The progress background, foreground and logo groups each begin with an unstyled entry
     * followed by its styles. The background styles stop at 5, and foreground style9 at 0x006F is
     * followed directly by the logo group at 0x0070.
     */
    public static final int ic_permission_progress_background = 0x7F0E0060;
    public static final int ic_permission_progress_background_style1 = 0x7F0E0061;
    public static final int ic_permission_progress_background_style2 = 0x7F0E0062;
    public static final int ic_permission_progress_background_style3 = 0x7F0E0063;
    public static final int ic_permission_progress_background_style4 = 0x7F0E0064;
    public static final int ic_permission_progress_background_style5 = 0x7F0E0065;
    public static final int ic_permission_progress_foreground = 0x7F0E0066;
    public static final int ic_permission_progress_foreground_style1 = 0x7F0E0067;
    public static final int ic_permission_progress_foreground_style2 = 0x7F0E0068;
    public static final int ic_permission_progress_foreground_style3 = 0x7F0E0069;
    public static final int ic_permission_progress_foreground_style4 = 0x7F0E006A;
    public static final int ic_permission_progress_foreground_style5 = 0x7F0E006B;
    public static final int ic_permission_progress_foreground_style6 = 0x7F0E006C;
    public static final int ic_permission_progress_foreground_style7 = 0x7F0E006D;
    public static final int ic_permission_progress_foreground_style8 = 0x7F0E006E;
    public static final int ic_permission_progress_foreground_style9 = 0x7F0E006F;
    public static final int ic_permission_progress_logo = 0x7F0E0070;
    public static final int ic_permission_progress_logo_style1 = 0x7F0E0071;
    public static final int ic_permission_progress_logo_style2 = 0x7F0E0072;
    public static final int ic_permission_progress_logo_style3 = 0x7F0E0073;
    public static final int ic_permission_progress_logo_style4 = 0x7F0E0074;
    public static final int ic_permission_progress_logo_style5 = 0x7F0E0075;
    public static final int ic_permission_progress_logo_style6 = 0x7F0E0076;
    public static final int ic_permission_progress_logo_style7 = 0x7F0E0077;
    public static final int ic_permission_progress_logo_style8 = 0x7F0E0078;
    public static final int ic_permission_progress_logo_style9 = 0x7F0E0079;
    public static final int ic_permission_tips = 0x7F0E007A;
    public static final int ic_permission_tips_btn = 0x7F0E007B;
    public static final int ic_radiobutton_check = 0x7F0E007C;
    public static final int ic_radiobutton_uncheck = 0x7F0E007D;
    /**
     * Between ic_radiobutton_uncheck at 0x007D and this entry at 0x00A0, the index advances by
     * 0x23, thirty-five steps, with no field in between.
     */
    public static final int ic_state_authorized = 0x7F0E00A0;
    public static final int ic_state_authorized_style1 = 0x7F0E00A1;
    public static final int ic_state_authorized_style2 = 0x7F0E00A2;
    public static final int ic_state_authorized_style3 = 0x7F0E00A3;
    public static final int ic_state_authorized_style4 = 0x7F0E00A4;
    public static final int ic_state_authorized_style5 = 0x7F0E00A5;
    public static final int ic_state_checking = 0x7F0E00A6;
    public static final int ic_state_checking_style1 = 0x7F0E00A7;
    public static final int ic_state_checking_style2 = 0x7F0E00A8;
    public static final int ic_state_checking_style3 = 0x7F0E00A9;
    public static final int ic_state_checking_style4 = 0x7F0E00AA;
    public static final int ic_state_checking_style5 = 0x7F0E00AB;
    public static final int ic_state_checking_style6 = 0x7F0E00AC;
    /**
     * The checking styles go from 6 straight to 9 while the index advances by only one, from
     * 0x00AC to 0x00AD. A style number cannot be turned into an ID by offset.
     */
    public static final int ic_state_checking_style9 = 0x7F0E00AD;
    public static final int ic_state_unauthorized = 0x7F0E00AE;
    public static final int ic_state_unauthorized_style1 = 0x7F0E00AF;
    public static final int ic_state_unauthorized_style2 = 0x7F0E00B0;
    public static final int ic_state_unauthorized_style3 = 0x7F0E00B1;
    public static final int ic_state_unauthorized_style4 = 0x7F0E00B2;
    public static final int ic_state_unauthorized_style5 = 0x7F0E00B3;
    public static final int ic_state_unauthorized_style6 = 0x7F0E00B4;
    /**
     * The same pattern repeats here: style8 follows style6 at the next index, 0x00B5 after 0x00B4.
     */
    public static final int ic_state_unauthorized_style8 = 0x7F0E00B5;
    /**
     * The four ic_vivo_toast entries take indices 0x00B9 to 0x00BC, after a jump of four from
     * 0x00B5.
     */
    public static final int ic_vivo_toast_permission = 0x7F0E00B9;
    public static final int ic_vivo_toast_software = 0x7F0E00BA;
    public static final int ic_vivo_toast_switch = 0x7F0E00BB;
    public static final int ic_vivo_toast_tips_bg = 0x7F0E00BC;
    public static final int icon_dash = 0x7F0E00C8;
    public static final int icon_huyi_lottery_video_tip = 0x7F0E00CF;
    public static final int icon_huyi_video_tip_redpacket = 0x7F0E00D0;
    /**
     * The index jumps from 0x00D0 on the previous entry to 0x00F8, a step of forty.
     */
    public static final int live_loading = 0x7F0E00F8;
    public static final int live_loading_cancel = 0x7F0E00F9;
    /**
     * The ten meteor entries that start here fill indices 0x00FA to 0x0103 consecutively.
     */
    public static final int meteor_bubble_angle = 0x7F0E00FA;
    public static final int meteor_close = 0x7F0E00FB;
    public static final int meteor_land_anim_bg = 0x7F0E00FC;
    public static final int meteor_ling = 0x7F0E00FD;
    public static final int meteor_logo = 0x7F0E00FE;
    public static final int meteor_logo_gray = 0x7F0E00FF;
    public static final int meteor_red_packet = 0x7F0E0100;
    public static final int meteor_red_packet_tip = 0x7F0E0101;
    public static final int meteor_voice = 0x7F0E0102;
    public static final int meteor_voice_mute = 0x7F0E0103;
    public static final int permission_guide_blurry = 0x7F0E0104;
    public static final int permission_guide_button_style = 0x7F0E0105;
    public static final int permission_guide_button_style1 = 0x7F0E0106;
    public static final int permission_guide_button_style2 = 0x7F0E0107;
    public static final int permission_guide_button_style4 = 0x7F0E0108;
    public static final int permission_guide_button_style5 = 0x7F0E0109;
    /**
     * The finger styles are numbered 1, 2, 4, 5 and 7 but take the five consecutive indices 0x010B
     * to 0x010F. For example, style7 sits one step after style5, so the suffix does not predict
     * the ID.
     */
    public static final int permission_guide_finger = 0x7F0E010A;
    public static final int permission_guide_finger_style1 = 0x7F0E010B;
    public static final int permission_guide_finger_style2 = 0x7F0E010C;
    public static final int permission_guide_finger_style4 = 0x7F0E010D;
    public static final int permission_guide_finger_style5 = 0x7F0E010E;
    public static final int permission_guide_finger_style7 = 0x7F0E010F;
    public static final int permission_setting_tips_bg = 0x7F0E0110;
    public static final int text_dash = 0x7F0E0117;
    public static final int vivo_guide_app_manager = 0x7F0E011E;
    public static final int vivo_guide_permission_bg = 0x7F0E011F;
    public static final int vivo_guide_permission_manager = 0x7F0E0120;
    public static final int vivo_guide_right_arrow = 0x7F0E0121;
    /**
     * From here to the end of the class, the xysdk entries fill indices 0x0122 to 0x017B with no
     * gaps, ninety fields in character order. A double underscore sorts before a single underscore
     * followed by a letter, so these two-underscore names come first.
     */
    public static final int xysdk__general_winning_arrow = 0x7F0E0122;
    public static final int xysdk__general_winning_bg = 0x7F0E0123;
    public static final int xysdk__general_winning_coin = 0x7F0E0124;
    public static final int xysdk__general_winning_new_tag = 0x7F0E0125;
    public static final int xysdk_background = 0x7F0E0126;
    public static final int xysdk_banner_ad_style_1_close = 0x7F0E0127;
    public static final int xysdk_bg_button_style28 = 0x7F0E0128;
    public static final int xysdk_common_dialog2_top_coin = 0x7F0E0129;
    public static final int xysdk_common_dialog_little_coin_btn = 0x7F0E012A;
    public static final int xysdk_common_dialog_middle_close_btn = 0x7F0E012B;
    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7F0E012C;
    public static final int xysdk_common_network_error_pic = 0x7F0E012D;
    public static final int xysdk_common_network_reload_pic = 0x7F0E012E;
    public static final int xysdk_csj_ad_tag = 0x7F0E012F;
    public static final int xysdk_default_scene_tag_icon = 0x7F0E0130;
    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7F0E0131;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7F0E0132;
    public static final int xysdk_download_ad_close = 0x7F0E0133;
    public static final int xysdk_energy_bottle = 0x7F0E0134;
    public static final int xysdk_energy_close_hand = 0x7F0E0135;
    public static final int xysdk_energy_close_icon = 0x7F0E0136;
    public static final int xysdk_energy_close_tip = 0x7F0E0137;
    public static final int xysdk_feed_ad_close_btn = 0x7F0E0138;
    public static final int xysdk_gdt_ic_express_close = 0x7F0E0139;
    public static final int xysdk_general_winning_close = 0x7F0E013A;
    public static final int xysdk_gift = 0x7F0E013B;
    public static final int xysdk_ic_right = 0x7F0E013C;
    public static final int xysdk_icon_close_gray = 0x7F0E013D;
    public static final int xysdk_icon_common_back_black = 0x7F0E013E;
    public static final int xysdk_icon_common_back_white = 0x7F0E013F;
    public static final int xysdk_icon_jindou = 0x7F0E0140;
    public static final int xysdk_icon_right_red = 0x7F0E0141;
    public static final int xysdk_icon_small_right = 0x7F0E0142;
    public static final int xysdk_icon_video = 0x7F0E0143;
    public static final int xysdk_interaction_style_11_close_btn = 0x7F0E0144;
    public static final int xysdk_interaction_style_12_bg = 0x7F0E0145;
    public static final int xysdk_interaction_style_12_button = 0x7F0E0146;
    public static final int xysdk_interaction_style_12_close = 0x7F0E0147;
    public static final int xysdk_interaction_style_12_title = 0x7F0E0148;
    public static final int xysdk_interction_style_2_img_bg = 0x7F0E0149;
    public static final int xysdk_interction_style_3_img_bg = 0x7F0E014A;
    public static final int xysdk_interction_style_5_bg = 0x7F0E014B;
    public static final int xysdk_interction_style_5_bg_light = 0x7F0E014C;
    public static final int xysdk_interction_style_5_btn = 0x7F0E014D;
    public static final int xysdk_interction_style_5_close_btn = 0x7F0E014E;
    public static final int xysdk_interction_style_7_bg = 0x7F0E014F;
    public static final int xysdk_interction_style_7_btn_bg = 0x7F0E0150;
    public static final int xysdk_interction_style_7_close_btn = 0x7F0E0151;
    public static final int xysdk_interction_style_8_bg = 0x7F0E0152;
    public static final int xysdk_interction_style_8_close_btn = 0x7F0E0153;
    public static final int xysdk_interction_style_9_bg = 0x7F0E0154;
    public static final int xysdk_interction_style_9_btn_bg = 0x7F0E0155;
    public static final int xysdk_interction_style_9_close_btn = 0x7F0E0156;
    public static final int xysdk_interction_style_9_light = 0x7F0E0157;
    public static final int xysdk_jindou_float_img = 0x7F0E0158;
    public static final int xysdk_jindou_reward_delegate_coin = 0x7F0E0159;
    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7F0E015A;
    public static final int xysdk_left_big_coin = 0x7F0E015B;
    public static final int xysdk_left_top_coin = 0x7F0E015C;
    /**
     * Frames 1 to 6 are consecutive, so frame n is 0x7F0E015C plus n; for frame 4 that is
     * 0x7F0E0160. Code that steps through the frames by arithmetic depends on this layout. Listing
     * the six fields by name keeps working even if the indices change.
     */
    public static final int xysdk_loading_1 = 0x7F0E015D;
    public static final int xysdk_loading_2 = 0x7F0E015E;
    public static final int xysdk_loading_3 = 0x7F0E015F;
    public static final int xysdk_loading_4 = 0x7F0E0160;
    public static final int xysdk_loading_5 = 0x7F0E0161;
    public static final int xysdk_loading_6 = 0x7F0E0162;
    public static final int xysdk_module_baidu_ad_logo = 0x7F0E0163;
    public static final int xysdk_native_interction_bg = 0x7F0E0164;
    public static final int xysdk_native_interction_close_img = 0x7F0E0165;
    public static final int xysdk_native_interction_close_img_2 = 0x7F0E0166;
    public static final int xysdk_native_interction_title_img = 0x7F0E0167;
    public static final int xysdk_privacy_blue_style_icon = 0x7F0E0168;
    public static final int xysdk_right_top_coin = 0x7F0E0169;
    public static final int xysdk_set_up_back = 0x7F0E016A;
    public static final int xysdk_setting_arow = 0x7F0E016B;
    public static final int xysdk_setting_pop_window_bg = 0x7F0E016C;
    public static final int xysdk_splash_style_default_icon = 0x7F0E016D;
    public static final int xysdk_title_image = 0x7F0E016E;
    public static final int xysdk_video_home_list_item_ad_tag = 0x7F0E016F;
    public static final int xysdk_web_task_progress_bg = 0x7F0E0170;
    public static final int xysdk_web_task_progress_end = 0x7F0E0171;
    public static final int xysdk_webview_action_bar_back = 0x7F0E0172;
    public static final int xysdk_webview_action_bar_cancel = 0x7F0E0173;
    public static final int xysdk_webview_action_bar_more = 0x7F0E0174;
    public static final int xysdk_webview_button_more = 0x7F0E0175;
    public static final int xysdk_webview_button_redpoint = 0x7F0E0176;
    public static final int xysdk_webview_task_red_envelope_big = 0x7F0E0177;
    public static final int xysdk_webview_task_red_envelope_small = 0x7F0E0178;
    public static final int xysdk_webview_task_view_star = 0x7F0E0179;
    public static final int xysdk_winning_dialog_anim_img = 0x7F0E017A;
    /**
     * This is the last entry, at index 0x017B. Its value is the highest mipmap ID in the class.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 0x7F0E017B;

    /**
     * The private constructor blocks instantiation. These static final int values are inlined into
     * callers, so callers must be rebuilt to see a changed ID.
     */
    private R$mipmap() {
    }
}
