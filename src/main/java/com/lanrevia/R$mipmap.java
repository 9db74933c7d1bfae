/*
 * Holds the integer IDs for the app's mipmap images, so Java code can name each image with a
 * compile-time constant instead of looking it up by string. Every value has the same high half,
 * 0x7f0e. In the standard Android resource ID layout, that means one package byte (0x7f) and one
 * resource-type byte. The low 16 bits are the entry's index within that type. Fields are listed in
 * ascending name order, and their indices rise with them, so the field order mirrors the build's
 * sorted resource table. The class has no state and no required call order: it only carries static
 * final ints and cannot be instantiated.
 */
package com.lanrevia;

/**
 * Each field is a static final int set from a literal, so javac copies the value into every class
 * that reads it. A changed ID therefore reaches a caller only after that caller is recompiled.
 */
public final class R$mipmap {
  /**
   * The lowest index used here is 0x0014, not 0. An ID's low half is a position in the build's
   * resource table, not a count of the fields in this class.
   */
  public static final int dialog_btn_close = 0x7f0e0014;

  public static final int dialog_btn_close_small = 0x7f0e0015;

  /**
   * Comes after dialog_btn_close_small (0x7f0e0015) but takes 0x7f0e0017, skipping 0x16. Adjacent
   * names need not have adjacent IDs, so never derive an ID by adding one to a neighbour's value.
   */
  public static final int dialog_permissiontps_top_image = 0x7f0e0017;

  public static final int hand_icon = 0x7f0e001b;

  public static final int ic_dialog_permissiontps_close = 0x7f0e0027;

  public static final int ic_floating_window_permission_tips = 0x7f0e002a;

  public static final int ic_fragment_permission_list_back = 0x7f0e002b;

  public static final int ic_fragment_permission_list_back_style1 = 0x7f0e002c;

  public static final int ic_fragment_permission_list_image = 0x7f0e002d;

  public static final int ic_launcher = 0x7f0e0033;

  public static final int ic_loading_circle = 0x7f0e0034;

  public static final int ic_lockscreen = 0x7f0e0036;

  /**
   * Sorts before the ic_permission_list_* names because 'b' is less than 'l'. Its index 0x3e is
   * below theirs (0x3f to 0x43), which shows that indices follow the lexical order of the names.
   */
  public static final int ic_permission_blue_dot_style1 = 0x7f0e003e;

  public static final int ic_permission_list_audio = 0x7f0e003f;

  public static final int ic_permission_list_background_jump = 0x7f0e0040;

  public static final int ic_permission_list_float = 0x7f0e0041;

  public static final int ic_permission_list_launch = 0x7f0e0042;

  public static final int ic_permission_list_notification = 0x7f0e0043;

  /**
   * The bare name takes 0x44 and the _style1 variant takes 0x45, because a name sorts before any
   * longer name that extends it. The nine style variants then fill 0x45 to 0x4d in numeric order.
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

  public static final int ic_permission_open_btn = 0x7f0e004f;

  public static final int ic_permission_open_btn_style1 = 0x7f0e0050;

  public static final int ic_permission_open_btn_style2 = 0x7f0e0051;

  public static final int ic_permission_open_btn_style3 = 0x7f0e0052;

  public static final int ic_permission_open_btn_style4 = 0x7f0e0053;

  public static final int ic_permission_open_btn_style5 = 0x7f0e0054;

  /**
   * Style5 is 0x7f0e0054 and style7 is 0x7f0e0055, only one apart, because this button set
   * declares no style6. A style number therefore can't be turned into an ID by arithmetic; refer
   * to the named field.
   */
  public static final int ic_permission_open_btn_style7 = 0x7f0e0055;

  public static final int ic_permission_open_btn_style8 = 0x7f0e0056;

  public static final int ic_permission_open_btn_style9 = 0x7f0e0057;

  /**
   * "_btn" sorts before "_style", so every button variant (0x4f to 0x57) precedes the plain style
   * variants, which start here at 0x58.
   */
  public static final int ic_permission_open_style1 = 0x7f0e0058;

  public static final int ic_permission_open_style2 = 0x7f0e0059;

  public static final int ic_permission_open_style3 = 0x7f0e005a;

  public static final int ic_permission_open_style4 = 0x7f0e005b;

  public static final int ic_permission_open_style5 = 0x7f0e005c;

  public static final int ic_permission_open_style6 = 0x7f0e005d;

  public static final int ic_permission_open_style7 = 0x7f0e005e;

  public static final int ic_permission_open_style8 = 0x7f0e005f;

  public static final int ic_permission_progress_background = 0x7f0e0060;

  public static final int ic_permission_progress_background_style1 = 0x7f0e0061;

  public static final int ic_permission_progress_background_style2 = 0x7f0e0062;

  public static final int ic_permission_progress_background_style3 = 0x7f0e0063;

  public static final int ic_permission_progress_background_style4 = 0x7f0e0064;

