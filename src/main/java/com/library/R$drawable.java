/*
 * Gives each name a fixed int identifier, held as public static final fields of a holder type that
 * cannot be instantiated or subclassed. Callers read the fields directly, so there is no shared
 * mutable state and no order of calls to follow. The values are all distinct and rise strictly in
 * declaration order, which is also the alphabetical order of the names. They rise with gaps, so no
 * value can be worked out from a neighbour by arithmetic.
 */
package com.library;

/**
 * Being final with only a private constructor, the type serves purely as a namespace for
 * constants. Every field is a constant variable in the Java sense, so javac copies each literal
 * into the classes that read it. Editing a number here without recompiling those readers leaves
 * them holding the old number.
 */
public final class R$drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231188;
    public static final int abc_action_bar_item_background_material = 2131231189;
    public static final int abc_btn_borderless_material = 2131231190;
    public static final int abc_btn_check_material = 2131231191;
    public static final int abc_btn_check_material_anim = 2131231192;
    /**
     * Within the unbroken block, a name ending 000 and its 015 partner sit one apart, 2131231193
     * and 2131231194. The suffix digits therefore do not give the distance between values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231193;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231194;
    public static final int abc_btn_colored_material = 2131231195;
    public static final int abc_btn_default_mtrl_shape = 2131231196;
    public static final int abc_btn_radio_material = 2131231197;
    public static final int abc_btn_radio_material_anim = 2131231198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231200;
    /**
     * The switch pair ends 00001 and 00012 but holds adjacent values 2131231201 and 2131231202,
     * which again shows that name suffixes carry no arithmetic meaning.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231202;
    public static final int abc_cab_background_internal_bg = 2131231203;
    public static final int abc_cab_background_top_material = 2131231204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231205;
    public static final int abc_control_background_material = 2131231206;
    public static final int abc_dialog_material_background = 2131231207;
    public static final int abc_edit_text_material = 2131231208;
    public static final int abc_ic_ab_back_material = 2131231209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231210;
    public static final int abc_ic_clear_material = 2131231211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231212;
    public static final int abc_ic_go_search_api_material = 2131231213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231215;
    public static final int abc_ic_menu_overflow_material = 2131231216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231219;
    public static final int abc_ic_search_api_material = 2131231220;
    public static final int abc_ic_star_black_16dp = 2131231221;
    public static final int abc_ic_star_black_36dp = 2131231222;
    public static final int abc_ic_star_black_48dp = 2131231223;
    public static final int abc_ic_star_half_black_16dp = 2131231224;
    public static final int abc_ic_star_half_black_36dp = 2131231225;
    public static final int abc_ic_star_half_black_48dp = 2131231226;
    public static final int abc_ic_voice_search_api_material = 2131231227;
    public static final int abc_item_background_holo_dark = 2131231228;
    public static final int abc_item_background_holo_light = 2131231229;
    public static final int abc_list_divider_material = 2131231230;
    public static final int abc_list_divider_mtrl_alpha = 2131231231;
    public static final int abc_list_focused_holo = 2131231232;
    public static final int abc_list_longpressed_holo = 2131231233;
    public static final int abc_list_pressed_holo_dark = 2131231234;
    public static final int abc_list_pressed_holo_light = 2131231235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231236;
    public static final int abc_list_selector_background_transition_holo_light = 2131231237;
    public static final int abc_list_selector_disabled_holo_dark = 2131231238;
    public static final int abc_list_selector_disabled_holo_light = 2131231239;
    public static final int abc_list_selector_holo_dark = 2131231240;
    public static final int abc_list_selector_holo_light = 2131231241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231242;
    public static final int abc_popup_background_mtrl_mult = 2131231243;
    public static final int abc_ratingbar_indicator_material = 2131231244;
    public static final int abc_ratingbar_material = 2131231245;
    public static final int abc_ratingbar_small_material = 2131231246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231251;
    public static final int abc_seekbar_thumb_material = 2131231252;
    public static final int abc_seekbar_tick_mark_material = 2131231253;
    public static final int abc_seekbar_track_material = 2131231254;
    public static final int abc_spinner_mtrl_am_alpha = 2131231255;
    public static final int abc_spinner_textfield_background_material = 2131231256;
    public static final int abc_switch_thumb_material = 2131231257;
    public static final int abc_switch_track_mtrl_alpha = 2131231258;
    public static final int abc_tab_indicator_material = 2131231259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231260;
    public static final int abc_text_cursor_material = 2131231261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231268;
    public static final int abc_textfield_default_mtrl_alpha = 2131231269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231271;
    public static final int abc_textfield_search_material = 2131231272;
    public static final int abc_vector_test = 2131231273;
    /**
     * The first gap falls here: 2131231273 on the line above jumps to 2131231410, a difference of
     * 137. Code that steps through a range of these numbers would hit values with no field behind
     * them.
     */
    public static final int avd_hide_password = 2131231410;
    public static final int avd_show_password = 2131231411;
    /**
     * After 2131231411, this field jumps by 6 to 2131231417, and the next name jumps by another 5
     * to 2131231422. Within this part of the type, consecutive fields are not consecutive
     * integers.
     */
    public static final int black_radius = 2131231417;
    public static final int btn_checkbox_checked_mtrl = 2131231422;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231423;
    public static final int btn_checkbox_unchecked_mtrl = 2131231424;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231425;
    /**
     * These four run contiguously from 2131231428 to 2131231431, after a gap of 3 from the
     * checkbox entries that end at 2131231425.
     */
    public static final int btn_radio_off_mtrl = 2131231428;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231429;
    public static final int btn_radio_on_mtrl = 2131231430;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231431;
    /**
     * A gap of 10 separates 2131231431 from 2131231441. The six design entries that follow are
     * contiguous up to 2131231446.
     */
    public static final int design_bottom_navigation_item_background = 2131231441;
    public static final int design_fab_background = 2131231442;
    public static final int design_ic_visibility = 2131231443;
    public static final int design_ic_visibility_off = 2131231444;
    public static final int design_password_eye = 2131231445;
    public static final int design_snackbar_background = 2131231446;
    /**
     * This is the widest gap before the last part of the type: 2131231446 jumps to 2131231961, a
     * difference of 515. The four fields from here run contiguously to 2131231964.
     */
    public static final int fragmentation_help = 2131231961;
    public static final int fragmentation_ic_expandable = 2131231962;
    public static final int fragmentation_ic_right = 2131231963;
    public static final int fragmentation_ic_stack = 2131231964;
    /**
     * The four white 48dp entries start 5 above the block before them and run from 2131231969 to
     * 2131231972. The mtrl check and chip group then starts after a further gap of 6, at
     * 2131231978.
     */
    public static final int ic_check_white_48dp = 2131231969;
    public static final int ic_clear_white_48dp = 2131231970;
    public static final int ic_error_outline_white_48dp = 2131231971;
    public static final int ic_info_outline_white_48dp = 2131231972;
    public static final int ic_mtrl_checked_circle = 2131231978;
    public static final int ic_mtrl_chip_checked_black = 2131231979;
    public static final int ic_mtrl_chip_checked_circle = 2131231980;
    public static final int ic_mtrl_chip_close_circle = 2131231981;
    public static final int ic_warning_outline_white = 2131231986;
    public static final int ic_warning_white_48dp = 2131231987;
    /**
     * At 2131231995, this field sits 8 above 2131231987. It is the only value between there and
     * the material group, which starts 77 higher at 2131232072.
     */
    public static final int icon_web_authorize_titlebar_back = 2131231995;
    public static final int material_ic_calendar_black_24dp = 2131232072;
    public static final int material_ic_clear_black_24dp = 2131232073;
    public static final int material_ic_edit_black_24dp = 2131232074;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232075;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232076;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232077;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232078;
    public static final int mtrl_dialog_background = 2131232094;
    public static final int mtrl_dropdown_arrow = 2131232095;
    public static final int mtrl_ic_arrow_drop_down = 2131232096;
    public static final int mtrl_ic_arrow_drop_up = 2131232097;
    public static final int mtrl_ic_cancel = 2131232098;
    public static final int mtrl_ic_error = 2131232099;
    public static final int mtrl_popupmenu_background = 2131232100;
    public static final int mtrl_popupmenu_background_dark = 2131232101;
    public static final int mtrl_tabs_default_indicator = 2131232102;
    public static final int navigation_empty_icon = 2131232103;
    /**
     * A gap of exactly 2 separates 2131232103 from 2131232105. The notification block then runs
     * contiguously for twelve values, up to 2131232116.
     */
    public static final int notification_action_background = 2131232105;
    public static final int notification_bg = 2131232106;
    public static final int notification_bg_low = 2131232107;
    public static final int notification_bg_low_normal = 2131232108;
    public static final int notification_bg_low_pressed = 2131232109;
    public static final int notification_bg_normal = 2131232110;
    public static final int notification_bg_normal_pressed = 2131232111;
    public static final int notification_icon_background = 2131232112;
    public static final int notification_template_icon_bg = 2131232113;
    public static final int notification_template_icon_low_bg = 2131232114;
    public static final int notification_tile_bg = 2131232115;
    public static final int notify_panel_notification_icon_bg = 2131232116;
    /**
     * This field is isolated at 2131232155, 39 above the notification block and 412 below the next
     * field.
     */
    public static final int selector_web_authorize_titlebar_back = 2131232155;
    /**
     * At 2131232567, this field is followed by a gap of 2 before the three frame entries at
     * 2131232569 to 2131232571.
     */
    public static final int test_custom_background = 2131232567;
    public static final int toast_frame = 2131232569;
    public static final int tooltip_frame_dark = 2131232570;
    public static final int tooltip_frame_light = 2131232571;
    /**
     * This is the highest value, 2131232728, which is 157 above the tooltip entry before it. The
     * distinct values mean all fields can appear together as case labels in one switch; giving two
     * fields the same number would make that switch fail to compile.
     */
    public static final int white_radius = 2131232728;

    /**
     * Keeping the constructor private blocks construction from outside the type, and it also stops
     * subclasses from calling it. The fields are meant only for static access.
     */
    private R$drawable() {
    }
}
