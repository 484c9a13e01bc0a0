/*
 * Holds one int constant per drawable name, in the form Android code passes to resource calls such
 * as Context.getDrawable or ImageView.setImageResource to pick an image, shape, selector or
 * animation. The class does nothing at run time: it keeps no state, it cannot be instantiated, and
 * each field is read directly by name. The names are sorted alphabetically, and the values rise
 * strictly with them, so no two constants share a value and none of them is 0.
 */
package dalviro.com.mvvm;

/**
 * Each field is a static final int with a constant initializer, so the Java compiler copies its
 * value into every class that reads it instead of loading it from here. If a value here changes,
 * classes compiled against the old value keep using it until they are rebuilt. Because the fields
 * are compile-time constants, they can also serve as case labels in a switch on a resource ID.
 */
public final class R$drawable {
  /**
   * The abc_ entries form one unbroken run: each value is one higher than the one before it, from
   * 0x7f0801d4 here to 0x7f080229 at abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0801d4;
  public static final int abc_action_bar_item_background_material=0x7f0801d5;
  public static final int abc_btn_borderless_material=0x7f0801d6;
  public static final int abc_btn_check_material=0x7f0801d7;
  public static final int abc_btn_check_material_anim=0x7f0801d8;
  /**
   * The _000 and _015 suffixes are part of two separate names, and each name has its own ID.
   * abc_btn_check_to_on_mtrl_015 is 0x7f0801da, just one above the _000 entry, so the suffix is
   * not an offset to add to anything.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0801d9;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f0801da;
  public static final int abc_btn_colored_material=0x7f0801db;
  public static final int abc_btn_default_mtrl_shape=0x7f0801dc;
  public static final int abc_btn_radio_material=0x7f0801dd;
  public static final int abc_btn_radio_material_anim=0x7f0801de;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0801df;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0801e0;
  /**
   * The two switch entries are consecutive IDs, 0x7f0801e1 and 0x7f0801e2, even though their name
   * suffixes differ by eleven. Code must refer to each one by name rather than derive one from the
   * other.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0801e1;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0801e2;
  public static final int abc_cab_background_internal_bg=0x7f0801e3;
  public static final int abc_cab_background_top_material=0x7f0801e4;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f0801e5;
  public static final int abc_control_background_material=0x7f0801e6;
  public static final int abc_dialog_material_background=0x7f0801e7;
  public static final int abc_edit_text_material=0x7f0801e8;
  public static final int abc_ic_ab_back_material=0x7f0801e9;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0801ea;
  public static final int abc_ic_clear_material=0x7f0801eb;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0801ec;
  public static final int abc_ic_go_search_api_material=0x7f0801ed;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0801ee;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0801ef;
  public static final int abc_ic_menu_overflow_material=0x7f0801f0;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0801f1;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0801f2;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0801f3;
  public static final int abc_ic_search_api_material=0x7f0801f4;
  public static final int abc_ic_star_black_16dp=0x7f0801f5;
  public static final int abc_ic_star_black_36dp=0x7f0801f6;
  public static final int abc_ic_star_black_48dp=0x7f0801f7;
  public static final int abc_ic_star_half_black_16dp=0x7f0801f8;
  public static final int abc_ic_star_half_black_36dp=0x7f0801f9;
  public static final int abc_ic_star_half_black_48dp=0x7f0801fa;
  public static final int abc_ic_voice_search_api_material=0x7f0801fb;
  public static final int abc_item_background_holo_dark=0x7f0801fc;
  public static final int abc_item_background_holo_light=0x7f0801fd;
  public static final int abc_list_divider_material=0x7f0801fe;
  public static final int abc_list_divider_mtrl_alpha=0x7f0801ff;
  public static final int abc_list_focused_holo=0x7f080200;
  public static final int abc_list_longpressed_holo=0x7f080201;
  public static final int abc_list_pressed_holo_dark=0x7f080202;
  public static final int abc_list_pressed_holo_light=0x7f080203;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080204;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080205;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080206;
  public static final int abc_list_selector_disabled_holo_light=0x7f080207;
  public static final int abc_list_selector_holo_dark=0x7f080208;
  public static final int abc_list_selector_holo_light=0x7f080209;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08020a;
  public static final int abc_popup_background_mtrl_mult=0x7f08020b;
  public static final int abc_ratingbar_indicator_material=0x7f08020c;
  public static final int abc_ratingbar_material=0x7f08020d;
  public static final int abc_ratingbar_small_material=0x7f08020e;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08020f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080210;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080211;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080212;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080213;
  public static final int abc_seekbar_thumb_material=0x7f080214;
  public static final int abc_seekbar_tick_mark_material=0x7f080215;
  public static final int abc_seekbar_track_material=0x7f080216;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080217;
  public static final int abc_spinner_textfield_background_material=0x7f080218;
  public static final int abc_switch_thumb_material=0x7f080219;
  public static final int abc_switch_track_mtrl_alpha=0x7f08021a;
  public static final int abc_tab_indicator_material=0x7f08021b;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08021c;
  public static final int abc_text_cursor_material=0x7f08021d;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08021e;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08021f;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080220;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080221;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080222;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080223;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080224;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080225;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080226;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080227;
  public static final int abc_textfield_search_material=0x7f080228;
  /**
   * This is the last entry of the consecutive abc_ run, at 0x7f080229.
   */
  public static final int abc_vector_test=0x7f080229;
  /**
   * The numbering jumps at this point. abc_vector_test is 0x7f080229 (553 in the low digits) and
   * avd_hide_password is 0x7f0802b2 (690), a gap of 137. Arithmetic across neighbouring fields
   * therefore does not produce valid IDs, and each constant has to be used exactly as declared.
   */
  public static final int avd_hide_password=0x7f0802b2;
  public static final int avd_show_password=0x7f0802b3;
  public static final int back_icon=0x7f0802b4;
  /**
   * Another jump: back_icon is 0x7f0802b4 and black_radius is 0x7f0802b9, five apart with no
   * constant between them.
   */
  public static final int black_radius=0x7f0802b9;
  /**
   * The btn_ entries pair a still state with an animation between states. For example,
   * btn_checkbox_checked_mtrl is 0x7f0802be and the checked-to-unchecked animation is the next
   * value up, 0x7f0802bf.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0802be;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0802bf;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0802c0;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0802c1;
  public static final int btn_radio_off_mtrl=0x7f0802c4;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0802c5;
  public static final int btn_radio_on_mtrl=0x7f0802c6;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0802c7;
  /**
   * After btn_radio_on_to_off_mtrl_animation at 0x7f0802c7, numbering resumes at 0x7f0802d1, so
   * the design_ group starts after a gap of ten.
   */
  public static final int design_bottom_navigation_item_background=0x7f0802d1;
  public static final int design_fab_background=0x7f0802d2;
  public static final int design_ic_visibility=0x7f0802d3;
  public static final int design_ic_visibility_off=0x7f0802d4;
  public static final int design_password_eye=0x7f0802d5;
  public static final int design_snackbar_background=0x7f0802d6;
  public static final int dialog_button_pressed_bg_left=0x7f0802d7;
  public static final int dialog_button_pressed_bg_right=0x7f0802d8;
  public static final int dialog_common_bg=0x7f0802d9;
  /**
   * dialog_loading_bg skips 0x7f0802da and follows dialog_common_bg at 0x7f0802d9. The values rise
   * here, but not always by one.
   */
  public static final int dialog_loading_bg=0x7f0802db;
  /**
   * The values jump from 0x7f0802db to 0x7f0804d9 at this entry, the largest gap in the middle of
   * the list. Alphabetical order still holds across it.
   */
  public static final int fragmentation_help=0x7f0804d9;
  public static final int fragmentation_ic_expandable=0x7f0804da;
  public static final int fragmentation_ic_right=0x7f0804db;
  public static final int fragmentation_ic_stack=0x7f0804dc;
  public static final int ic_arrow=0x7f0804df;
  public static final int ic_check_white_48dp=0x7f0804e1;
  public static final int ic_clear_white_48dp=0x7f0804e2;
  public static final int ic_error_outline_white_48dp=0x7f0804e3;
  public static final int ic_info_outline_white_48dp=0x7f0804e4;
  /**
   * The ic_mtrl_ entries take consecutive values, 0x7f0804ea to 0x7f0804ed. They sit apart from
   * the ic_ entries before them, which end at 0x7f0804e4.
   */
  public static final int ic_mtrl_checked_circle=0x7f0804ea;
  public static final int ic_mtrl_chip_checked_black=0x7f0804eb;
  public static final int ic_mtrl_chip_checked_circle=0x7f0804ec;
  public static final int ic_mtrl_chip_close_circle=0x7f0804ed;
  public static final int ic_warning_outline_white=0x7f0804f2;
  public static final int ic_warning_white_48dp=0x7f0804f3;
  public static final int icon_web_authorize_titlebar_back=0x7f0804fb;
  /**
   * The material_ entries run consecutively from 0x7f080548 to 0x7f08054e, one per arrow,
   * calendar, clear and edit name.
   */
  public static final int material_ic_calendar_black_24dp=0x7f080548;
  public static final int material_ic_clear_black_24dp=0x7f080549;
  public static final int material_ic_edit_black_24dp=0x7f08054a;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08054b;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08054c;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08054d;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08054e;
  /**
   * The mtrl_ entries run from 0x7f08055e to 0x7f080566 without a break. navigation_empty_icon
   * follows at 0x7f080567, which keeps the order rising across the prefix change.
   */
  public static final int mtrl_dialog_background=0x7f08055e;
  public static final int mtrl_dropdown_arrow=0x7f08055f;
  public static final int mtrl_ic_arrow_drop_down=0x7f080560;
  public static final int mtrl_ic_arrow_drop_up=0x7f080561;
  public static final int mtrl_ic_cancel=0x7f080562;
  public static final int mtrl_ic_error=0x7f080563;
  public static final int mtrl_popupmenu_background=0x7f080564;
  public static final int mtrl_popupmenu_background_dark=0x7f080565;
  public static final int mtrl_tabs_default_indicator=0x7f080566;
  public static final int navigation_empty_icon=0x7f080567;
  /**
   * notification_action_background is 0x7f080569, one past the gap after navigation_empty_icon.
   * From there the notification_ and notify_ entries stay consecutive up to 0x7f080574.
   */
  public static final int notification_action_background=0x7f080569;
  public static final int notification_bg=0x7f08056a;
  public static final int notification_bg_low=0x7f08056b;
  public static final int notification_bg_low_normal=0x7f08056c;
  public static final int notification_bg_low_pressed=0x7f08056d;
  public static final int notification_bg_normal=0x7f08056e;
  public static final int notification_bg_normal_pressed=0x7f08056f;
  public static final int notification_icon_background=0x7f080570;
  public static final int notification_template_icon_bg=0x7f080571;
  public static final int notification_template_icon_low_bg=0x7f080572;
  public static final int notification_tile_bg=0x7f080573;
  public static final int notify_panel_notification_icon_bg=0x7f080574;
  /**
   * The two selector_dialog_button_ entries are adjacent, 0x7f080593 and 0x7f080594.
   * selector_web_authorize_titlebar_back then jumps to 0x7f08059b.
   */
  public static final int selector_dialog_button_left=0x7f080593;
  public static final int selector_dialog_button_right=0x7f080594;
  public static final int selector_web_authorize_titlebar_back=0x7f08059b;
  /**
   * test_custom_background is an ordinary ID like the rest, 0x7f080737. It can be read anywhere
   * the other constants can.
   */
  public static final int test_custom_background=0x7f080737;
  public static final int toast_frame=0x7f080739;
  public static final int tooltip_frame_dark=0x7f08073a;
  public static final int tooltip_frame_light=0x7f08073b;
  /**
   * white_radius has the highest value in the class, 0x7f0807d8. Because every value is distinct,
   * these constants can be used as keys in a map or set of drawables without collisions.
   */
  public static final int white_radius=0x7f0807d8;

  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist. Code reads only the static fields, for example R$drawable.white_radius.
   */
  private R$drawable() {
  }
}
