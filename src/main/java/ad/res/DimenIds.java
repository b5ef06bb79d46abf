/*
 * Holds a flat table of named int constants, one per field, with no methods and no logic; other
 * code reads a field by name to get the fixed number paired with it. Every field is public static
 * final and set from an int literal, so each one is a compile-time constant that javac copies into
 * any class that reads it. No field depends on another or on class initialization order. The
 * fields are declared in character order of their names, and their values rise strictly from the
 * first line to the last, so no two names share a value.
 */
package ad.res;

/**
 * Final, so the class cannot be subclassed. It declares no constructor, so javac supplies a public
 * no-argument one, but an instance would carry no state because every field is static; reading
 * each constant through the class name is all the fields require.
 */
public final class DimenIds {
    /**
     * Smallest value in the table, 2131100308. Values climb by exactly one per line through this
     * run, ending at 2131100388. A new name placed here in sorted position would need a value
     * between its neighbours to keep the rising order that the rest of the table follows.
     */
    public static final int abc_action_bar_content_inset_material = 2131100308;
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;
    public static final int abc_action_bar_default_height_material = 2131100310;
    public static final int abc_action_bar_default_padding_end_material = 2131100311;
    public static final int abc_action_bar_default_padding_start_material = 2131100312;
    public static final int abc_action_bar_elevation_material = 2131100313;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
    public static final int abc_action_bar_stacked_max_height = 2131100317;
    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
    public static final int abc_action_button_min_height_material = 2131100321;
    public static final int abc_action_button_min_width_material = 2131100322;
    public static final int abc_action_button_min_width_overflow_material = 2131100323;
    public static final int abc_alert_dialog_button_bar_height = 2131100324;
    public static final int abc_alert_dialog_button_dimen = 2131100325;
    public static final int abc_button_inset_horizontal_material = 2131100326;
    public static final int abc_button_inset_vertical_material = 2131100327;
    public static final int abc_button_padding_horizontal_material = 2131100328;
    public static final int abc_button_padding_vertical_material = 2131100329;
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;
    /**
     * This is the only mixed-case name in this run, but the uppercase letter plays no part in its
     * placement. Its position is settled earlier in the name: comparing "conf" with "cont", 'f'
     * comes before 't'. That places it after abc_cascading_menus_min_smallest_width and before
     * abc_control_corner_material, and its value 2131100331 falls between theirs.
     */
    public static final int abc_config_prefDialogWidth = 2131100331;
    public static final int abc_control_corner_material = 2131100332;
    public static final int abc_control_inset_material = 2131100333;
    public static final int abc_control_padding_material = 2131100334;
    public static final int abc_dialog_corner_radius_material = 2131100335;
    public static final int abc_dialog_fixed_height_major = 2131100336;
    public static final int abc_dialog_fixed_height_minor = 2131100337;
    public static final int abc_dialog_fixed_width_major = 2131100338;
    public static final int abc_dialog_fixed_width_minor = 2131100339;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;
    public static final int abc_dialog_min_width_major = 2131100342;
    public static final int abc_dialog_min_width_minor = 2131100343;
    public static final int abc_dialog_padding_material = 2131100344;
    public static final int abc_dialog_padding_top_material = 2131100345;
    public static final int abc_dialog_title_divider_material = 2131100346;
    public static final int abc_disabled_alpha_material_dark = 2131100347;
    public static final int abc_disabled_alpha_material_light = 2131100348;
    public static final int abc_dropdownitem_icon_width = 2131100349;
    public static final int abc_dropdownitem_text_padding_left = 2131100350;
    public static final int abc_dropdownitem_text_padding_right = 2131100351;
    public static final int abc_edit_text_inset_bottom_material = 2131100352;
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;
    public static final int abc_edit_text_inset_top_material = 2131100354;
    /**
     * Changing a literal here reaches a class that reads this field only after that class is
     * recompiled. javac inlines compile-time constants, so a reader compiled earlier keeps the old
     * number, for example 2131100355 for this field, even when this class is rebuilt alone.
     */
    public static final int abc_floating_window_z = 2131100355;
    public static final int abc_list_item_height_large_material = 2131100356;
    public static final int abc_list_item_height_material = 2131100357;
    public static final int abc_list_item_height_small_material = 2131100358;
    public static final int abc_list_item_padding_horizontal_material = 2131100359;
    public static final int abc_panel_menu_list_width = 2131100360;
    public static final int abc_progress_bar_height_material = 2131100361;
    public static final int abc_search_view_preferred_height = 2131100362;
    public static final int abc_search_view_preferred_width = 2131100363;
    public static final int abc_seekbar_track_background_height_material = 2131100364;
    public static final int abc_seekbar_track_progress_height_material = 2131100365;
    public static final int abc_select_dialog_padding_start_material = 2131100366;
    public static final int abc_star_big = 2131100367;
    public static final int abc_star_medium = 2131100368;
    public static final int abc_star_small = 2131100369;
    public static final int abc_switch_padding = 2131100370;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch on an int.
     * Since every value is distinct, two labels taken from this table never collide in one switch.
     */
    public static final int abc_text_size_body_1_material = 2131100371;
    public static final int abc_text_size_body_2_material = 2131100372;
    public static final int abc_text_size_button_material = 2131100373;
    public static final int abc_text_size_caption_material = 2131100374;
    public static final int abc_text_size_display_1_material = 2131100375;
    public static final int abc_text_size_display_2_material = 2131100376;
    public static final int abc_text_size_display_3_material = 2131100377;
    public static final int abc_text_size_display_4_material = 2131100378;
    public static final int abc_text_size_headline_material = 2131100379;
    public static final int abc_text_size_large_material = 2131100380;
    public static final int abc_text_size_medium_material = 2131100381;
    public static final int abc_text_size_menu_header_material = 2131100382;
    public static final int abc_text_size_menu_material = 2131100383;
    public static final int abc_text_size_small_material = 2131100384;
    public static final int abc_text_size_subhead_material = 2131100385;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100386;
    public static final int abc_text_size_title_material = 2131100387;
    public static final int abc_text_size_title_material_toolbar = 2131100388;
    /**
     * Values are not contiguous across groups. The field before this one holds 2131100388 and this
     * one holds 2131100392, so a value cannot be worked out from a neighbour by adding the
     * distance between their lines. Read each field by name.
     */
    public static final int cardview_compat_inset_shadow = 2131100392;
    public static final int cardview_default_elevation = 2131100393;
    public static final int cardview_default_radius = 2131100394;
    public static final int compat_button_inset_horizontal_material = 2131100396;
    public static final int compat_button_inset_vertical_material = 2131100397;
    public static final int compat_button_padding_horizontal_material = 2131100398;
    public static final int compat_button_padding_vertical_material = 2131100399;
    public static final int compat_control_corner_material = 2131100400;
    public static final int compat_notification_large_icon_max_height = 2131100401;
    public static final int compat_notification_large_icon_max_width = 2131100402;
    /**
     * The value jumps from 2131100402 to 2131100452 here, a gap of 50. That is the widest gap
     * before the notification group near the end.
     */
    public static final int disabled_alpha_material_dark = 2131100452;
    public static final int disabled_alpha_material_light = 2131100453;
    /**
     * This name sorts after disabled_alpha_material_light because 'i' comes before 'p' in the
     * second character. The field holds 2131100454, not 36: the digits in a name do not appear in
     * its value. Passing it where a measured size is expected would supply a number above two
     * billion.
     */
    public static final int dp_36 = 2131100454;
    public static final int emui_text_size_body1_tv = 2131100455;
    public static final int emui_text_size_body2_tv = 2131100456;
    public static final int emui_text_size_caption_tv = 2131100457;
    public static final int emui_text_size_desc_tv = 2131100458;
    public static final int emui_text_size_subtitle1_tv = 2131100459;
    public static final int emui_text_size_subtitle3_tv = 2131100460;
    /**
     * These three names come before the hiad_ group because their second letter 'a' sorts before
     * 'i'. Inside the run, the values skip from 2131100464 to 2131100467.
     */
    public static final int haid_splash_click_margin_bottom = 2131100464;
    public static final int haid_splash_sound_margin_bottom = 2131100467;
    public static final int haid_splash_sound_margin_right = 2131100468;
    public static final int hiad_0_dp = 2131100469;
    /**
     * The numeric parts of names sort as characters, not as numbers. hiad_104_dp (2131100470)
     * comes before hiad_10_dp (2131100471) because '0' has a lower character code than '_'.
     * hiad_120_dp then follows at 2131100473, after 2131100472, which does not appear.
     */
    public static final int hiad_104_dp = 2131100470;
    public static final int hiad_10_dp = 2131100471;
    public static final int hiad_120_dp = 2131100473;
    public static final int hiad_121_dp = 2131100474;
    public static final int hiad_126_dp = 2131100475;
    public static final int hiad_12_dp = 2131100476;
    public static final int hiad_130_dp = 2131100477;
    public static final int hiad_137_dp = 2131100478;
    public static final int hiad_13_dp = 2131100479;
    public static final int hiad_144_dp = 2131100480;
    public static final int hiad_14_dp = 2131100482;
    public static final int hiad_151_dp = 2131100483;
    public static final int hiad_15_dp = 2131100484;
    public static final int hiad_16_dp = 2131100485;
    public static final int hiad_177_dp = 2131100486;
    public static final int hiad_17_dp = 2131100487;
    public static final int hiad_182_dp = 2131100488;
    public static final int hiad_18_dp = 2131100490;
    public static final int hiad_192_dp = 2131100491;
    /**
     * hiad_1_dp lands after hiad_192_dp because '_' sorts after '9'. hiad_1_px follows it because
     * 'p' sorts after 'd'. Both names share the digit 1, yet they hold different values,
     * 2131100492 and 2131100493.
     */
    public static final int hiad_1_dp = 2131100492;
    public static final int hiad_1_px = 2131100493;
    public static final int hiad_20_dp = 2131100494;
    public static final int hiad_210_dp = 2131100495;
    public static final int hiad_22_dp = 2131100496;
    public static final int hiad_24_dp = 2131100497;
    public static final int hiad_266_dp = 2131100498;
    public static final int hiad_270_dp = 2131100499;
    public static final int hiad_27_dp = 2131100500;
    public static final int hiad_28_dp = 2131100501;
    public static final int hiad_2_dp = 2131100502;
    public static final int hiad_30_dp = 2131100503;
    public static final int hiad_31_dp = 2131100504;
    public static final int hiad_326_dp = 2131100505;
    public static final int hiad_32_dp = 2131100506;
    public static final int hiad_336_dp = 2131100507;
    public static final int hiad_36_dp = 2131100508;
    /**
     * By the same character ordering, hiad_3_dp follows hiad_36_dp. The value steps from
     * 2131100508 to 2131100510, so 2131100509 is absent here.
     */
    public static final int hiad_3_dp = 2131100510;
    public static final int hiad_40_dp = 2131100511;
    public static final int hiad_41_dp = 2131100512;
    public static final int hiad_42_dp = 2131100513;
    public static final int hiad_44_dp = 2131100514;
    public static final int hiad_46_dp = 2131100515;
    public static final int hiad_480_dp = 2131100516;
    public static final int hiad_48_dp = 2131100517;
    public static final int hiad_4_dp = 2131100518;
    public static final int hiad_50_dp = 2131100519;
    public static final int hiad_52_dp = 2131100520;
    public static final int hiad_54_dp = 2131100521;
    public static final int hiad_56_dp = 2131100522;
    public static final int hiad_58_dp = 2131100523;
    public static final int hiad_5_dp = 2131100524;
    public static final int hiad_64_dp = 2131100525;
    public static final int hiad_66_dp = 2131100526;
    public static final int hiad_68_dp = 2131100527;
    public static final int hiad_6_dp = 2131100528;
    public static final int hiad_70_dp = 2131100529;
    public static final int hiad_72_dp = 2131100530;
    public static final int hiad_75_dp = 2131100531;
    public static final int hiad_79_dp = 2131100532;
    public static final int hiad_7_dp = 2131100533;
    public static final int hiad_80_dp = 2131100534;
    public static final int hiad_84_dp = 2131100535;
    public static final int hiad_86_dp = 2131100536;
    public static final int hiad_88_dp = 2131100537;
    public static final int hiad_8_dp = 2131100538;
    public static final int hiad_90_dp = 2131100539;
    public static final int hiad_96_dp = 2131100540;
    public static final int hiad_98_dp = 2131100541;
    public static final int hiad_9_dp = 2131100542;
    /**
     * Word-named entries resume after the last numbered one because lowercase letters sort after
     * digits. The values continue without a break, from hiad_9_dp at 2131100542 to this field at
     * 2131100543.
     */
    public static final int hiad_ad_label_margin_bottom = 2131100543;
    public static final int hiad_ad_label_margin_start = 2131100544;
    public static final int hiad_ad_label_text_size = 2131100545;
    public static final int hiad_alert_msg_margin_b = 2131100546;
    public static final int hiad_app_detail_desc = 2131100547;
    public static final int hiad_app_detail_desc_elderly = 2131100548;
    public static final int hiad_app_detail_height = 2131100549;
    public static final int hiad_app_detail_padding = 2131100550;
    public static final int hiad_app_detail_title = 2131100551;
    public static final int hiad_app_detail_title_elderly = 2131100552;
    public static final int hiad_app_detail_title_half = 2131100553;
    public static final int hiad_app_download_height = 2131100554;
    public static final int hiad_app_download_padding = 2131100555;
    public static final int hiad_app_download_width = 2131100556;
    public static final int hiad_app_icon_size = 2131100557;
    public static final int hiad_app_permission_margin_right = 2131100558;
    public static final int hiad_app_permission_width = 2131100559;
    public static final int hiad_app_privacy_policy_width = 2131100560;
    public static final int hiad_ar_ad_card_height = 2131100561;
    public static final int hiad_ar_ad_card_width = 2131100562;
    /**
     * The value skips two numbers here, from 2131100562 on the field above to 2131100565.
     */
    public static final int hiad_download_button_radius = 2131100565;
    public static final int hiad_download_button_stroke_processing_width = 2131100566;
    public static final int hiad_download_button_stroke_width = 2131100567;
    public static final int hiad_emui_dimens_default_bottom_fixed = 2131100569;
    public static final int hiad_emui_dimens_default_end = 2131100570;
    public static final int hiad_emui_dimens_default_start = 2131100571;
    public static final int hiad_emui_dimens_max_end = 2131100572;
    public static final int hiad_emui_dimens_max_end_emui9 = 2131100573;
    public static final int hiad_emui_dimens_max_start = 2131100574;
    public static final int hiad_emui_dimens_max_start_emui9 = 2131100575;
    public static final int hiad_emui_master_body_1 = 2131100576;
    public static final int hiad_emui_master_caption_1 = 2131100577;
    public static final int hiad_emui_master_subtitle = 2131100578;
    public static final int hiad_emui_text_size_body1 = 2131100579;
    public static final int hiad_emui_text_size_body2 = 2131100580;
    public static final int hiad_emui_text_size_body3 = 2131100581;
    public static final int hiad_emui_text_size_overline = 2131100582;
    /**
     * exsplash sorts before extand because 's' precedes 't' at the third letter. The values follow
     * in the same order, 2131100583 and then 2131100585.
     */
    public static final int hiad_exsplash_icon_size = 2131100583;
    public static final int hiad_exsplash_name_size = 2131100584;
    public static final int hiad_extand_download_button_radius = 2131100585;
    public static final int hiad_install_icon_bottom_margin = 2131100586;
    public static final int hiad_install_icon_size = 2131100587;
    public static final int hiad_install_icon_top_margin = 2131100588;
    public static final int hiad_linked_app_download_height = 2131100589;
    public static final int hiad_linked_app_icon_size = 2131100590;
    public static final int hiad_linked_native_video_play_btn_h = 2131100591;
    public static final int hiad_linked_native_video_play_btn_w = 2131100592;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 2131100593;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = 2131100594;
    public static final int hiad_margin_l = 2131100595;
    public static final int hiad_margin_m = 2131100596;
    public static final int hiad_margin_s = 2131100597;
    /**
     * The values jump from 2131100597 to 2131100601 between hiad_margin_s and this field, leaving
     * three numbers absent.
     */
    public static final int hiad_native_video_play_btn_h = 2131100601;
    public static final int hiad_native_video_play_btn_w = 2131100602;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = 2131100603;
    public static final int hiad_non_wifi_alert_msg_text_size = 2131100604;
    public static final int hiad_non_wifi_play_button_h = 2131100605;
    public static final int hiad_non_wifi_play_button_w = 2131100606;
    public static final int hiad_page_margin_side = 2131100607;
    public static final int hiad_reward_button_height = 2131100608;
    public static final int hiad_reward_text = 2131100609;
    public static final int hiad_splash_icon_side_margin = 2131100610;
    public static final int hiad_splash_icon_top_margin = 2131100611;
    public static final int hiad_splash_label_side_margin = 2131100612;
    public static final int hiad_splash_label_vertical_marging = 2131100613;
    /**
     * This is one of only two names in the group ending in _px. Like hiad_1_px, its value, here
     * 2131100614, carries none of the name's meaning.
     */
    public static final int hiad_splash_left_notch_default_px = 2131100614;
    public static final int hiad_splash_skip_phone_margin = 2131100615;
    public static final int hiad_splash_skip_phone_margin_bottom = 2131100616;
    public static final int hiad_splash_skip_phone_margin_top = 2131100617;
    public static final int hiad_splash_skip_tablet_margin = 2131100618;
    public static final int hiad_splash_skip_tablet_margin_bottom = 2131100619;
    public static final int hiad_splash_skip_tablet_margin_top = 2131100620;
    public static final int hiad_splash_skip_third_margin = 2131100621;
    public static final int hiad_splash_wls_side_margin = 2131100622;
    public static final int hiad_splash_wls_vertical_margin = 2131100623;
    /**
     * The text-size names sort by characters as well. hiad_text_9_sp comes last at 2131100633,
     * after hiad_text_20_sp at 2131100631, because '9' sorts after '2'; 2131100632 is absent.
     */
    public static final int hiad_text_10_sp = 2131100624;
    public static final int hiad_text_12_sp = 2131100625;
    public static final int hiad_text_13_sp = 2131100626;
    public static final int hiad_text_14_sp = 2131100627;
    public static final int hiad_text_15_sp = 2131100628;
    public static final int hiad_text_16_sp = 2131100629;
    public static final int hiad_text_18_sp = 2131100630;
    public static final int hiad_text_20_sp = 2131100631;
    public static final int hiad_text_9_sp = 2131100633;
    public static final int hiad_video_buffering_w = 2131100634;
    public static final int hiad_video_play_time_marge_l = 2131100635;
    public static final int hiad_video_progressbar_h = 2131100636;
    public static final int hiad_video_sound_toggle_h = 2131100637;
    public static final int hiad_video_sound_toggle_w = 2131100638;
    public static final int hiad_video_time_margin_b = 2131100639;
    public static final int hiad_video_total_time_marge_r = 2131100640;
    public static final int hiad_wifi_preload_label_v_m = 2131100641;
    /**
     * The names beginning highlight_ follow every hiad_ name because 'g' sorts after 'a' at the
     * third character. The values continue straight on from 2131100641.
     */
    public static final int highlight_alpha_material_colored = 2131100642;
    public static final int highlight_alpha_material_dark = 2131100643;
    public static final int highlight_alpha_material_light = 2131100644;
    public static final int hint_alpha_material_dark = 2131100645;
    public static final int hint_alpha_material_light = 2131100646;
    public static final int hint_pressed_alpha_material_dark = 2131100647;
    public static final int hint_pressed_alpha_material_light = 2131100648;
    /**
     * This is the largest jump in the file, from 2131100648 to 2131101178, a difference of 530.
     * From here to the end, the 28 values run one apart without a break.
     */
    public static final int notification_action_icon_size = 2131101178;
    public static final int notification_action_text_size = 2131101179;
    public static final int notification_big_circle_margin = 2131101180;
    public static final int notification_content_margin_start = 2131101181;
    public static final int notification_large_icon_height = 2131101182;
    public static final int notification_large_icon_width = 2131101183;
    public static final int notification_main_column_padding_top = 2131101184;
    public static final int notification_media_narrow_margin = 2131101185;
    public static final int notification_right_icon_size = 2131101186;
    public static final int notification_right_side_padding_top = 2131101187;
    public static final int notification_small_icon_background_padding = 2131101188;
    public static final int notification_small_icon_size_as_large = 2131101189;
    public static final int notification_subtext_size = 2131101190;
    public static final int notification_top_pad = 2131101191;
    public static final int notification_top_pad_large_text = 2131101192;
    /**
     * This is a single name between the notification group and the subtitle group. It holds
     * 2131101193, continuing the run by one.
     */
    public static final int opendevice_divider_height = 2131101193;
    public static final int subtitle_corner_radius = 2131101194;
    public static final int subtitle_outline_width = 2131101195;
    public static final int subtitle_shadow_offset = 2131101196;
    public static final int subtitle_shadow_radius = 2131101197;
    public static final int tooltip_corner_radius = 2131101198;
    public static final int tooltip_horizontal_padding = 2131101199;
    public static final int tooltip_margin = 2131101200;
    public static final int tooltip_precise_anchor_extra_offset = 2131101201;
    public static final int tooltip_precise_anchor_threshold = 2131101202;
    public static final int tooltip_vertical_padding = 2131101203;
    public static final int tooltip_y_offset_non_touch = 2131101204;
    /**
     * This is the largest value in the table, 2131101205. It leaves 16382442 below
     * Integer.MAX_VALUE (2147483647), so int arithmetic that adds more than that margin to any of
     * these values wraps around to a negative number.
     */
    public static final int tooltip_y_offset_touch = 2131101205;
}
