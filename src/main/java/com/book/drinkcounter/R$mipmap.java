/*
 * Holds fixed integer identifiers, one per named image entry, in the 0xPPTTEEEE form the Android
 * platform uses for resource IDs, so other code can refer to an image by constant instead of by
 * string name. Every value shares the high bytes 0x7f0e and differs only in its low 16 bits, and
 * the values rise with the names in alphabetical order. The class has no state and no behaviour
 * beyond these constants, and nothing in it depends on call order.
 */
package com.book.drinkcounter;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; its members are reached only as static constants such as R$mipmap.ic_launcher.
 */
public final class R$mipmap {
    /**
     * Each field is a static final int with a constant initializer, so the Java compiler copies
     * the literal value into any class that reads it; if a value here changes, classes compiled
     * against the old value keep using it until they are recompiled too.
     */
    public static final int bg_summore_step_info_welcome = 0x7f0e000f;
    public static final int bg_summorestep_info_setting_finish = 0x7f0e0010;
    /**
     * Low halves are not contiguous across the whole list: this entry jumps from 0x0010 on the
     * previous line to 0x0014. Code must therefore treat each value as an opaque key and never
     * compute one entry's identifier by adding an offset to another's.
     */
    public static final int dialog_btn_close = 0x7f0e0014;
    public static final int dialog_btn_close_small = 0x7f0e0015;
    public static final int dialog_permissiontps_top_image = 0x7f0e0017;
    public static final int hand_icon = 0x7f0e001b;
    /**
     * Identifiers are unique within this class. A lookup keyed by one of these values must
     * therefore match exactly one name, and reusing a value for two fields would make two names
     * resolve to the same entry.
     */
    public static final int ic_dialog_permissiontps_close = 0x7f0e0027;
    public static final int ic_floating_window_permission_tips = 0x7f0e002a;
    public static final int ic_fragment_permission_list_back = 0x7f0e002b;
    public static final int ic_fragment_permission_list_back_style1 = 0x7f0e002c;
    public static final int ic_fragment_permission_list_image = 0x7f0e002d;
    public static final int ic_launcher = 0x7f0e0033;
    public static final int ic_loading_circle = 0x7f0e0034;
    public static final int ic_lockscreen = 0x7f0e0036;
    public static final int ic_permission_blue_dot_style1 = 0x7f0e003e;
    public static final int ic_permission_list_audio = 0x7f0e003f;
    public static final int ic_permission_list_background_jump = 0x7f0e0040;
    public static final int ic_permission_list_float = 0x7f0e0041;
    public static final int ic_permission_list_launch = 0x7f0e0042;
    public static final int ic_permission_list_notification = 0x7f0e0043;
    public static final int ic_permission_need_accsess = 0x7f0e0044;
    public static final int ic_permission_need_accsess_style1 = 0x7f0e0045;
    public static final int ic_permission_need_accsess_style2 = 0x7f0e0046;
    public static final int ic_permission_need_accsess_style3 = 0x7f0e0047;
    public static final int ic_permission_need_accsess_style4 = 0x7f0e0048;
    public static final int ic_permission_need_accsess_style5 = 0x7f0e0049;
    public static final int ic_permission_need_accsess_style6 = 0x7f0e004a;
    public static final int ic_permission_need_accsess_style7 = 0x7f0e004b;
    public static final int ic_permission_need_accsess_style8 = 0x7f0e004c;
    public static final int ic_permission_need_accsess_style9 = 0x7f0e004d;
    public static final int ic_permission_open = 0x7f0e004e;
    public static final int ic_permission_open_btn = 0x7f0e004f;
    public static final int ic_permission_open_btn_style1 = 0x7f0e0050;
    public static final int ic_permission_open_btn_style2 = 0x7f0e0051;
    public static final int ic_permission_open_btn_style3 = 0x7f0e0052;
    public static final int ic_permission_open_btn_style4 = 0x7f0e0053;
    public static final int ic_permission_open_btn_style5 = 0x7f0e0054;
    /**
     * The style suffix in a name is not the entry's position: style5 on the line above is 0x0054
     * and style7 here is 0x0055. Because no style6 exists in this group, the numbers stay
     * consecutive even though the suffixes skip.
     */
    public static final int ic_permission_open_btn_style7 = 0x7f0e0055;
    public static final int ic_permission_open_btn_style8 = 0x7f0e0056;
    public static final int ic_permission_open_btn_style9 = 0x7f0e0057;
    public static final int ic_permission_open_style1 = 0x7f0e0058;
    public static final int ic_permission_open_style2 = 0x7f0e0059;
    public static final int ic_permission_open_style3 = 0x7f0e005a;
    public static final int ic_permission_open_style4 = 0x7f0e005b;
    public static final int ic_permission_open_style5 = 0x7f0e005c;
    public static final int ic_permission_open_style6 = 0x7f0e005d;
    public static final int ic_permission_open_style7 = 0x7f0e005e;
    public static final int ic_permission_open_style8 = 0x7f0e005f;
    /**
     * The background, foreground and logo groups do not all have the same set of style suffixes;
     * background stops at style5 while foreground and logo reach style9. Code that builds a field
     * name from a style number at run time would find no field for, say, background style7 and
     * must handle that case.
     */
    public static final int ic_permission_progress_background = 0x7f0e0060;
    public static final int ic_permission_progress_background_style1 = 0x7f0e0061;
    public static final int ic_permission_progress_background_style2 = 0x7f0e0062;
    public static final int ic_permission_progress_background_style3 = 0x7f0e0063;
    public static final int ic_permission_progress_background_style4 = 0x7f0e0064;
    public static final int ic_permission_progress_background_style5 = 0x7f0e0065;
    public static final int ic_permission_progress_foreground = 0x7f0e0066;
    public static final int ic_permission_progress_foreground_style1 = 0x7f0e0067;
    public static final int ic_permission_progress_foreground_style2 = 0x7f0e0068;
    public static final int ic_permission_progress_foreground_style3 = 0x7f0e0069;
    public static final int ic_permission_progress_foreground_style4 = 0x7f0e006a;
    public static final int ic_permission_progress_foreground_style5 = 0x7f0e006b;
    public static final int ic_permission_progress_foreground_style6 = 0x7f0e006c;
    public static final int ic_permission_progress_foreground_style7 = 0x7f0e006d;
    public static final int ic_permission_progress_foreground_style8 = 0x7f0e006e;
    public static final int ic_permission_progress_foreground_style9 = 0x7f0e006f;
    public static final int ic_permission_progress_logo = 0x7f0e0070;
    public static final int ic_permission_progress_logo_style1 = 0x7f0e0071;
    public static final int ic_permission_progress_logo_style2 = 0x7f0e0072;
    public static final int ic_permission_progress_logo_style3 = 0x7f0e0073;
    public static final int ic_permission_progress_logo_style4 = 0x7f0e0074;
    public static final int ic_permission_progress_logo_style5 = 0x7f0e0075;
    public static final int ic_permission_progress_logo_style6 = 0x7f0e0076;
    public static final int ic_permission_progress_logo_style7 = 0x7f0e0077;
    public static final int ic_permission_progress_logo_style8 = 0x7f0e0078;
    public static final int ic_permission_progress_logo_style9 = 0x7f0e0079;
    public static final int ic_permission_tips = 0x7f0e007a;
    public static final int ic_permission_tips_btn = 0x7f0e007b;
    public static final int ic_radiobutton_check = 0x7f0e007c;
    public static final int ic_radiobutton_uncheck = 0x7f0e007d;
    /**
     * Within each state group the unsuffixed entry comes first and the styled ones follow in
     * ascending suffix order. For example authorized is 0x00a0 and authorized_style1 through
     * style5 run 0x00a1 to 0x00a5, because names sort with the shorter prefix first.
     */
    public static final int ic_state_authorized = 0x7f0e00a0;
    public static final int ic_state_authorized_style1 = 0x7f0e00a1;
    public static final int ic_state_authorized_style2 = 0x7f0e00a2;
    public static final int ic_state_authorized_style3 = 0x7f0e00a3;
    public static final int ic_state_authorized_style4 = 0x7f0e00a4;
    public static final int ic_state_authorized_style5 = 0x7f0e00a5;
    public static final int ic_state_checking = 0x7f0e00a6;
    public static final int ic_state_checking_style1 = 0x7f0e00a7;
    public static final int ic_state_checking_style2 = 0x7f0e00a8;
    public static final int ic_state_checking_style3 = 0x7f0e00a9;
    public static final int ic_state_checking_style4 = 0x7f0e00aa;
    public static final int ic_state_checking_style5 = 0x7f0e00ab;
    public static final int ic_state_checking_style6 = 0x7f0e00ac;
    /**
     * The checking group jumps from style6 to style9, and unauthorized below jumps from style6 to
     * style8. A caller picking one entry from each of the three state groups by a shared style
     * number has no matching set for every style.
     */
    public static final int ic_state_checking_style9 = 0x7f0e00ad;
    public static final int ic_state_unauthorized = 0x7f0e00ae;
    public static final int ic_state_unauthorized_style1 = 0x7f0e00af;
    public static final int ic_state_unauthorized_style2 = 0x7f0e00b0;
    public static final int ic_state_unauthorized_style3 = 0x7f0e00b1;
    public static final int ic_state_unauthorized_style4 = 0x7f0e00b2;
    public static final int ic_state_unauthorized_style5 = 0x7f0e00b3;
    public static final int ic_state_unauthorized_style6 = 0x7f0e00b4;
    public static final int ic_state_unauthorized_style8 = 0x7f0e00b5;
    public static final int ic_vivo_toast_permission = 0x7f0e00b9;
    public static final int ic_vivo_toast_software = 0x7f0e00ba;
    public static final int ic_vivo_toast_switch = 0x7f0e00bb;
    public static final int ic_vivo_toast_tips_bg = 0x7f0e00bc;
    /**
     * This is another point where the sequence is not contiguous: 0x00bc on the previous line is
     * followed by 0x00c6 here, and 0x00c8 then 0x00cf follow. These gaps change nothing in how the
     * fields are read; the values only need to stay distinct.
     */
    public static final int icon_back_btn_black = 0x7f0e00c6;
    public static final int icon_dash = 0x7f0e00c8;
    public static final int icon_huyi_lottery_video_tip = 0x7f0e00cf;
    public static final int icon_huyi_video_tip_redpacket = 0x7f0e00d0;
    public static final int live_loading = 0x7f0e00f8;
    public static final int live_loading_cancel = 0x7f0e00f9;
    public static final int meteor_bubble_angle = 0x7f0e00fa;
    public static final int meteor_close = 0x7f0e00fb;
    public static final int meteor_land_anim_bg = 0x7f0e00fc;
    public static final int meteor_ling = 0x7f0e00fd;
    public static final int meteor_logo = 0x7f0e00fe;
    public static final int meteor_logo_gray = 0x7f0e00ff;
    public static final int meteor_red_packet = 0x7f0e0100;
    public static final int meteor_red_packet_tip = 0x7f0e0101;
    public static final int meteor_voice = 0x7f0e0102;
    public static final int meteor_voice_mute = 0x7f0e0103;
    public static final int permission_guide_blurry = 0x7f0e0104;
    public static final int permission_guide_button_style = 0x7f0e0105;
    public static final int permission_guide_button_style1 = 0x7f0e0106;
    public static final int permission_guide_button_style2 = 0x7f0e0107;
    public static final int permission_guide_button_style4 = 0x7f0e0108;
    public static final int permission_guide_button_style5 = 0x7f0e0109;
    public static final int permission_guide_finger = 0x7f0e010a;
    public static final int permission_guide_finger_style1 = 0x7f0e010b;
    public static final int permission_guide_finger_style2 = 0x7f0e010c;
    public static final int permission_guide_finger_style4 = 0x7f0e010d;
    public static final int permission_guide_finger_style5 = 0x7f0e010e;
    public static final int permission_guide_finger_style7 = 0x7f0e010f;
    public static final int permission_setting_tips_bg = 0x7f0e0110;
    public static final int text_dash = 0x7f0e0117;
    public static final int vivo_guide_app_manager = 0x7f0e011e;
    public static final int vivo_guide_permission_bg = 0x7f0e011f;
    public static final int vivo_guide_permission_manager = 0x7f0e0120;
    public static final int vivo_guide_right_arrow = 0x7f0e0121;
    /**
     * A double underscore in a name sorts before a single one followed by letters. That is why the
     * xysdk__ entries, starting at 0x0122 here, come before xysdk_background at 0x0126.
     */
    public static final int xysdk__general_winning_arrow = 0x7f0e0122;
    public static final int xysdk__general_winning_bg = 0x7f0e0123;
    public static final int xysdk__general_winning_coin = 0x7f0e0124;
    public static final int xysdk__general_winning_new_tag = 0x7f0e0125;
    public static final int xysdk_background = 0x7f0e0126;
    public static final int xysdk_banner_ad_style_1_close = 0x7f0e0127;
    public static final int xysdk_bg_button_style28 = 0x7f0e0128;
    public static final int xysdk_common_dialog2_top_coin = 0x7f0e0129;
    public static final int xysdk_common_dialog_little_coin_btn = 0x7f0e012a;
    public static final int xysdk_common_dialog_middle_close_btn = 0x7f0e012b;
    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0e012c;
    public static final int xysdk_common_network_error_pic = 0x7f0e012d;
    public static final int xysdk_common_network_reload_pic = 0x7f0e012e;
    public static final int xysdk_csj_ad_tag = 0x7f0e012f;
    public static final int xysdk_default_scene_tag_icon = 0x7f0e0130;
    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0e0131;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0e0132;
    public static final int xysdk_download_ad_close = 0x7f0e0133;
    public static final int xysdk_energy_bottle = 0x7f0e0134;
    public static final int xysdk_energy_close_hand = 0x7f0e0135;
    public static final int xysdk_energy_close_icon = 0x7f0e0136;
    public static final int xysdk_energy_close_tip = 0x7f0e0137;
    public static final int xysdk_feed_ad_close_btn = 0x7f0e0138;
    public static final int xysdk_gdt_ic_express_close = 0x7f0e0139;
    public static final int xysdk_general_winning_close = 0x7f0e013a;
    public static final int xysdk_gift = 0x7f0e013b;
    public static final int xysdk_ic_right = 0x7f0e013c;
    public static final int xysdk_icon_close_gray = 0x7f0e013d;
    public static final int xysdk_icon_common_back_black = 0x7f0e013e;
    public static final int xysdk_icon_common_back_white = 0x7f0e013f;
    public static final int xysdk_icon_jindou = 0x7f0e0140;
    public static final int xysdk_icon_right_red = 0x7f0e0141;
    public static final int xysdk_icon_small_right = 0x7f0e0142;
    public static final int xysdk_icon_video = 0x7f0e0143;
    public static final int xysdk_interaction_style_11_close_btn = 0x7f0e0144;
    public static final int xysdk_interaction_style_12_bg = 0x7f0e0145;
    public static final int xysdk_interaction_style_12_button = 0x7f0e0146;
    public static final int xysdk_interaction_style_12_close = 0x7f0e0147;
    public static final int xysdk_interaction_style_12_title = 0x7f0e0148;
    /**
     * The misspelled interction prefix sorts after interaction but before jindou. Since the
     * ordering follows the names as written, renaming one of these fields would reorder the values
     * assigned next to it.
     */
    public static final int xysdk_interction_style_2_img_bg = 0x7f0e0149;
    public static final int xysdk_interction_style_3_img_bg = 0x7f0e014a;
    public static final int xysdk_interction_style_5_bg = 0x7f0e014b;
    public static final int xysdk_interction_style_5_bg_light = 0x7f0e014c;
    public static final int xysdk_interction_style_5_btn = 0x7f0e014d;
    public static final int xysdk_interction_style_5_close_btn = 0x7f0e014e;
    public static final int xysdk_interction_style_7_bg = 0x7f0e014f;
    public static final int xysdk_interction_style_7_btn_bg = 0x7f0e0150;
    public static final int xysdk_interction_style_7_close_btn = 0x7f0e0151;
    public static final int xysdk_interction_style_8_bg = 0x7f0e0152;
    public static final int xysdk_interction_style_8_close_btn = 0x7f0e0153;
    public static final int xysdk_interction_style_9_bg = 0x7f0e0154;
    public static final int xysdk_interction_style_9_btn_bg = 0x7f0e0155;
    public static final int xysdk_interction_style_9_close_btn = 0x7f0e0156;
    public static final int xysdk_interction_style_9_light = 0x7f0e0157;
    public static final int xysdk_jindou_float_img = 0x7f0e0158;
    public static final int xysdk_jindou_reward_delegate_coin = 0x7f0e0159;
    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0e015a;
    public static final int xysdk_left_big_coin = 0x7f0e015b;
    public static final int xysdk_left_top_coin = 0x7f0e015c;
    /**
     * The six loading entries occupy consecutive values 0x015d to 0x0162 in suffix order, so
     * loading_1 plus 5 equals loading_6. That arithmetic holds only for this run and is not
     * something the class guarantees; code should still list each constant by name.
     */
    public static final int xysdk_loading_1 = 0x7f0e015d;
    public static final int xysdk_loading_2 = 0x7f0e015e;
    public static final int xysdk_loading_3 = 0x7f0e015f;
    public static final int xysdk_loading_4 = 0x7f0e0160;
    public static final int xysdk_loading_5 = 0x7f0e0161;
    public static final int xysdk_loading_6 = 0x7f0e0162;
    public static final int xysdk_module_baidu_ad_logo = 0x7f0e0163;
    public static final int xysdk_native_interction_bg = 0x7f0e0164;
    public static final int xysdk_native_interction_close_img = 0x7f0e0165;
    public static final int xysdk_native_interction_close_img_2 = 0x7f0e0166;
    public static final int xysdk_native_interction_title_img = 0x7f0e0167;
    public static final int xysdk_privacy_blue_style_icon = 0x7f0e0168;
    public static final int xysdk_right_top_coin = 0x7f0e0169;
    public static final int xysdk_set_up_back = 0x7f0e016a;
    public static final int xysdk_setting_arow = 0x7f0e016b;
    public static final int xysdk_setting_pop_window_bg = 0x7f0e016c;
    public static final int xysdk_splash_style_default_icon = 0x7f0e016d;
    public static final int xysdk_title_image = 0x7f0e016e;
    public static final int xysdk_video_home_list_item_ad_tag = 0x7f0e016f;
    public static final int xysdk_web_task_progress_bg = 0x7f0e0170;
    public static final int xysdk_web_task_progress_end = 0x7f0e0171;
    public static final int xysdk_webview_action_bar_back = 0x7f0e0172;
    public static final int xysdk_webview_action_bar_cancel = 0x7f0e0173;
    public static final int xysdk_webview_action_bar_more = 0x7f0e0174;
    public static final int xysdk_webview_button_more = 0x7f0e0175;
    public static final int xysdk_webview_button_redpoint = 0x7f0e0176;
    public static final int xysdk_webview_task_red_envelope_big = 0x7f0e0177;
    public static final int xysdk_webview_task_red_envelope_small = 0x7f0e0178;
    public static final int xysdk_webview_task_view_star = 0x7f0e0179;
    public static final int xysdk_winning_dialog_anim_img = 0x7f0e017a;
    /**
     * This is the highest value in the class, 0x017b. Counting from ic_launcher at 0x0033 and
     * others, entries are listed strictly in ascending order, so a new field placed by name would
     * also need a value placed to match.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 0x7f0e017b;

    /**
     * The empty private constructor exists only to block instantiation from outside the class; it
     * performs no initialization because every field is a compile-time constant.
     */
    private R$mipmap() {
    }
}
