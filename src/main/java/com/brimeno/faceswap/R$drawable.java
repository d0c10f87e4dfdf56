/*
 * Gives every drawable resource a fixed int id, so code can name packaged images and drawable XML
 * through R$drawable fields rather than looking names up as strings at runtime. Every field is a
 * public static final int compile-time constant, and the class holds no other state and no
 * methods. The 184 values run one apart, from 2131165184 to 2131165367 with no gaps, in ASCII
 * order of the field names. Callers hand these ids to the platform's resource APIs, which resolve
 * them against the resource table packaged with the app. The numbers therefore work only while
 * they agree with that table.
 */
package com.brimeno.faceswap;

/**
 * Marked final with only static members, so it cannot be subclassed and is never used through an
 * instance. A field name must match a drawable resource name in the packaged table. Renaming a
 * field or changing its number by hand breaks that match, and the platform then returns a
 * different drawable or throws Resources.NotFoundException when the id is looked up.
 */
public final class R$drawable
{
    /**
     * The base id, 2131165184, is 0x7F070000 in hex. In the platform's resource-id layout, the top
     * byte is the package, the next byte is the resource type, and the low 16 bits are the entry
     * index, so this field is entry 0. Every later field is this base plus its position in the
     * list. Because the value is a constant expression, javac copies the literal into each class
     * that reads it; those classes keep the old number until they are recompiled themselves.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    /**
     * A separate name with its own id, 2131165188, one past the plain abc_btn_check_material entry
     * above. Nothing in this class links the two; any relation exists only in the resource files.
     */
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    /**
     * The radio-button names stop at 2131165196, and the switch names continue at 2131165197. Ids
     * stay consecutive across name groups, so no group can be recognized from its numbers alone.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_star_black_16dp = 2131165217;
    public static final int abc_ic_star_black_36dp = 2131165218;
    public static final int abc_ic_star_black_48dp = 2131165219;
    public static final int abc_ic_star_half_black_16dp = 2131165220;
    public static final int abc_ic_star_half_black_36dp = 2131165221;
    public static final int abc_ic_star_half_black_48dp = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_switch_thumb_material = 2131165253;
    public static final int abc_switch_track_mtrl_alpha = 2131165254;
    public static final int abc_tab_indicator_material = 2131165255;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
    public static final int abc_text_cursor_material = 2131165257;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
    public static final int abc_textfield_default_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
    public static final int abc_textfield_search_material = 2131165268;
    /**
     * Worked example of the numbering: 2131165269 minus the base 2131165184 is 85, or 0x55. So
     * this is entry 85, and in hex the id is 0x7F070055.
     */
    public static final int abc_vector_test = 2131165269;
    /**
     * The ad_ names continue the same sequence at entry 86 (2131165270). Their numbers share the
     * same package and type bytes as the abc_ names, so the prefix changes nothing in how the
     * platform resolves them.
     */
    public static final int ad_button = 2131165270;
    public static final int ad_button_admost = 2131165271;
    public static final int ad_button_amr = 2131165272;
    public static final int ad_button_full = 2131165273;
    public static final int ad_circle = 2131165274;
    public static final int ad_close = 2131165275;
    public static final int ad_close_admost = 2131165276;
    public static final int ad_close_black = 2131165277;
    public static final int ad_close_timer = 2131165278;
    public static final int ad_flurry_starburst = 2131165279;
    public static final int ad_image_back = 2131165280;
    public static final int ad_mopub_daa = 2131165281;
    public static final int ad_privacy_default_icon = 2131165282;
    public static final int ad_test_suite_back = 2131165283;
    public static final int ad_waterfall_circle = 2131165284;
    public static final int admost_right_arrow = 2131165285;
    /**
     * Kept exactly as spelled, since the field name must match the packaged resource name for a
     * lookup by name to find this id.
     */
    public static final int amost_rounded_edge = 2131165286;
    public static final int amt_adchoices = 2131165287;
    public static final int amt_sound_off = 2131165288;
    public static final int amt_sound_on = 2131165289;
    public static final int btn_checkbox_checked_mtrl = 2131165290;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
    public static final int btn_checkbox_unchecked_mtrl = 2131165292;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
    public static final int btn_radio_off_mtrl = 2131165294;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
    public static final int btn_radio_on_mtrl = 2131165296;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
    /**
     * These prefixed names take entries 114 through 122 of the same drawable sequence. A lookup
     * for them goes through the same resource table as the app's own drawables, so the same
     * consistency rule applies.
     */
    public static final int com_facebook_auth_dialog_background = 2131165298;
    public static final int com_facebook_auth_dialog_cancel_background = 2131165299;
    public static final int com_facebook_auth_dialog_header_background = 2131165300;
    public static final int com_facebook_button_background = 2131165301;
    public static final int com_facebook_button_icon = 2131165302;
    public static final int com_facebook_button_like_background = 2131165303;
    public static final int com_facebook_button_like_icon_selected = 2131165304;
    public static final int com_facebook_button_send_background = 2131165305;
    public static final int com_facebook_button_send_icon_blue = 2131165306;
    public static final int com_facebook_button_send_icon_white = 2131165307;
    public static final int com_facebook_close = 2131165308;
    public static final int com_facebook_favicon_blue = 2131165309;
    public static final int com_facebook_profile_picture_blank_portrait = 2131165310;
    public static final int com_facebook_profile_picture_blank_square = 2131165311;
    public static final int com_facebook_send_button_icon = 2131165312;
    public static final int com_facebook_tooltip_black_background = 2131165313;
    public static final int com_facebook_tooltip_black_bottomnub = 2131165314;
    public static final int com_facebook_tooltip_black_topnub = 2131165315;
    public static final int com_facebook_tooltip_black_xout = 2131165316;
    public static final int com_facebook_tooltip_blue_background = 2131165317;
    public static final int com_facebook_tooltip_blue_bottomnub = 2131165318;
    public static final int com_facebook_tooltip_blue_topnub = 2131165319;
    public static final int com_facebook_tooltip_blue_xout = 2131165320;
    /**
     * Entries 137 onward. The ids carry meaning only together with the resource table generated
     * alongside this class, so they should not be written to storage or sent off the device and
     * then read back by another build.
     */
    public static final int common_full_open_on_phone = 2131165321;
    public static final int common_google_signin_btn_icon_dark = 2131165322;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165323;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165324;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165325;
    public static final int common_google_signin_btn_icon_disabled = 2131165326;
    public static final int common_google_signin_btn_icon_light = 2131165327;
    public static final int common_google_signin_btn_icon_light_focused = 2131165328;
    public static final int common_google_signin_btn_icon_light_normal = 2131165329;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165330;
    public static final int common_google_signin_btn_text_dark = 2131165331;
    public static final int common_google_signin_btn_text_dark_focused = 2131165332;
    public static final int common_google_signin_btn_text_dark_normal = 2131165333;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165334;
    public static final int common_google_signin_btn_text_disabled = 2131165335;
    public static final int common_google_signin_btn_text_light = 2131165336;
    public static final int common_google_signin_btn_text_light_focused = 2131165337;
    public static final int common_google_signin_btn_text_light_normal = 2131165338;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165339;
    /**
     * The two googleg entries sit between the common_ group and
     * ic_os_notification_fallback_white_24dp. They are 2131165340 and 2131165341, entries 156 and
     * 157.
     */
    public static final int googleg_disabled_color_18 = 2131165340;
    public static final int googleg_standard_color_18 = 2131165341;
    public static final int ic_os_notification_fallback_white_24dp = 2131165342;
    /**
     * Entry 159: 2131165184 + 159 = 2131165343, which is 0x7F07009F.
     */
    public static final int launch_background = 2131165343;
    /**
     * The messenger_ names fill entries 160 through 168, four bubble ids followed by five button
     * ids. Each is its own resource, with no grouping in the numbers.
     */
    public static final int messenger_bubble_large_blue = 2131165344;
    public static final int messenger_bubble_large_white = 2131165345;
    public static final int messenger_bubble_small_blue = 2131165346;
    public static final int messenger_bubble_small_white = 2131165347;
    public static final int messenger_button_blue_bg_round = 2131165348;
    public static final int messenger_button_blue_bg_selector = 2131165349;
    public static final int messenger_button_send_round_shadow = 2131165350;
    public static final int messenger_button_white_bg_round = 2131165351;
    public static final int messenger_button_white_bg_selector = 2131165352;
    /**
     * The notification_ names run from entry 169 to entry 179. notify_panel_notification_icon_bg
     * comes right after them at 180, because "notification" sorts before "notify" at the sixth
     * letter ('i' before 'y').
     */
    public static final int notification_action_background = 2131165353;
    public static final int notification_bg = 2131165354;
    public static final int notification_bg_low = 2131165355;
    public static final int notification_bg_low_normal = 2131165356;
    public static final int notification_bg_low_pressed = 2131165357;
    public static final int notification_bg_normal = 2131165358;
    public static final int notification_bg_normal_pressed = 2131165359;
    public static final int notification_icon_background = 2131165360;
    public static final int notification_template_icon_bg = 2131165361;
    public static final int notification_template_icon_low_bg = 2131165362;
    public static final int notification_tile_bg = 2131165363;
    public static final int notify_panel_notification_icon_bg = 2131165364;
    /**
     * Entry 181 (2131165365), placed between the notify_ and tooltip_ names by name order like
     * every other field.
     */
    public static final int pause_icon = 2131165365;
    public static final int tooltip_frame_dark = 2131165366;
    /**
     * The last field: 2131165367 minus 2131165184 is 183, or 0xB7, so the entries run from 0 to
     * 183 and the class declares 184 drawable ids.
     */
    public static final int tooltip_frame_light = 2131165367;
    
    /**
     * The private constructor stops instances from being created, since the class only groups
     * static constants.
     */
    private R$drawable() {
    }
}
