/*
 * Gives drawable names fixed int ids as constants that callers read directly, as Example does with
 * abc_ab_share_pack_mtrl_alpha. Values climb from 2131230771 to 2131236946 in runs of consecutive
 * numbers, with gaps of unheld values between the runs. DrawableTablesTest treats this class as
 * the full table. Every static int field of e.a.a.Drawables, e.d.b.Drawables,
 * e.h.a.b.MaterialDrawables and i.a.a.a.CompatDrawables must appear here under the same name with
 * the same value. Changing or removing a field here therefore means changing the matching field in
 * those classes as well.
 */
package d.a;

/**
 * Every field here is a public static final int with a literal initializer, so it is a
 * compile-time constant that javac copies into each class that reads it; a changed value reaches
 * those classes only once they are recompiled too.
 */
public final class Drawables {
	/**
	 * The values rise strictly in the order the fields are declared, and no two fields share one;
	 * a new field should keep both, since code that matches these as switch case labels will not
	 * compile with a repeated value.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;

	public static final int abc_action_bar_item_background_material = 2131230772;

	/**
	 * Two values, 2131230773 and 2131230774, are skipped after
	 * abc_action_bar_item_background_material, so this field sits three above it rather than one.
	 */
	public static final int abc_btn_borderless_material = 2131230775;

	/**
	 * The run begun by abc_btn_borderless_material goes on unbroken through abc_vector_test, each
	 * field one above the last, so a field's value is 2131230775 plus its place after
	 * abc_btn_borderless_material; abc_btn_radio_material, seventh after it, holds 2131230782.
	 */
	public static final int abc_btn_check_material = 2131230776;

	public static final int abc_btn_check_material_anim = 2131230777;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131230778;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230779;

	public static final int abc_btn_colored_material = 2131230780;

	public static final int abc_btn_default_mtrl_shape = 2131230781;

	public static final int abc_btn_radio_material = 2131230782;

	public static final int abc_btn_radio_material_anim = 2131230783;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230784;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230785;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230786;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230787;

	public static final int abc_cab_background_internal_bg = 2131230788;

	public static final int abc_cab_background_top_material = 2131230789;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230790;

	public static final int abc_control_background_material = 2131230791;

	public static final int abc_dialog_material_background = 2131230792;

	public static final int abc_edit_text_material = 2131230793;

	public static final int abc_ic_ab_back_material = 2131230794;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230795;

	public static final int abc_ic_clear_material = 2131230796;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230797;

	public static final int abc_ic_go_search_api_material = 2131230798;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230799;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230800;

	public static final int abc_ic_menu_overflow_material = 2131230801;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230802;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230803;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230804;

	public static final int abc_ic_search_api_material = 2131230805;

	public static final int abc_ic_star_black_16dp = 2131230806;

	public static final int abc_ic_star_black_36dp = 2131230807;

	public static final int abc_ic_star_black_48dp = 2131230808;

	public static final int abc_ic_star_half_black_16dp = 2131230809;

	public static final int abc_ic_star_half_black_36dp = 2131230810;

	public static final int abc_ic_star_half_black_48dp = 2131230811;

	public static final int abc_ic_voice_search_api_material = 2131230812;

	public static final int abc_item_background_holo_dark = 2131230813;

	public static final int abc_item_background_holo_light = 2131230814;

	public static final int abc_list_divider_material = 2131230815;

	public static final int abc_list_divider_mtrl_alpha = 2131230816;

	public static final int abc_list_focused_holo = 2131230817;

	public static final int abc_list_longpressed_holo = 2131230818;

	public static final int abc_list_pressed_holo_dark = 2131230819;

	public static final int abc_list_pressed_holo_light = 2131230820;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230821;

	public static final int abc_list_selector_background_transition_holo_light = 2131230822;

	public static final int abc_list_selector_disabled_holo_dark = 2131230823;

	public static final int abc_list_selector_disabled_holo_light = 2131230824;

	public static final int abc_list_selector_holo_dark = 2131230825;

	public static final int abc_list_selector_holo_light = 2131230826;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230827;

