package com.elravo.lib_base;

//包名: com.elravo.lib_base
public final class R$string {
    /**
     * The private constructor keeps this final class from being instantiated, so it only serves as
     * a holder of static int constants.
     */
    private R$string() {}

    //*** 名为 abc_action_bar_home_description 的字符串资源 ***
    public static final int abc_action_bar_home_description         = 0x7F110000;
    //*** 名为 abc_action_bar_up_description 的字符串资源 ***
    public static final int abc_action_bar_up_description           = 0x7F110001;
    //*** 名为 abc_action_menu_overflow_description 的字符串资源 ***
    public static final int abc_action_menu_overflow_description    = 0x7F110002;
    //*** 名为 abc_action_mode_done 的字符串资源 ***
    public static final int abc_action_mode_done                    = 0x7F110003;
    //*** 名为 abc_activity_chooser_view_see_all 的字符串资源 ***
    public static final int abc_activity_chooser_view_see_all       = 0x7F110004;
    //*** 名为 abc_activitychooserview_choose_application 的字符串资源 ***
    public static final int abc_activitychooserview_choose_application = 0x7F110005;
    //*** 名为 abc_capital_off 的字符串资源 ***
    public static final int abc_capital_off                         = 0x7F110006;
    //*** 名为 abc_capital_on 的字符串资源 ***
    public static final int abc_capital_on                          = 0x7F110007;
    //*** 名为 abc_menu_alt_shortcut_label 的字符串资源 ***
    public static final int abc_menu_alt_shortcut_label             = 0x7F110008;
    //*** 名为 abc_menu_ctrl_shortcut_label 的字符串资源 ***
    public static final int abc_menu_ctrl_shortcut_label            = 0x7F110009;
    //*** 名为 abc_menu_delete_shortcut_label 的字符串资源 ***
    public static final int abc_menu_delete_shortcut_label          = 0x7F11000A;
    //*** 名为 abc_menu_enter_shortcut_label 的字符串资源 ***
    public static final int abc_menu_enter_shortcut_label           = 0x7F11000B;
    //*** 名为 abc_menu_function_shortcut_label 的字符串资源 ***
    public static final int abc_menu_function_shortcut_label        = 0x7F11000C;
    //*** 名为 abc_menu_meta_shortcut_label 的字符串资源 ***
    public static final int abc_menu_meta_shortcut_label            = 0x7F11000D;
    //*** 名为 abc_menu_shift_shortcut_label 的字符串资源 ***
    public static final int abc_menu_shift_shortcut_label           = 0x7F11000E;
    //*** 名为 abc_menu_space_shortcut_label 的字符串资源 ***
    public static final int abc_menu_space_shortcut_label           = 0x7F11000F;
    //*** 名为 abc_menu_sym_shortcut_label 的字符串资源 ***
    public static final int abc_menu_sym_shortcut_label             = 0x7F110010;
    //*** 名为 abc_prepend_shortcut_label 的字符串资源 ***
    public static final int abc_prepend_shortcut_label              = 0x7F110011;
    //*** 名为 abc_search_hint 的字符串资源 ***
    public static final int abc_search_hint                         = 0x7F110012;
    //*** 名为 abc_searchview_description_clear 的字符串资源 ***
    public static final int abc_searchview_description_clear        = 0x7F110013;
    //*** 名为 abc_searchview_description_query 的字符串资源 ***
    public static final int abc_searchview_description_query        = 0x7F110014;
    //*** 名为 abc_searchview_description_search 的字符串资源 ***
    public static final int abc_searchview_description_search       = 0x7F110015;
    //*** 名为 abc_searchview_description_submit 的字符串资源 ***
    public static final int abc_searchview_description_submit       = 0x7F110016;
    //*** 名为 abc_searchview_description_voice 的字符串资源 ***
    public static final int abc_searchview_description_voice        = 0x7F110017;
    //*** 名为 abc_shareactionprovider_share_with 的字符串资源 ***
    public static final int abc_shareactionprovider_share_with      = 0x7F110018;
    //*** 名为 abc_shareactionprovider_share_with_application 的字符串资源 ***
    public static final int abc_shareactionprovider_share_with_application = 0x7F110019;
    //*** 名为 abc_toolbar_collapse_description 的字符串资源 ***
    public static final int abc_toolbar_collapse_description        = 0x7F11001A;
    //*** 名为 appbar_scrolling_view_behavior 的字符串资源 ***
    public static final int appbar_scrolling_view_behavior          = 0x7F11002C;
    //*** 名为 bottom_sheet_behavior 的字符串资源 ***
    public static final int bottom_sheet_behavior                   = 0x7F110036;
    //*** 名为 character_counter_content_description 的字符串资源 ***
    public static final int character_counter_content_description   = 0x7F11003B;
    //*** 名为 character_counter_overflowed_content_description 的字符串资源 ***
    public static final int character_counter_overflowed_content_description = 0x7F11003C;
    //*** 名为 character_counter_pattern 的字符串资源 ***
    public static final int character_counter_pattern               = 0x7F11003D;
    //*** 名为 chip_text 的字符串资源 ***
    public static final int chip_text                               = 0x7F11003E;
    //*** 名为 clear_text_end_icon_content_description 的字符串资源 ***
    public static final int clear_text_end_icon_content_description = 0x7F11003F;
    //*** 名为 error_icon_content_description 的字符串资源 ***
    public static final int error_icon_content_description          = 0x7F11005A;
    //*** 名为 exposed_dropdown_menu_content_description 的字符串资源 ***
    public static final int exposed_dropdown_menu_content_description = 0x7F11008E;
    //*** 名为 fab_transformation_scrim_behavior 的字符串资源 ***
    public static final int fab_transformation_scrim_behavior       = 0x7F110091;
    //*** 名为 fab_transformation_sheet_behavior 的字符串资源 ***
    public static final int fab_transformation_sheet_behavior       = 0x7F110092;
    //*** 名为 hide_bottom_view_on_scroll_behavior 的字符串资源 ***
    public static final int hide_bottom_view_on_scroll_behavior    = 0x7F110096;
    //*** 名为 icon_content_description 的字符串资源 ***
    public static final int icon_content_description                = 0x7F1100AF;
    //*** 名为 item_view_role_description 的字符串资源 ***
    public static final int item_view_role_description             = 0x7F1100B6;
    //*** 名为 material_slider_range_end 的字符串资源 ***
    public static final int material_slider_range_end               = 0x7F1100DC;
    //*** 名为 material_slider_range_start 的字符串资源 ***
    public static final int material_slider_range_start            = 0x7F1100DD;
    //*** 名为 mtrl_badge_numberless_content_description 的字符串资源 ***
    public static final int mtrl_badge_numberless_content_description = 0x7F1100DF;
    //*** 名为 mtrl_chip_close_icon_content_description 的字符串资源 ***
    public static final int mtrl_chip_close_icon_content_description = 0x7F1100E0;
    //*** 名为 mtrl_exceed_max_badge_number_content_description 的字符串资源 ***
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7F1100E1;
    //*** 名为 mtrl_exceed_max_badge_number_suffix 的字符串资源 ***
    public static final int mtrl_exceed_max_badge_number_suffix    = 0x7F1100E2;
    //*** 名为 mtrl_picker_a11y_next_month 的字符串资源 ***
    public static final int mtrl_picker_a11y_next_month             = 0x7F1100E3;
    //*** 名为 mtrl_picker_a11y_prev_month 的字符串资源 ***
    public static final int mtrl_picker_a11y_prev_month             = 0x7F1100E4;
    //*** 名为 mtrl_picker_announce_current_selection 的字符串资源 ***
    public static final int mtrl_picker_announce_current_selection  = 0x7F1100E5;
    //*** 名为 mtrl_picker_cancel 的字符串资源 ***
    public static final int mtrl_picker_cancel                      = 0x7F1100E6;
    //*** 名为 mtrl_picker_confirm 的字符串资源 ***
    public static final int mtrl_picker_confirm                     = 0x7F1100E7;
    //*** 名为 mtrl_picker_date_header_selected 的字符串资源 ***
    public static final int mtrl_picker_date_header_selected        = 0x7F1100E8;
    //*** 名为 mtrl_picker_date_header_title 的字符串资源 ***
    public static final int mtrl_picker_date_header_title           = 0x7F1100E9;
    //*** 名为 mtrl_picker_date_header_unselected 的字符串资源 ***
    public static final int mtrl_picker_date_header_unselected      = 0x7F1100EA;
    //*** 名为 mtrl_picker_day_of_week_column_header 的字符串资源 ***
    public static final int mtrl_picker_day_of_week_column_header   = 0x7F1100EB;
    //*** 名为 mtrl_picker_invalid_format 的字符串资源 ***
    public static final int mtrl_picker_invalid_format              = 0x7F1100EC;
    //*** 名为 mtrl_picker_invalid_format_example 的字符串资源 ***
    public static final int mtrl_picker_invalid_format_example      = 0x7F1100ED;
    //*** 名为 mtrl_picker_invalid_format_use 的字符串资源 ***
    public static final int mtrl_picker_invalid_format_use          = 0x7F1100EE;
    //*** 名为 mtrl_picker_invalid_range 的字符串资源 ***
    public static final int mtrl_picker_invalid_range               = 0x7F1100EF;
    //*** 名为 mtrl_picker_navigate_to_year_description 的字符串资源 ***
    public static final int mtrl_picker_navigate_to_year_description = 0x7F1100F0;
    //*** 名为 mtrl_picker_out_of_range 的字符串资源 ***
    public static final int mtrl_picker_out_of_range                = 0x7F1100F1;
    //*** 名为 mtrl_picker_range_header_only_end_selected 的字符串资源 ***
    public static final int mtrl_picker_range_header_only_end_selected = 0x7F1100F2;
    //*** 名为 mtrl_picker_range_header_only_start_selected 的字符串资源 ***
    public static final int mtrl_picker_range_header_only_start_selected = 0x7F1100F3;
    //*** 名为 mtrl_picker_range_header_selected 的字符串资源 ***
    public static final int mtrl_picker_range_header_selected       = 0x7F1100F4;
    //*** 名为 mtrl_picker_range_header_title 的字符串资源 ***
    public static final int mtrl_picker_range_header_title          = 0x7F1100F5;
    //*** 名为 mtrl_picker_range_header_unselected 的字符串资源 ***
    public static final int mtrl_picker_range_header_unselected     = 0x7F1100F6;
    //*** 名为 mtrl_picker_save 的字符串资源 ***
    public static final int mtrl_picker_save                        = 0x7F1100F7;
    //*** 名为 mtrl_picker_text_input_date_hint 的字符串资源 ***
    public static final int mtrl_picker_text_input_date_hint        = 0x7F1100F8;
    //*** 名为 mtrl_picker_text_input_date_range_end_hint 的字符串资源 ***
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7F1100F9;
    //*** 名为 mtrl_picker_text_input_date_range_start_hint 的字符串资源 ***
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7F1100FA;
    //*** 名为 mtrl_picker_text_input_day_abbr 的字符串资源 ***
    public static final int mtrl_picker_text_input_day_abbr         = 0x7F1100FB;
    //*** 名为 mtrl_picker_text_input_month_abbr 的字符串资源 ***
    public static final int mtrl_picker_text_input_month_abbr       = 0x7F1100FC;
    //*** 名为 mtrl_picker_text_input_year_abbr 的字符串资源 ***
    public static final int mtrl_picker_text_input_year_abbr        = 0x7F1100FD;
    //*** 名为 mtrl_picker_toggle_to_calendar_input_mode 的字符串资源 ***
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7F1100FE;
    //*** 名为 mtrl_picker_toggle_to_day_selection 的字符串资源 ***
    public static final int mtrl_picker_toggle_to_day_selection     = 0x7F1100FF;
    //*** 名为 mtrl_picker_toggle_to_text_input_mode 的字符串资源 ***
    public static final int mtrl_picker_toggle_to_text_input_mode   = 0x7F110100;
    //*** 名为 mtrl_picker_toggle_to_year_selection 的字符串资源 ***
    public static final int mtrl_picker_toggle_to_year_selection    = 0x7F110101;
    //*** 名为 password_toggle_content_description 的字符串资源 ***
    public static final int password_toggle_content_description     = 0x7F110108;
    //*** 名为 path_password_eye 的字符串资源 ***
    public static final int path_password_eye                       = 0x7F110109;
    //*** 名为 path_password_eye_mask_strike_through 的字符串资源 ***
    public static final int path_password_eye_mask_strike_through   = 0x7F11010A;
    //*** 名为 path_password_eye_mask_visible 的字符串资源 ***
    public static final int path_password_eye_mask_visible          = 0x7F11010B;
    //*** 名为 path_password_strike_through 的字符串资源 ***
    public static final int path_password_strike_through            = 0x7F11010C;
    //*** 名为 search_menu_title 的字符串资源 ***
    public static final int search_menu_title                       = 0x7F110124;
    //*** 名为 status_bar_notification_info_overflow 的字符串资源 ***
    public static final int status_bar_notification_info_overflow   = 0x7F11014F;
}