  public static final int ic_permission_progress_background_style5 = 0x7f0e0065;

  /**
   * Foreground styles run 1 to 9 without a break (0x67 to 0x6f), while the background set above
   * stops at style5 (0x65). Code that picks a background and a foreground by the same style number
   * must handle numbers that have no background entry.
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
   * The index jumps from 0x7d (ic_radiobutton_uncheck) to 0xa0 here, a difference of 0x23, or 35.
   * No field in this class uses the 34 indices in between, so the gaps carry no meaning for this
   * list.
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
   * The checking set has styles 1 to 6 and 9 only. Style6 is 0xac and style9 is 0xad, adjacent IDs
   * despite the skipped style numbers.
   */
  public static final int ic_state_checking_style9 = 0x7f0e00ad;

  public static final int ic_state_unauthorized = 0x7f0e00ae;

  public static final int ic_state_unauthorized_style1 = 0x7f0e00af;

  public static final int ic_state_unauthorized_style2 = 0x7f0e00b0;

  public static final int ic_state_unauthorized_style3 = 0x7f0e00b1;

  public static final int ic_state_unauthorized_style4 = 0x7f0e00b2;

  public static final int ic_state_unauthorized_style5 = 0x7f0e00b3;

  public static final int ic_state_unauthorized_style6 = 0x7f0e00b4;

  /**
   * The unauthorized set runs styles 1 to 6 and then 8, while the authorized set above stops at
   * style5. A given style number may exist for one state and not for another.
   */
  public static final int ic_state_unauthorized_style8 = 0x7f0e00b5;

  public static final int ic_vivo_toast_permission = 0x7f0e00b9;

  public static final int ic_vivo_toast_software = 0x7f0e00ba;

  public static final int ic_vivo_toast_switch = 0x7f0e00bb;

  public static final int ic_vivo_toast_tips_bg = 0x7f0e00bc;

  public static final int icon_dash = 0x7f0e00c8;

  public static final int icon_huyi_lottery_video_tip = 0x7f0e00cf;

  public static final int icon_huyi_video_tip_redpacket = 0x7f0e00d0;

  public static final int live_loading = 0x7f0e00f8;

  public static final int live_loading_cancel = 0x7f0e00f9;

  /**
   * Names beginning with 'm' follow the 'l' names. This entry's 0xfa comes directly after
   * live_loading_cancel at 0xf9.
   */
  public static final int meteor_bubble_angle = 0x7f0e00fa;

  public static final int meteor_close = 0x7f0e00fb;

  public static final int meteor_land_anim_bg = 0x7f0e00fc;

  public static final int meteor_ling = 0x7f0e00fd;

  public static final int meteor_logo = 0x7f0e00fe;

  public static final int meteor_logo_gray = 0x7f0e00ff;

  /**
   * The index passes 0xff and reaches 0x0100 inside the low 16 bits. The high half 0x7f0e is
   * unchanged, so the package and type parts stay fixed however many entries the type holds, up to
   * 0xffff.
   */
  public static final int meteor_red_packet = 0x7f0e0100;

  public static final int meteor_red_packet_tip = 0x7f0e0101;

  public static final int meteor_voice = 0x7f0e0102;

  public static final int meteor_voice_mute = 0x7f0e0103;

  public static final int permission_guide_blurry = 0x7f0e0104;

  public static final int permission_guide_button_style = 0x7f0e0105;

  public static final int permission_guide_button_style1 = 0x7f0e0106;

  public static final int permission_guide_button_style2 = 0x7f0e0107;

  /**
   * Follows style2 (0x107) at 0x108 with no style3 between them. The button and finger sets here
   * also differ: finger has a style7 (0x10f) and button has none.
   */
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

  public static final int xysdk__general_winning_arrow = 0x7f0e0122;

  public static final int xysdk__general_winning_bg = 0x7f0e0123;

  public static final int xysdk__general_winning_coin = 0x7f0e0124;

  public static final int xysdk__general_winning_new_tag = 0x7f0e0125;

  /**
   * '_' (0x5F) sorts before every lowercase letter. That is why the four xysdk__general_* names,
   * with their double underscore, take 0x122 to 0x125 before xysdk_background at 0x126.
   */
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
   * Spellings must match exactly. The xysdk_interaction_style_* fields above (0x144 to 0x148) and
   * the xysdk_interction_style_* fields from here on are distinct constants with distinct IDs.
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
   * The six loading entries take consecutive indices 0x15d to 0x162 in numeric order. This works
   * only because the suffixes are single digits: a _10 would sort between _1 and _2, and later
   * indices would shift.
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
   * This is the highest index here, so the IDs in this class span 0x7f0e0014 to 0x7f0e017b. IDs
   * come from the build's sorted name table, so adding or removing an image can renumber later
   * entries. Don't store these values across builds; read them from this class at compile time.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 0x7f0e017b;

  /**
   * The private constructor stops anyone from creating an instance. All access goes through the
   * static fields.
   */
  private R$mipmap() {}
}