	public static final int abc_popup_background_mtrl_mult = 2131230828;

	public static final int abc_ratingbar_indicator_material = 2131230829;

	public static final int abc_ratingbar_material = 2131230830;

	public static final int abc_ratingbar_small_material = 2131230831;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230832;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230833;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230834;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230835;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230836;

	public static final int abc_seekbar_thumb_material = 2131230837;

	public static final int abc_seekbar_tick_mark_material = 2131230838;

	public static final int abc_seekbar_track_material = 2131230839;

	public static final int abc_spinner_mtrl_am_alpha = 2131230840;

	public static final int abc_spinner_textfield_background_material = 2131230841;

	public static final int abc_switch_thumb_material = 2131230842;

	public static final int abc_switch_track_mtrl_alpha = 2131230843;

	public static final int abc_tab_indicator_material = 2131230844;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230845;

	public static final int abc_text_cursor_material = 2131230846;

	public static final int abc_text_select_handle_left_mtrl_dark = 2131230847;

	public static final int abc_text_select_handle_left_mtrl_light = 2131230848;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230849;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131230850;

	public static final int abc_text_select_handle_right_mtrl_dark = 2131230851;

	public static final int abc_text_select_handle_right_mtrl_light = 2131230852;

	public static final int abc_textfield_activated_mtrl_alpha = 2131230853;

	public static final int abc_textfield_default_mtrl_alpha = 2131230854;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230855;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230856;

	public static final int abc_textfield_search_material = 2131230857;

	/**
	 * Closes the first run, which covers 2131230771 to 2131230858 with only 2131230773 and
	 * 2131230774 missing.
	 */
	public static final int abc_vector_test = 2131230858;

	/**
	 * The run breaks here: the previous field holds 2131230858 and this one 2131230968, so the 109
	 * values in between belong to no field of this class.
	 */
	public static final int afs_md2_thumb = 2131230968;

	public static final int afs_md2_track = 2131230969;

	public static final int afs_popup_background = 2131230970;

	/**
	 * Example prints i.a.a.a.CompatDrawables.afs_thumb, and the test requires that field to equal
	 * this one, 2131230971, inside the afs_ run from 2131230968 to 2131230973.
	 */
	public static final int afs_thumb = 2131230971;

	public static final int afs_thumb_stateful = 2131230972;

	public static final int afs_track = 2131230973;

	/**
	 * Another jump: 2131230973 before and 2131231400 here, so nothing in this class holds the
	 * values from 2131230974 to 2131231399.
	 */
	public static final int avd_hide_password = 2131231400;

	public static final int avd_show_password = 2131231401;

	/**
	 * A gap of 401: avd_show_password holds 2131231401 and this field 2131231803, leaving
	 * 2131231402 through 2131231802 unheld here; the btn_ run then climbs by one to 2131231810.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231803;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231804;

	public static final int btn_checkbox_unchecked_mtrl = 2131231805;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231806;

	public static final int btn_radio_off_mtrl = 2131231807;

	public static final int btn_radio_off_to_on_mtrl_animation = 2131231808;

	public static final int btn_radio_on_mtrl = 2131231809;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131231810;

	/**
	 * 44 values, 2131231811 through 2131231854, lie between btn_radio_on_to_off_mtrl_animation and
	 * this field.
	 */
	public static final int cafebar_action_button_selector = 2131231855;

	public static final int cafebar_action_button_selector_dark = 2131231856;

	/**
	 * Example also prints e.d.b.Drawables.cafebar_shadow_top, which the test requires to equal
	 * this value, 2131231857.
	 */
	public static final int cafebar_shadow_top = 2131231857;

	/**
	 * clock_bg is 259 above cafebar_shadow_top (2131232116 minus 2131231857), so 258 values go
	 * unheld between them.
	 */
	public static final int clock_bg = 2131232116;

	public static final int clock_hour = 2131232117;

	public static final int clock_minute = 2131232118;

	/**
	 * The design_ run starts 327 above clock_minute at 2131232118, skipping 326 values, and climbs
	 * by one to 2131232450.
	 */
	public static final int design_bottom_navigation_item_background = 2131232445;

