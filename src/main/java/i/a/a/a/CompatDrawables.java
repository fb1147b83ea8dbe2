/*
 * Assigns fixed int values to a set of drawable names as static final fields, with values
 * ascending in declaration order and no value repeated. It covers every abc_ name in
 * MaterialDrawables plus two _anim entries, an afs_ group, a btn_ group, and the shared
 * notification and tooltip names. Each name shared with MaterialDrawables has the same value in
 * both classes. Five afs_ fields are blank finals filled by the static initializer, so they are
 * not compile-time constants; every other field is.
 */
package i.a.a.a;

/**
 * Final, with only static members, so it is used through its fields alone. Within this class, each
 * value identifies exactly one field.
 */
public final class CompatDrawables {

    /**
     * Start of the abc_ run at 2131230771. This value, and that of every later abc_ name both
     * classes share, matches MaterialDrawables.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;

    public static final int abc_action_bar_item_background_material = 2131230772;

    /**
     * As in MaterialDrawables, 2131230773 and 2131230774 are skipped, so values cannot be found by
     * counting from a neighbour.
     */
    public static final int abc_btn_borderless_material = 2131230775;

    public static final int abc_btn_check_material = 2131230776;

    /**
     * Fills 2131230777, between abc_btn_check_material (2131230776) and
     * abc_btn_check_to_on_mtrl_000 (2131230778). MaterialDrawables declares neither this name nor
     * this value.
     */
    public static final int abc_btn_check_material_anim = 2131230777;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230778;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230779;

    public static final int abc_btn_colored_material = 2131230780;

    public static final int abc_btn_default_mtrl_shape = 2131230781;

    public static final int abc_btn_radio_material = 2131230782;

    /**
     * Likewise fills 2131230783, between the radio material field and the first radio to_on field;
     * MaterialDrawables has no field with this value.
     */
    public static final int abc_btn_radio_material_anim = 2131230783;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230784;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230785;

    /**
     * The digits in a name do not drive its value: 00001 and 00012 get the consecutive 2131230786
     * and 2131230787.
     */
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
     * Ends the abc_ run at 2131230858. From abc_btn_borderless_material onward, the run holds
     * every value up to this one with no gap.
     */
    public static final int abc_vector_test = 2131230858;

    /**
     * A blank final, declared without a value and set to 2131230968 in the static initializer. It
     * is therefore read at run time and cannot be a switch case label. afs_md2_track,
     * afs_popup_background, afs_thumb and afs_track work the same way.
     */
    public static final int afs_md2_thumb;

    public static final int afs_md2_track;

    public static final int afs_popup_background;

    public static final int afs_thumb;

    /**
     * The only afs_ field initialized inline, and hence the only compile-time constant of the six.
     * Its value, 2131230972, sits between afs_thumb (2131230971) and afs_track (2131230973), so
     * the afs_ group takes the unbroken run 2131230968 to 2131230973.
     */
    public static final int afs_thumb_stateful = 2131230972;

    public static final int afs_track;

    /**
     * Eight btn_ fields take 2131231803 to 2131231810 in a row, alternating a state name with its
     * _animation name.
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
     * From this notification_ run (2131235163 to 2131235173) to the end, the fields repeat
     * MaterialDrawables name for name and value for value.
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
     * Values 2131235174 to 2131235180 are skipped before this field.
     */
    public static final int notify_panel_notification_icon_bg = 2131235181;

    /**
     * The tooltip pair holds the highest values in the class, 2131236945 and 2131236946.
     */
    public static final int tooltip_frame_dark = 2131236945;

    public static final int tooltip_frame_light = 2131236946;

    static {
        // Runs once at class initialization and must assign each of the five blank finals exactly
        // once, or compilation fails. The values it assigns keep the afs_ group ascending in
        // declaration order.
        afs_md2_thumb = 2131230968;
        afs_md2_track = 2131230969;
        afs_popup_background = 2131230970;
        afs_thumb = 2131230971;
        afs_track = 2131230973;
    }
}
