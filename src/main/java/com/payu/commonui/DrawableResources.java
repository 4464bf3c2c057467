/*
 * Copies drawable resource ids from the generated R.drawable class into public static int fields,
 * so other code can name each drawable through this class rather than through R. Every field is
 * assigned exactly once, when the class is initialized on its first use, and copies the R.drawable
 * entry of the same name. The class has no methods and keeps no other state. The fields are not
 * final, so they are not compile-time constants: callers read their current value at run time and
 * cannot use them as switch case labels.
 */
package com.payu.commonui;

/**
 * DrawableResources class containing R.drawable resource ids.
 */
public final class DrawableResources {

    /**
     * The int is an id, not a drawable. Turn it into a Drawable through a Context or Resources,
     * for example ContextCompat.getDrawable(context, DrawableResources.custom_radio_button). You
     * can also pass it to a method that takes a drawable resource id, such as
     * View.setBackgroundResource.
     */
    public static int custom_radio_button = R.drawable.custom_radio_button;

    public static int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;

    /**
     * Each field carries the same name as its R.drawable source. A search for either name finds
     * the other, and a rename must change both the resource file and this line to keep the two in
     * step.
     */
    public static int payu_cancel = R.drawable.payu_cancel;

    public static int payu_circle_unselected = R.drawable.payu_circle_unselected;

    public static int radio_button_checked = R.drawable.radio_button_checked;

    public static int radio_button_unchecked = R.drawable.radio_button_unchecked;

    /**
     * Reading any one field first triggers initialization of the whole class. After that, every
     * field already holds its copied id, and each later read is a plain static field access with
     * no lookup.
     */
    public static int payu_rounded_corner = R.drawable.payu_rounded_corner;

    public static int payu_rounded_corner_btn = R.drawable.payu_rounded_corner_btn;

    public static int payu_rounded_corner_white_background = R.drawable.payu_rounded_corner_white_background;

    public static int payu_rounded_corner_light_blue_background = R.drawable.payu_rounded_corner_light_blue_background;

    public static int payu_bottom_sheet_rounded_corner = R.drawable.payu_bottom_sheet_rounded_corner;

    public static int payu_circle_selected = R.drawable.payu_circle_selected;

    public static int payu_selector_proceed_to_pay = R.drawable.payu_selector_proceed_to_pay;

    /**
     * If the drawable behind an R.drawable name is removed from the resources, that R field no
     * longer exists and this class stops compiling. Delete the matching line here along with the
     * resource.
     */
    public static int payu_otp_pay_u_logo = R.drawable.payu_otp_pay_u_logo;

    public static int payu_otp_ic_lock = R.drawable.payu_otp_ic_lock;

    /**
     * From this line on, the fields follow the same pattern as those above, one line per
     * R.drawable entry. Each static initializer reads only R and never another field of this
     * class, so the lines can be reordered, added or removed without changing any other field's
     * value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

    public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

    public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

    public static int abc_btn_check_material = R.drawable.abc_btn_check_material;

    public static int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;

    public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

    public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

    public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

    public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

    public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

    public static int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

    public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

    public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

    public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

    public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

    public static int abc_control_background_material = R.drawable.abc_control_background_material;

    public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

    public static int abc_edit_text_material = R.drawable.abc_edit_text_material;

    public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

    public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;

    public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;

    public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

    public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;

    public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

    public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;

    public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;

    public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

    public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

    public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

    public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

    public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

    public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

    public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

    public static int abc_list_divider_material = R.drawable.abc_list_divider_material;

    public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

    public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

    public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

    public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

    public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

    /**
     * The value is resolved against the current configuration only when it is looked up. The same
     * id can therefore yield a different qualifier variant of the drawable, for example another
     * density or a night-mode version, depending on the Context used at that moment.
     */
    public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

    public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

    public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

    public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

    public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

    public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

    public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

    public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

    public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

    public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

    public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

    public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

    public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

    public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;

    public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;

    public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

    public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

    public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

    public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

    public static int abc_star_black_48dp = R.drawable.abc_star_black_48dp;

    public static int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;

    public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

