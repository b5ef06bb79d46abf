/*
 * Gives each drawable id a name as a static final int constant. The constants are listed in
 * strictly ascending value order, grouped by name prefix, with gaps between some of the groups.
 * The class has no state and no methods, so callers just read the fields and no call order
 * applies. Because each initializer is a constant expression, Java inlines the value into every
 * class that reads it when that class is compiled. A changed value here only reaches those classes
 * once they are recompiled too.
 */
package ad.res;

/**
 * R.drawable Resources
 */
public final class DrawableResources {

    /**
     * The ids in this first prefix group rise by exactly one per line, from 2131165225 here to
     * 2131165303 at the last one. The step of one comes from the values as written, not from
     * anything the class computes, so a caller that adds an offset to this id is relying on the
     * current numbering.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165225;
    public static final int abc_action_bar_item_background_material = 2131165226;
    public static final int abc_btn_borderless_material = 2131165227;
    public static final int abc_btn_check_material = 2131165228;
    /**
     * The _anim id sits directly after its base id: 2131165228, then 2131165229. Nothing in the
     * class ties the pair together, so code that wants the animated form should name this constant
     * and not compute base + 1.
     */
    public static final int abc_btn_check_material_anim = 2131165229;
    /**
     * The digits 000 and 015 are part of the field names, not indexes. The two ids are 2131165230
     * and 2131165231, one apart, even though the suffixes differ by 15. So a suffix can't be
     * turned into an id by arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165230;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165231;
    public static final int abc_btn_colored_material = 2131165232;
    public static final int abc_btn_default_mtrl_shape = 2131165233;
    public static final int abc_btn_radio_material = 2131165234;
    public static final int abc_btn_radio_material_anim = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165236;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165237;
    /**
     * The same holds for these two: suffixes 00001 and 00012 map to the consecutive ids 2131165238
     * and 2131165239, not to values eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165238;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165239;
    public static final int abc_cab_background_internal_bg = 2131165240;
    public static final int abc_cab_background_top_material = 2131165241;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165242;
    public static final int abc_control_background_material = 2131165243;
    public static final int abc_dialog_material_background = 2131165244;
    public static final int abc_edit_text_material = 2131165245;
    public static final int abc_ic_ab_back_material = 2131165246;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165247;
    public static final int abc_ic_clear_material = 2131165248;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165249;
    public static final int abc_ic_go_search_api_material = 2131165250;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165251;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165252;
    public static final int abc_ic_menu_overflow_material = 2131165253;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165254;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165255;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165256;
    public static final int abc_ic_search_api_material = 2131165257;
    public static final int abc_ic_voice_search_api_material = 2131165258;
    /**
     * Where a name comes in _dark and _light forms, the _dark id comes first and the _light id
     * follows it by one, e.g. 2131165259 then 2131165260. Each pair is still two separate
     * constants that must be chosen by name.
     */
    public static final int abc_item_background_holo_dark = 2131165259;
    public static final int abc_item_background_holo_light = 2131165260;
    public static final int abc_list_divider_material = 2131165261;
    public static final int abc_list_divider_mtrl_alpha = 2131165262;
    public static final int abc_list_focused_holo = 2131165263;
    public static final int abc_list_longpressed_holo = 2131165264;
    public static final int abc_list_pressed_holo_dark = 2131165265;
    public static final int abc_list_pressed_holo_light = 2131165266;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165267;
    public static final int abc_list_selector_background_transition_holo_light = 2131165268;
    public static final int abc_list_selector_disabled_holo_dark = 2131165269;
    public static final int abc_list_selector_disabled_holo_light = 2131165270;
    public static final int abc_list_selector_holo_dark = 2131165271;
    public static final int abc_list_selector_holo_light = 2131165272;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165273;
    public static final int abc_popup_background_mtrl_mult = 2131165274;
    public static final int abc_ratingbar_indicator_material = 2131165275;
    public static final int abc_ratingbar_material = 2131165276;
    public static final int abc_ratingbar_small_material = 2131165277;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165279;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165280;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165281;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165282;
    public static final int abc_seekbar_thumb_material = 2131165283;
    public static final int abc_seekbar_tick_mark_material = 2131165284;
    public static final int abc_seekbar_track_material = 2131165285;
    public static final int abc_spinner_mtrl_am_alpha = 2131165286;
    public static final int abc_spinner_textfield_background_material = 2131165287;
    public static final int abc_star_black_48dp = 2131165288;
    public static final int abc_star_half_black_48dp = 2131165289;
    public static final int abc_switch_thumb_material = 2131165290;
    public static final int abc_switch_track_mtrl_alpha = 2131165291;
    public static final int abc_tab_indicator_material = 2131165292;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165293;
    public static final int abc_text_cursor_material = 2131165294;
    public static final int abc_text_select_handle_left_mtrl = 2131165295;
    public static final int abc_text_select_handle_middle_mtrl = 2131165296;
    public static final int abc_text_select_handle_right_mtrl = 2131165297;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165298;
    public static final int abc_textfield_default_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165301;
    public static final int abc_textfield_search_material = 2131165302;
    /**
     * The last id of the first group is 2131165303. The next constant, 2131165314, skips the ten
     * values 2131165304 to 2131165313, so the position of a field in this class can't be used to
     * derive its value.
     */
    public static final int abc_vector_test = 2131165303;
    /**
     * Each checkbox and radio state id is followed by the id of the transition named after it. For
     * example, unchecked 2131165316 is followed by unchecked_to_checked 2131165317, and radio_on
     * 2131165320 by radio_on_to_off 2131165321.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165314;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165315;
    public static final int btn_checkbox_unchecked_mtrl = 2131165316;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165317;
    public static final int btn_radio_off_mtrl = 2131165318;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165319;
    public static final int btn_radio_on_mtrl = 2131165320;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165321;
    /**
     * This value jumps from 2131165321 to 2131165379, skipping 57 values. A new constant placed
     * here has to take a value that no other field in the class uses.
     */
    public static final int dialog_bg = 2131165379;
    /**
     * The hiad_ prefix starts here at 2131165382 and runs on to hiad_video_unmute at 2131165519.
     * It is the largest group in the class, and its values have many small gaps.
     */
    public static final int hiad_ad_adchoice = 2131165382;
    public static final int hiad_ad_whythisad_i = 2131165383;
    public static final int hiad_allow_install_checkbox_bg = 2131165384;
    public static final int hiad_allow_install_close = 2131165385;
    public static final int hiad_app_allow_install_dialog_bg = 2131165386;
    public static final int hiad_app_allow_install_dialog_btn_bg = 2131165387;
    public static final int hiad_app_down_btn_installing = 2131165388;
    /**
     * These ids step by two: 2131165388, 2131165390, 2131165392. The odd values in between,
     * 2131165389 and 2131165391, have no field here, so a lookup by one of those values finds no
     * name in this class.
     */
    public static final int hiad_app_down_btn_normal = 2131165390;
    public static final int hiad_app_down_btn_processing = 2131165392;
    public static final int hiad_ar_btn_3d_chosen = 2131165394;
    public static final int hiad_ar_btn_3d_unchosen = 2131165395;
    public static final int hiad_ar_btn_ar_chosen = 2131165396;
    public static final int hiad_ar_btn_ar_unchosen = 2131165397;
    public static final int hiad_ar_detail_card = 2131165398;
    public static final int hiad_ar_detail_card_button = 2131165399;
    public static final int hiad_ar_detail_card_button_hm = 2131165400;
    public static final int hiad_bg_ad_label = 2131165404;
    public static final int hiad_bg_ad_label_half = 2131165405;
    public static final int hiad_bg_ad_source = 2131165406;
    public static final int hiad_bg_permission_circle = 2131165407;
    public static final int hiad_bg_reward_mute_button = 2131165408;
    public static final int hiad_box_checked = 2131165410;
    public static final int hiad_box_uncheck = 2131165411;
    public static final int hiad_btn_bg_selector = 2131165412;
    public static final int hiad_btn_open_normal = 2131165415;
    public static final int hiad_btn_open_pressed = 2131165416;
    public static final int hiad_chevron_right = 2131165418;
    public static final int hiad_click_hint_arc = 2131165428;
    public static final int hiad_click_hint_hand = 2131165429;
    public static final int hiad_close_btn = 2131165430;
    public static final int hiad_close_button = 2131165431;
    public static final int hiad_default_app_icon = 2131165434;
    public static final int hiad_default_dsp_logo = 2131165435;
    public static final int hiad_default_endcard_bg = 2131165436;
    public static final int hiad_default_popup_bg = 2131165437;
    /**
     * The variants of each extand button take four consecutive ids in the fixed suffix order base,
     * _elderly, _hm, _hm_elderly. For installing that is 2131165439 to 2131165442, for processing
     * 2131165443 to 2131165446, and for landing normal 2131165447 to 2131165450.
     */
    public static final int hiad_extand_app_down_btn_installing = 2131165439;
    public static final int hiad_extand_app_down_btn_installing_elderly = 2131165440;
    public static final int hiad_extand_app_down_btn_installing_hm = 2131165441;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 2131165442;
    public static final int hiad_extand_app_down_btn_processing = 2131165443;
    public static final int hiad_extand_app_down_btn_processing_elderly = 2131165444;
    public static final int hiad_extand_app_down_btn_processing_hm = 2131165445;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 2131165446;
    public static final int hiad_extand_landing_app_down_btn_normal = 2131165447;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 2131165448;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 2131165449;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 2131165450;
    /**
     * pre_scan breaks the four-id pattern. It has only a base and an _elderly form (2131165451,
     * 2131165452), so code that picks a suffix for it has no _hm constant to use.
     */
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 2131165451;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 2131165452;
    public static final int hiad_feedback_right_arrow = 2131165454;
    public static final int hiad_feedback_sharp = 2131165455;
    public static final int hiad_feedback_view_bg = 2131165456;
    public static final int hiad_feedback_view_row = 2131165457;
    public static final int hiad_filled_circle = 2131165458;
    public static final int hiad_hollow_circle = 2131165463;
    public static final int hiad_ic_details_more_normal = 2131165464;
    public static final int hiad_ic_load_fail = 2131165465;
    public static final int hiad_installed_notify_close = 2131165467;
    public static final int hiad_installed_notify_optimize_close = 2131165468;
    public static final int hiad_installed_notify_view_bg = 2131165469;
    public static final int hiad_installed_notify_view_down_btn_normal = 2131165470;
    public static final int hiad_installed_notify_view_optimize_bg = 2131165471;
    public static final int hiad_landing_app_down_btn_normal = 2131165472;
    /**
     * The linked installing button likewise has only base and _elderly forms, at 2131165473 and
     * 2131165474. Other linked_ names here are single constants with no variants.
     */
    public static final int hiad_linked_app_down_btn_installing = 2131165473;
    public static final int hiad_linked_app_down_btn_installing_elderly = 2131165474;
    public static final int hiad_linked_video_fullscreen = 2131165475;
    public static final int hiad_linked_video_pause = 2131165476;
    public static final int hiad_linked_video_play = 2131165477;
    public static final int hiad_linked_video_refresh = 2131165478;
    public static final int hiad_linked_voice_off = 2131165479;
    public static final int hiad_linked_voice_on = 2131165480;
    public static final int hiad_loading_image = 2131165481;
    public static final int hiad_opendevice_arrow_hm = 2131165483;
    public static final int hiad_play = 2131165485;
    /**
     * The ppswebview buttons follow the same four-suffix order as the extand ones. Installing is
     * 2131165486 to 2131165489 and processing is 2131165490 to 2131165493, so the base id of
     * processing is installing base + 4 only because of the current values.
     */
    public static final int hiad_ppswebview_app_down_btn_installing = 2131165486;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 2131165487;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 2131165488;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 2131165489;
    public static final int hiad_ppswebview_app_down_btn_processing = 2131165490;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 2131165491;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 2131165492;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 2131165493;
    public static final int hiad_scan = 2131165494;
    public static final int hiad_selector_3d_btn = 2131165495;
    public static final int hiad_selector_ar_btn = 2131165496;
    public static final int hiad_switch_close = 2131165504;
    public static final int hiad_switch_open = 2131165505;
    /**
     * switch_open has three forms on consecutive ids: base 2131165505, _eink 2131165506 and _emui
     * 2131165507. Each is its own constant, so picking one means naming it, not adding an offset
     * to the base.
     */
    public static final int hiad_switch_open_eink = 2131165506;
    public static final int hiad_switch_open_emui = 2131165507;
    public static final int hiad_switch_selector = 2131165508;
    public static final int hiad_switch_selector_switchenable_emui = 2131165509;
    public static final int hiad_template_sound = 2131165510;
    public static final int hiad_template_sound_off = 2131165511;
    public static final int hiad_trial_play_btn = 2131165512;
    /**
     * trial_play_btn2 is a separate constant, 2131165513. The trailing 2 is part of its name and
     * says nothing about how its value relates to trial_play_btn at 2131165512.
     */
    public static final int hiad_trial_play_btn2 = 2131165513;
    public static final int hiad_video_buffer_progress = 2131165514;
    public static final int hiad_video_mute = 2131165515;
    public static final int hiad_video_progress_horizontal = 2131165516;
    public static final int hiad_video_progress_horizontal_hm = 2131165517;
    public static final int hiad_video_seekbar_thumb = 2131165518;
    public static final int hiad_video_unmute = 2131165519;
    /**
     * The hw_ and hwbutton_ ids carry on straight from hiad_video_unmute, 2131165519 then
     * 2131165520, with no gap. So the change of prefix here is not matched by a jump in value.
     */
    public static final int hw_button_bg_abortdownload = 2131165520;
    public static final int hw_button_bg_download = 2131165521;
    public static final int hw_button_bg_emui10 = 2131165522;
    public static final int hwbutton_text_normal_emui = 2131165523;
    /**
     * This id jumps from 2131165523 to 2131165538, skipping the 14 values 2131165524 to
     * 2131165537.
     */
    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 2131165538;
    /**
     * The notification_ and notify_ names hold twelve contiguous ids, 2131165602 through
     * 2131165613, after a jump of 64 values from 2131165538.
     */
    public static final int notification_action_background = 2131165602;
    public static final int notification_bg = 2131165603;
    public static final int notification_bg_low = 2131165604;
    public static final int notification_bg_low_normal = 2131165605;
    public static final int notification_bg_low_pressed = 2131165606;
    public static final int notification_bg_normal = 2131165607;
    public static final int notification_bg_normal_pressed = 2131165608;
    public static final int notification_icon_background = 2131165609;
    public static final int notification_template_icon_bg = 2131165610;
    public static final int notification_template_icon_low_bg = 2131165611;
    public static final int notification_tile_bg = 2131165612;
    public static final int notify_panel_notification_icon_bg = 2131165613;
    /**
     * The opendevice_ ids continue without a gap at 2131165614 to 2131165617. Their names partly
     * overlap the ic_opendevice_ constant above, but they are distinct fields with distinct
     * values.
     */
    public static final int opendevice_ic_public_arrow_right = 2131165614;
    public static final int opendevice_ic_wlan = 2131165615;
    public static final int opendevice_ic_wlan_emui10 = 2131165616;
    public static final int opendevice_item_normal_selector = 2131165617;
    /**
     * The two tooltip frames take 2131165678 and 2131165679, dark first, after a jump of 61
     * values.
     */
    public static final int tooltip_frame_dark = 2131165678;
    public static final int tooltip_frame_light = 2131165679;
    /**
     * This is the largest value in the class. Java does not reject two fields with the same value,
     * so a new constant must be given a value not already used here, or two names would stand for
     * one id.
     */
    public static final int transparent_icon = 2131165680;
}
