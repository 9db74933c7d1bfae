/*
 * Holds fixed integer identifiers for image resources, one public static final int per resource
 * name, so that calling code can pass a constant whose name is checked when it compiles instead of
 * a bare number. Nothing here computes or changes state: the private constructor blocks instances,
 * and every field is a constant. Java treats a static final int with a literal initializer as a
 * constant variable, so other classes use the number directly instead of reading the field when
 * they run. A value changed here therefore only reaches classes that are recompiled against this
 * one.
 */
package com.renrilin.stepaward.base;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor
 * instantiated, and all access goes through the static fields. No method reads or maps these
 * values, so turning an id back into a name must happen outside this class.
 */
public final class R$mipmap {

  /**
   * Private and empty, so the only way to use the class is through its static constants.
   * Reflection could still call it, but it sets no state, so an instance would carry nothing.
   */
  private R$mipmap() {
  }

  /**
   * Values rise in the same order as the names, which run alphabetically. This first one,
   * 0x7f0e0014, prints as 2131623956 in decimal (0x7f0e0000 is 2131623936, plus 20), which is the
   * form an int takes in plain log output.
   */
  public static final int dialog_btn_close = 0x7f0e0014;

  public static final int dialog_btn_close_small = 0x7f0e0015;

  /**
   * The run skips 0x7f0e0016 between dialog_btn_close_small and this field, so no constant here
   * holds that number. Searching this class for a logged value of 2131623958 will find nothing.
   */
  public static final int dialog_permissiontps_top_image = 0x7f0e0017;

  public static final int hand_icon = 0x7f0e001b;

  public static final int ic_dialog_permissiontps_close = 0x7f0e0027;

  public static final int ic_floating_window_permission_tips = 0x7f0e002a;

  public static final int ic_fragment_permission_list_back = 0x7f0e002b;

  public static final int ic_fragment_permission_list_back_style1 = 0x7f0e002c;

  public static final int ic_fragment_permission_list_image = 0x7f0e002d;

  /**
   * Jumps from 0x7f0e002d to 0x7f0e0033, passing over five values that no field here uses. The ids
   * are therefore not dense, and code must not step from one constant to the next by adding 1.
   */
  public static final int ic_launcher = 0x7f0e0033;

  public static final int ic_loading_circle = 0x7f0e0034;

  public static final int ic_lockscreen = 0x7f0e0036;

  public static final int ic_permission_blue_dot_style1 = 0x7f0e003e;

  public static final int ic_permission_list_audio = 0x7f0e003f;

  public static final int ic_permission_list_background_jump = 0x7f0e0040;

  public static final int ic_permission_list_float = 0x7f0e0041;

  public static final int ic_permission_list_launch = 0x7f0e0042;

  public static final int ic_permission_list_notification = 0x7f0e0043;

  /**
   * The name's spelling is used as it stands. The plain entry is 0x7f0e0044, and style1 through
   * style9 follow it with no break, at 0x7f0e0045 through 0x7f0e004d.
   */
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

  /**
   * The open_btn family has style1 through style5 and then style7, style8 and style9, with no
   * style6. The numbers still have no gap: style5 is 0x7f0e0054 and style7 is 0x7f0e0055. Code
   * that picks a constant from a style number needs an explicit mapping, because the suffix cannot
   * yield the id by arithmetic.
   */
  public static final int ic_permission_open_btn = 0x7f0e004f;

  public static final int ic_permission_open_btn_style1 = 0x7f0e0050;

  public static final int ic_permission_open_btn_style2 = 0x7f0e0051;

  public static final int ic_permission_open_btn_style3 = 0x7f0e0052;

  public static final int ic_permission_open_btn_style4 = 0x7f0e0053;

  public static final int ic_permission_open_btn_style5 = 0x7f0e0054;

  public static final int ic_permission_open_btn_style7 = 0x7f0e0055;

  public static final int ic_permission_open_btn_style8 = 0x7f0e0056;

  public static final int ic_permission_open_btn_style9 = 0x7f0e0057;