	public static final int design_fab_background = 2131232446;

	public static final int design_ic_visibility = 2131232447;

	public static final int design_ic_visibility_off = 2131232448;

	public static final int design_password_eye = 2131232449;

	public static final int design_snackbar_background = 2131232450;

	/**
	 * drawer_bg_selector at 2131232602 follows design_snackbar_background at 2131232450, a step of
	 * 152, and begins a run of three.
	 */
	public static final int drawer_bg_selector = 2131232602;

	public static final int drawer_bg_selector_selected = 2131232603;

	public static final int drawer_shadow = 2131232604;

	/**
	 * gray_circle stands alone, with 894 unheld values below it and 251 above it before
	 * ic_app_default.
	 */
	public static final int gray_circle = 2131233499;

	/**
	 * ic_app_default is isolated too; ic_changelog_dot sits 32 above it at 2131233783.
	 */
	public static final int ic_app_default = 2131233751;

	/**
	 * From here the values climb by one through ic_home_app_muzei at 2131233795, thirteen fields
	 * in all.
	 */
	public static final int ic_changelog_dot = 2131233783;

	public static final int ic_clear_all_white_24dp = 2131233784;

	public static final int ic_drawer_about = 2131233785;

	public static final int ic_drawer_apply = 2131233786;

	public static final int ic_drawer_faqs = 2131233787;

	public static final int ic_drawer_home = 2131233788;

	public static final int ic_drawer_icons = 2131233789;

	public static final int ic_drawer_request = 2131233790;

	public static final int ic_drawer_settings = 2131233791;

	public static final int ic_drawer_wallpapers = 2131233792;

	public static final int ic_fab_send = 2131233793;

	public static final int ic_google_play_more_apps = 2131233794;

	public static final int ic_home_app_muzei = 2131233795;

	/**
	 * The single value 2131233796, between ic_home_app_muzei at 2131233795 and this field at
	 * 2131233797, is not held by any field here.
	 */
	public static final int ic_launcher_abc = 2131233797;

	/**
	 * The launcher fields climb by one from ic_launcher_abc at 2131233797, so ic_launcher_zero,
	 * the thirty-second of them, holds 2131233828; the three ic_mtrl_chip fields continue the same
	 * run.
	 */
	public static final int ic_launcher_action = 2131233798;

	public static final int ic_launcher_adw = 2131233799;

	public static final int ic_launcher_apex = 2131233800;

	public static final int ic_launcher_atom = 2131233801;

	public static final int ic_launcher_aviate = 2131233802;

	public static final int ic_launcher_blackberry = 2131233803;

	public static final int ic_launcher_cm = 2131233804;

	public static final int ic_launcher_evie = 2131233805;

	public static final int ic_launcher_flick = 2131233806;

	public static final int ic_launcher_go = 2131233807;

	public static final int ic_launcher_holo = 2131233808;

	public static final int ic_launcher_holohd = 2131233809;

	public static final int ic_launcher_lawnchair = 2131233810;

	public static final int ic_launcher_lg = 2131233811;

	public static final int ic_launcher_lucid = 2131233812;

	public static final int ic_launcher_m = 2131233813;

	public static final int ic_launcher_microsoft = 2131233814;

	public static final int ic_launcher_mini = 2131233815;

	public static final int ic_launcher_next = 2131233816;

	public static final int ic_launcher_niagara = 2131233817;

	public static final int ic_launcher_nougat = 2131233818;

	public static final int ic_launcher_nova = 2131233819;

	public static final int ic_launcher_pixel = 2131233820;

	public static final int ic_launcher_poco = 2131233821;

	public static final int ic_launcher_posidon = 2131233822;

	public static final int ic_launcher_smart = 2131233823;

	public static final int ic_launcher_solo = 2131233824;

	public static final int ic_launcher_square = 2131233825;

	public static final int ic_launcher_v = 2131233826;

	public static final int ic_launcher_zenui = 2131233827;

	public static final int ic_launcher_zero = 2131233828;

	public static final int ic_mtrl_chip_checked_black = 2131233829;