    public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

    public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

    public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

    public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

    public static int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;

    public static int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;

    public static int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;

    public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;

    public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;

    public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

    public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

    public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

    public static int abc_vector_test = R.drawable.abc_vector_test;

    /**
     * Resource ids can change from one build to the next. Store this value only in memory for the
     * running app, never in preferences or files that outlive an update.
     */
    public static int avd_hide_password = R.drawable.avd_hide_password;

    public static int avd_show_password = R.drawable.avd_show_password;

    public static int bg_bottom_sheet_handle = R.drawable.bg_bottom_sheet_handle;

    public static int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    public static int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;

    public static int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;

    public static int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;

    /**
     * The fields are not final, so any code can assign a new int to them, and every later reader
     * sees that value. If a field holds an int that matches no drawable in the given Resources,
     * ContextCompat.getDrawable throws Resources.NotFoundException.
     */
    public static int design_fab_background = R.drawable.design_fab_background;

    public static int design_ic_visibility = R.drawable.design_ic_visibility;

    public static int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

    public static int design_password_eye = R.drawable.design_password_eye;

    public static int design_snackbar_background = R.drawable.design_snackbar_background;

    public static int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;

    public static int ic_m3_chip_check = R.drawable.ic_m3_chip_check;

    public static int ic_m3_chip_checked_circle = R.drawable.ic_m3_chip_checked_circle;

    public static int ic_m3_chip_close = R.drawable.ic_m3_chip_close;

    public static int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;

    public static int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;

    public static int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;

    public static int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;

    public static int m3_popupmenu_background_overlay = R.drawable.m3_popupmenu_background_overlay;

    public static int m3_radiobutton_ripple = R.drawable.m3_radiobutton_ripple;

    public static int m3_selection_control_ripple = R.drawable.m3_selection_control_ripple;

    public static int m3_tabs_background = R.drawable.m3_tabs_background;

    public static int m3_tabs_line_indicator = R.drawable.m3_tabs_line_indicator;

    public static int m3_tabs_rounded_line_indicator = R.drawable.m3_tabs_rounded_line_indicator;

    public static int m3_tabs_transparent_background = R.drawable.m3_tabs_transparent_background;

    public static int material_cursor_drawable = R.drawable.material_cursor_drawable;

    public static int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;

    public static int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;

    public static int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;

    public static int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;

    public static int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;

    public static int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;

    public static int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;

    public static int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;

    /**
     * Two fields hold equal values only if they name the same resource. Because each line here
     * names a different R.drawable entry, comparing an id against these fields tells them apart.
     */
    public static int mtrl_dialog_background = R.drawable.mtrl_dialog_background;

    public static int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;

    public static int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;

    public static int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;

    public static int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;

    public static int mtrl_ic_error = R.drawable.mtrl_ic_error;

    public static int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;

    public static int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;

    public static int mtrl_popupmenu_background_overlay = R.drawable.mtrl_popupmenu_background_overlay;

    public static int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

    public static int navigation_empty_icon = R.drawable.navigation_empty_icon;

    /**
     * Views that accept a resource id resolve it through their own Context. A themed Context can
     * therefore draw the same id with different attribute values than the application Context
     * would.
     */
    public static int notification_action_background = R.drawable.notification_action_background;

    public static int notification_bg = R.drawable.notification_bg;

    public static int notification_bg_low = R.drawable.notification_bg_low;

    public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;

    public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;

    public static int notification_bg_normal = R.drawable.notification_bg_normal;

    public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;

    public static int notification_icon_background = R.drawable.notification_icon_background;

    public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;

    public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;

    public static int notification_tile_bg = R.drawable.notification_tile_bg;

    public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    /**
     * The field is initialized the same way as the others. Its value depends only on
     * R.drawable.test_level_drawable and on nothing else in this class.
     */
    public static int test_level_drawable = R.drawable.test_level_drawable;

    public static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    /**
     * This is the last copied id. Nothing else runs during class initialization, so the class is
     * fully initialized once this assignment completes.
     */
    public static int tooltip_frame_light = R.drawable.tooltip_frame_light;
}