  /**
   * The open_style family runs from style1 to style8 only. Any style9 lookup for this image has no
   * constant to land on and must fall back to something else.
   */
  public static final int ic_permission_open_style1 = 0x7f0e0058;

  public static final int ic_permission_open_style2 = 0x7f0e0059;

  public static final int ic_permission_open_style3 = 0x7f0e005a;

  public static final int ic_permission_open_style4 = 0x7f0e005b;

  public static final int ic_permission_open_style5 = 0x7f0e005c;

  public static final int ic_permission_open_style6 = 0x7f0e005d;

  public static final int ic_permission_open_style7 = 0x7f0e005e;

  public static final int ic_permission_open_style8 = 0x7f0e005f;

  /**
   * Background images exist only for style1 through style5. Foreground and logo, further down,
   * reach style9, so the three progress families do not cover the same set of styles.
   */
  public static final int ic_permission_progress_background = 0x7f0e0060;

  public static final int ic_permission_progress_background_style1 = 0x7f0e0061;

  public static final int ic_permission_progress_background_style2 = 0x7f0e0062;

  public static final int ic_permission_progress_background_style3 = 0x7f0e0063;

  public static final int ic_permission_progress_background_style4 = 0x7f0e0064;

  public static final int ic_permission_progress_background_style5 = 0x7f0e0065;

  /**
   * Foreground style1 through style9 sit at 0x7f0e0067 through 0x7f0e006f, so within this run
   * styleN equals 0x7f0e0066 + N. For example, style4 is 0x7f0e006a, which is 0x66 + 4. The rule
   * holds only for this family.
   */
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
   * The gap from 0x7f0e007d to 0x7f0e00a0 skips 34 values, the largest hole in the class. No field
   * holds any of them.
   */
  public static final int ic_state_authorized = 0x7f0e00a0;

  public static final int ic_state_authorized_style1 = 0x7f0e00a1;

  public static final int ic_state_authorized_style2 = 0x7f0e00a2;

  public static final int ic_state_authorized_style3 = 0x7f0e00a3;

  public static final int ic_state_authorized_style4 = 0x7f0e00a4;

  public static final int ic_state_authorized_style5 = 0x7f0e00a5;

  /**
   * The checking family has style1 through style6 and then style9, with no 7 or 8. style9 takes
   * the next number, 0x7f0e00ad, immediately after style6.
   */
  public static final int ic_state_checking = 0x7f0e00a6;

  public static final int ic_state_checking_style1 = 0x7f0e00a7;

  public static final int ic_state_checking_style2 = 0x7f0e00a8;

  public static final int ic_state_checking_style3 = 0x7f0e00a9;

  public static final int ic_state_checking_style4 = 0x7f0e00aa;

  public static final int ic_state_checking_style5 = 0x7f0e00ab;

  public static final int ic_state_checking_style6 = 0x7f0e00ac;

  public static final int ic_state_checking_style9 = 0x7f0e00ad;

  /**
   * The unauthorized family has style1 through style6 and then style8, with no style7. The
   * authorized family above stops at style5, so each state's styles have to be checked separately.
   */
  public static final int ic_state_unauthorized = 0x7f0e00ae;

  public static final int ic_state_unauthorized_style1 = 0x7f0e00af;

  public static final int ic_state_unauthorized_style2 = 0x7f0e00b0;

  public static final int ic_state_unauthorized_style3 = 0x7f0e00b1;

  public static final int ic_state_unauthorized_style4 = 0x7f0e00b2;

  public static final int ic_state_unauthorized_style5 = 0x7f0e00b3;

  public static final int ic_state_unauthorized_style6 = 0x7f0e00b4;

  public static final int ic_state_unauthorized_style8 = 0x7f0e00b5;

  /**
   * Three values, 0x7f0e00b6 through 0x7f0e00b8, are skipped before this group of four, which then
   * runs 0x7f0e00b9 through 0x7f0e00bc with no break.
   */
  public static final int ic_vivo_toast_permission = 0x7f0e00b9;