	public static final int ic_mtrl_chip_checked_circle = 2131233830;

	public static final int ic_mtrl_chip_close_circle = 2131233831;

	/**
	 * 2131233832 is skipped between ic_mtrl_chip_close_circle and this field, so the shortcut
	 * group starts one value later than the sequence would suggest.
	 */
	public static final int ic_shortcut_apply = 2131233833;

	/**
	 * From ic_shortcut_apply the values rise by one with no gap through ic_toolbar_website at
	 * 2131233884, 52 fields in all.
	 */
	public static final int ic_shortcut_request = 2131233834;

	public static final int ic_shortcut_wallpapers = 2131233835;

	public static final int ic_splash_screen = 2131233836;

	public static final int ic_stat_name = 2131233837;

	public static final int ic_stat_onesignal_default = 2131233838;

	public static final int ic_system_update_white_24dp = 2131233839;

	public static final int ic_toolbar_apply_launcher = 2131233840;

	public static final int ic_toolbar_apply_options = 2131233841;

	public static final int ic_toolbar_arrow_up = 2131233842;

	public static final int ic_toolbar_back = 2131233843;

	public static final int ic_toolbar_behance = 2131233844;

	public static final int ic_toolbar_circle = 2131233845;

	public static final int ic_toolbar_close = 2131233846;

	public static final int ic_toolbar_dashboard = 2131233847;

	public static final int ic_toolbar_default_profile = 2131233848;

	public static final int ic_toolbar_donate = 2131233849;

	public static final int ic_toolbar_download = 2131233850;

	public static final int ic_toolbar_dribbble = 2131233851;

	public static final int ic_toolbar_email = 2131233852;

	public static final int ic_toolbar_facebook = 2131233853;

	public static final int ic_toolbar_github = 2131233854;

	public static final int ic_toolbar_google_plus = 2131233855;

	public static final int ic_toolbar_homescreen = 2131233856;

	public static final int ic_toolbar_homescreen_lockscreen = 2131233857;

	public static final int ic_toolbar_icon_request = 2131233858;

	public static final int ic_toolbar_icon_shape = 2131233859;

	public static final int ic_toolbar_instagram = 2131233860;

	public static final int ic_toolbar_language = 2131233861;

	public static final int ic_toolbar_link = 2131233862;

	public static final int ic_toolbar_lockscreen = 2131233863;

	public static final int ic_toolbar_navigation = 2131233864;

	public static final int ic_toolbar_navigation_2 = 2131233865;

	public static final int ic_toolbar_navigation_3 = 2131233866;

	public static final int ic_toolbar_navigation_4 = 2131233867;

	public static final int ic_toolbar_others = 2131233868;

	public static final int ic_toolbar_people = 2131233869;

	public static final int ic_toolbar_pinterest = 2131233870;

	public static final int ic_toolbar_premium_request = 2131233871;

	public static final int ic_toolbar_rate = 2131233872;

	public static final int ic_toolbar_save = 2131233873;

	public static final int ic_toolbar_search = 2131233874;

	public static final int ic_toolbar_select_all = 2131233875;

	public static final int ic_toolbar_select_all_selected = 2131233876;

	public static final int ic_toolbar_share = 2131233877;

	public static final int ic_toolbar_storage = 2131233878;

	public static final int ic_toolbar_telegram = 2131233879;

	public static final int ic_toolbar_theme = 2131233880;

	public static final int ic_toolbar_twitter = 2131233881;

	public static final int ic_toolbar_update = 2131233882;

	public static final int ic_toolbar_wallpapers = 2131233883;

	public static final int ic_toolbar_website = 2131233884;

	/**
	 * md_btn_selected is 658 above ic_toolbar_website, leaving 2131233885 through 2131234541
	 * unheld.
	 */
	public static final int md_btn_selected = 2131234542;

	public static final int md_btn_selected_dark = 2131234543;

	public static final int md_btn_selector = 2131234544;

	public static final int md_btn_selector_dark = 2131234545;

	public static final int md_btn_selector_ripple = 2131234546;

	public static final int md_btn_selector_ripple_dark = 2131234547;