  public static final int ic_vivo_toast_software = 0x7f0e00ba;

  public static final int ic_vivo_toast_switch = 0x7f0e00bb;

  public static final int ic_vivo_toast_tips_bg = 0x7f0e00bc;

  /**
   * Sits at 0x7f0e00c8, eleven past the previous field. The next field comes seven after it, at
   * 0x7f0e00cf.
   */
  public static final int icon_dash = 0x7f0e00c8;

  public static final int icon_huyi_lottery_video_tip = 0x7f0e00cf;

  public static final int icon_huyi_video_tip_redpacket = 0x7f0e00d0;

  /**
   * Another jump, from 0x7f0e00d0 to 0x7f0e00f8. From here the meteor entries and then the
   * permission_guide entries carry on without a break up to 0x7f0e0110.
   */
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

  /**
   * The button family has the plain entry plus style1, style2, style4 and style5, with no style3.
   * The ids stay consecutive, 0x7f0e0105 through 0x7f0e0109.
   */
  public static final int permission_guide_blurry = 0x7f0e0104;

  public static final int permission_guide_button_style = 0x7f0e0105;

  public static final int permission_guide_button_style1 = 0x7f0e0106;

  public static final int permission_guide_button_style2 = 0x7f0e0107;

  public static final int permission_guide_button_style4 = 0x7f0e0108;

  public static final int permission_guide_button_style5 = 0x7f0e0109;

  /**
   * The finger family has the plain entry plus style1, style2, style4, style5 and style7. So even
   * two families that share a prefix, this one and the button family above, do not cover the same
   * styles.
   */
  public static final int permission_guide_finger = 0x7f0e010a;

  public static final int permission_guide_finger_style1 = 0x7f0e010b;

  public static final int permission_guide_finger_style2 = 0x7f0e010c;

  public static final int permission_guide_finger_style4 = 0x7f0e010d;

  public static final int permission_guide_finger_style5 = 0x7f0e010e;

  public static final int permission_guide_finger_style7 = 0x7f0e010f;

  public static final int permission_setting_tips_bg = 0x7f0e0110;

  /**
   * Five values go unused after 0x7f0e0110, then text_dash takes 0x7f0e0117, and six more go
   * unused before the vivo group starts at 0x7f0e011e.
   */
  public static final int text_dash = 0x7f0e0117;

  public static final int vivo_guide_app_manager = 0x7f0e011e;

  public static final int vivo_guide_permission_bg = 0x7f0e011f;

  public static final int vivo_guide_permission_manager = 0x7f0e0120;

  public static final int vivo_guide_right_arrow = 0x7f0e0121;

  /**
   * From this field to the end of the class, the xysdk-prefixed constants fill 0x7f0e0122 through
   * 0x7f0e017b with no gaps. That makes 90 entries, since 0x17b - 0x122 + 1 = 0x5a = 90.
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
   * Six frame-numbered entries, 0x7f0e015d through 0x7f0e0162, so loading_n is 0x7f0e015c + n for
   * n from 1 to 6. For example, loading_3 is 0x7f0e015f. Any n above 6 has no constant.
   */
  public static final int xysdk_loading_1 = 0x7f0e015d;

  public static final int xysdk_loading_2 = 0x7f0e015e;

  public static final int xysdk_loading_3 = 0x7f0e015f;

  public static final int xysdk_loading_4 = 0x7f0e0160;

  public static final int xysdk_loading_5 = 0x7f0e0161;

  public static final int xysdk_loading_6 = 0x7f0e0162;

  public static final int xysdk_module_baidu_ad_logo = 0x7f0e0163;

  /**
   * Within the native_interction group, close_img and close_img_2 sit next to each other at
   * 0x7f0e0165 and 0x7f0e0166, separated only by the suffix. Swapping the two names would silently
   * change which image a caller gets.
   */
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
   * The last and highest id in the class. Every value shares the upper half 0x7f0e, so the whole
   * range is 0x7f0e0014 to 0x7f0e017b, which is 2131623956 to 2131624315 in decimal.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 0x7f0e017b;
}