	public static final int md_btn_shape = 2131234548;

	public static final int md_item_selected = 2131234549;

	public static final int md_item_selected_dark = 2131234550;

	public static final int md_nav_back = 2131234551;

	public static final int md_selector = 2131234552;

	public static final int md_selector_dark = 2131234553;

	/**
	 * Ends the md_ run twelve fields after md_btn_selected, at 2131234542 plus 12.
	 */
	public static final int md_transparent = 2131234554;

	/**
	 * 316 values, 2131234555 through 2131234870, separate md_transparent from this field.
	 */
	public static final int mtrl_snackbar_background = 2131234871;

	public static final int mtrl_tabs_default_indicator = 2131234872;

	/**
	 * Example reads e.h.a.b.MaterialDrawables.navigation_empty_icon, which the test ties to this
	 * value; it sits 162 above mtrl_tabs_default_indicator at 2131234872.
	 */
	public static final int navigation_empty_icon = 2131235034;

	/**
	 * The value between navigation_empty_icon (2131235034) and this field, 2131235035, is not held
	 * by any field here.
	 */
	public static final int navigation_view_item_background = 2131235036;

	public static final int navigation_view_item_background_dark = 2131235037;

	/**
	 * notification_action_background is 126 above navigation_view_item_background_dark; from here
	 * the notification_ fields rise by one through notification_tile_bg at 2131235173.
	 */
	public static final int notification_action_background = 2131235163;

	public static final int notification_bg = 2131235164;

	public static final int notification_bg_low = 2131235165;

	public static final int notification_bg_low_normal = 2131235166;

	public static final int notification_bg_low_pressed = 2131235167;

	public static final int notification_bg_normal = 2131235168;

	public static final int notification_bg_normal_pressed = 2131235169;

	public static final int notification_icon_background = 2131235170;

	public static final int notification_template_icon_bg = 2131235171;

	public static final int notification_template_icon_low_bg = 2131235172;

	public static final int notification_tile_bg = 2131235173;

	/**
	 * This field sits seven values past notification_tile_bg, leaving 2131235174 through
	 * 2131235180 unheld by any field here.
	 */
	public static final int notify_panel_notification_icon_bg = 2131235181;

	/**
	 * 31 values, 2131235182 through 2131235212, lie between notify_panel_notification_icon_bg and
	 * this field.
	 */
	public static final int numberpicker_divider = 2131235213;

	public static final int numberpicker_divider_dark = 2131235214;

	/**
	 * progressbar_track stands alone, 480 above numberpicker_divider_dark at 2131235214 and 204
	 * below reverse_shadow.
	 */
	public static final int progressbar_track = 2131235694;

	/**
	 * Fields from here on are spaced by large, uneven steps; for example, this field at 2131235898
	 * and scrollbar_thumb at 2131236136 differ by 238.
	 */
	public static final int reverse_shadow = 2131235898;

	public static final int scrollbar_thumb = 2131236136;

	/**
	 * scrollbar_thumb through scrollbar_track_drawable form a run of four, 2131236136 to
	 * 2131236139.
	 */
	public static final int scrollbar_thumb_drawable = 2131236137;

	public static final int scrollbar_track = 2131236138;

	public static final int scrollbar_track_drawable = 2131236139;

	/**
	 * splash_screen sits 357 above scrollbar_track_drawable and 193 below tab_indicator, so no
	 * other field holds a neighbouring value.
	 */
	public static final int splash_screen = 2131236496;

	public static final int tab_indicator = 2131236689;

	public static final int tab_text = 2131236690;

	/**
	 * toolbar_shadow is 250 above tab_text at 2131236690.
	 */
	public static final int toolbar_shadow = 2131236940;

	/**
	 * The values 2131236941 through 2131236944 fall between toolbar_shadow and this field and are
	 * not held by any field here.
	 */
	public static final int tooltip_frame_dark = 2131236945;

	/**
	 * The largest value in the class; a field added after it must hold more than 2131236946 to
	 * keep the rising order the test checks.
	 */
	public static final int tooltip_frame_light = 2131236946;
}
