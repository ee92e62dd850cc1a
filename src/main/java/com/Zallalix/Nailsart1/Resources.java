/*
 * Holds a fixed table of named int constants, all gathered under one nested holder, so other code
 * can refer to each entry by name instead of by a raw number. Nothing here runs beyond class
 * loading: there are no methods, no mutable state and no call order to respect. The names are
 * written in ascending character order, and the values start at 2131165184 and rise by exactly one
 * per field, so name order and value order always agree. Every field is a compile-time constant,
 * so the compiler copies each number straight into any class that reads it.
 */
package com.Zallalix.Nailsart1;

/**
 * Final and without fields of its own, so it only serves as a namespace. Every constant is reached
 * through the nested holder, for example Resources.Drawables.save, which evaluates to 2131165726.
 */
public final class Resources {

    /**
     * Being static, this holder needs no enclosing Resources instance. It has 551 fields, from a01
     * up to undo. Any field's value minus 2131165184 gives its zero-based position in the list:
     * save is 2131165726, so it sits at position 542. Each field is a constant variable, so
     * reading one does not trigger initialization of this class. Its value is also copied into the
     * reader's compiled code, so a changed number here only reaches classes that are recompiled.
     * Until then they keep the old literal.
     */
    public static final class Drawables {
        /**
         * This is the lowest value in the table. The a-series follows a_k = 2131165183 + k for k
         * from 1 to 21, so a10 is 2131165193 and a21 is 2131165204. No two fields share a value,
         * so any subset of them can serve as case labels in one switch. Two equal constants there
         * would be rejected as duplicate labels.
         */
        public static final int a01 = 2131165184;
        public static final int a02 = 2131165185;
        public static final int a03 = 2131165186;
        public static final int a04 = 2131165187;
        public static final int a05 = 2131165188;
        public static final int a06 = 2131165189;
        public static final int a07 = 2131165190;
        public static final int a08 = 2131165191;
        public static final int a09 = 2131165192;
        public static final int a10 = 2131165193;
        public static final int a11 = 2131165194;
        public static final int a12 = 2131165195;
        public static final int a13 = 2131165196;
        public static final int a14 = 2131165197;
        public static final int a15 = 2131165198;
        public static final int a16 = 2131165199;
        public static final int a17 = 2131165200;
        public static final int a18 = 2131165201;
        public static final int a19 = 2131165202;
        public static final int a20 = 2131165203;
        public static final int a21 = 2131165204;
        /**
         * This block runs through 84 names beginning with abc_, valued 2131165205 to 2131165288.
         * It comes after a21 because names compare character by character, and '2' sorts before
         * 'b' in the second position. So the first abc_ entry is exactly one above a21.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165205;
        public static final int abc_action_bar_item_background_material = 2131165206;
        public static final int abc_btn_borderless_material = 2131165207;
        public static final int abc_btn_check_material = 2131165208;
        /**
         * The _000 and _015 suffixes here are compared as text, not as numbers. Their values,
         * 2131165209 and 2131165210, are adjacent because no other name falls between them in
         * character order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165209;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165210;
        public static final int abc_btn_colored_material = 2131165211;
        public static final int abc_btn_default_mtrl_shape = 2131165212;
        public static final int abc_btn_radio_material = 2131165213;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165214;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165215;
        /**
         * The same holds for the 00001 and 00012 suffixes: they get consecutive values 2131165216
         * and 2131165217. This is because they are neighbours in name order, not because of the
         * digits they carry.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165216;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165217;
        public static final int abc_cab_background_internal_bg = 2131165218;
        public static final int abc_cab_background_top_material = 2131165219;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165220;
        public static final int abc_control_background_material = 2131165221;
        public static final int abc_dialog_material_background = 2131165222;
        public static final int abc_edit_text_material = 2131165223;
        public static final int abc_ic_ab_back_material = 2131165224;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165225;
        public static final int abc_ic_clear_material = 2131165226;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165227;
        public static final int abc_ic_go_search_api_material = 2131165228;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165229;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165230;
        public static final int abc_ic_menu_overflow_material = 2131165231;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165232;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165233;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165234;
        public static final int abc_ic_search_api_material = 2131165235;
        public static final int abc_ic_star_black_16dp = 2131165236;
        public static final int abc_ic_star_black_36dp = 2131165237;
        public static final int abc_ic_star_black_48dp = 2131165238;
        public static final int abc_ic_star_half_black_16dp = 2131165239;
        public static final int abc_ic_star_half_black_36dp = 2131165240;
        public static final int abc_ic_star_half_black_48dp = 2131165241;
        public static final int abc_ic_voice_search_api_material = 2131165242;
        public static final int abc_item_background_holo_dark = 2131165243;
        public static final int abc_item_background_holo_light = 2131165244;
        public static final int abc_list_divider_material = 2131165245;
        public static final int abc_list_divider_mtrl_alpha = 2131165246;
        public static final int abc_list_focused_holo = 2131165247;
        public static final int abc_list_longpressed_holo = 2131165248;
        public static final int abc_list_pressed_holo_dark = 2131165249;
        public static final int abc_list_pressed_holo_light = 2131165250;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165251;
        public static final int abc_list_selector_background_transition_holo_light = 2131165252;
        public static final int abc_list_selector_disabled_holo_dark = 2131165253;
        public static final int abc_list_selector_disabled_holo_light = 2131165254;
        public static final int abc_list_selector_holo_dark = 2131165255;
        public static final int abc_list_selector_holo_light = 2131165256;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165257;
        public static final int abc_popup_background_mtrl_mult = 2131165258;
        public static final int abc_ratingbar_indicator_material = 2131165259;
        public static final int abc_ratingbar_material = 2131165260;
        public static final int abc_ratingbar_small_material = 2131165261;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165262;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165263;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165264;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165265;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165266;
        public static final int abc_seekbar_thumb_material = 2131165267;
        public static final int abc_seekbar_tick_mark_material = 2131165268;
        public static final int abc_seekbar_track_material = 2131165269;
        public static final int abc_spinner_mtrl_am_alpha = 2131165270;
        public static final int abc_spinner_textfield_background_material = 2131165271;
        public static final int abc_switch_thumb_material = 2131165272;
        public static final int abc_switch_track_mtrl_alpha = 2131165273;
        public static final int abc_tab_indicator_material = 2131165274;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165275;
        public static final int abc_text_cursor_material = 2131165276;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165277;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165278;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165279;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165280;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165281;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165282;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165283;
        public static final int abc_textfield_default_mtrl_alpha = 2131165284;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165285;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165286;
        public static final int abc_textfield_search_material = 2131165287;
        /**
         * This is the last abc_ entry, at 2131165288. The next name, app_icon, differs at its
         * second character, where 'p' sorts after 'b', so it follows every abc_ name.
         */
        public static final int abc_vector_test = 2131165288;
        /**
         * At 2131165289, this sits one below b01. Its first character 'a' sorts before 'b', so it
         * closes the a-prefixed run.
         */
        public static final int app_icon = 2131165289;
        /**
         * The b-series follows b_k = 2131165289 + k for k from 1 to 17. So b01 is one above
         * app_icon and b17 is 2131165306.
         */
        public static final int b01 = 2131165290;
        public static final int b02 = 2131165291;
        public static final int b03 = 2131165292;
        public static final int b04 = 2131165293;
        public static final int b05 = 2131165294;
        public static final int b06 = 2131165295;
        public static final int b07 = 2131165296;
        public static final int b08 = 2131165297;
        public static final int b09 = 2131165298;
        public static final int b10 = 2131165299;
        public static final int b11 = 2131165300;
        public static final int b12 = 2131165301;
        public static final int b13 = 2131165302;
        public static final int b14 = 2131165303;
        public static final int b15 = 2131165304;
        public static final int b16 = 2131165305;
        public static final int b17 = 2131165306;
        /**
         * bg and buttonbg fall between b17 and c01. "b17" precedes "bg" since '1' sorts before
         * 'g', and "bg" precedes "buttonbg" since 'g' sorts before 'u'. That gives them 2131165307
         * and 2131165308.
         */
        public static final int bg = 2131165307;
        public static final int buttonbg = 2131165308;
        /**
         * The c-series follows c_k = 2131165308 + k for k from 1 to 22. So c01 is 2131165309, one
         * above buttonbg, and c22 is 2131165330.
         */
        public static final int c01 = 2131165309;
        public static final int c02 = 2131165310;
        public static final int c03 = 2131165311;
        public static final int c04 = 2131165312;
        public static final int c05 = 2131165313;
        public static final int c06 = 2131165314;
        public static final int c07 = 2131165315;
        public static final int c08 = 2131165316;
        public static final int c09 = 2131165317;
        public static final int c10 = 2131165318;
        public static final int c11 = 2131165319;
        public static final int c12 = 2131165320;
        public static final int c13 = 2131165321;
        public static final int c14 = 2131165322;
        public static final int c15 = 2131165323;
        public static final int c16 = 2131165324;
        public static final int c17 = 2131165325;
        public static final int c18 = 2131165326;
        public static final int c19 = 2131165327;
        public static final int c20 = 2131165328;
        public static final int c21 = 2131165329;
        public static final int c22 = 2131165330;
        /**
         * At 2131165331, this comes right after c22, because in the second character '2' sorts
         * before 'a'.
         */
        public static final int camera = 2131165331;
        /**
         * This block holds 54 names starting with cast_, valued 2131165332 through 2131165385.
         * Inside it, the abc_ sub-prefix sorts first and the ic_ names follow. Within the ic_
         * names, expanded_controller precedes mini_controller, and both precede notification.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2131165332;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2131165333;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2131165334;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 2131165335;
        public static final int cast_album_art_placeholder = 2131165336;
        public static final int cast_album_art_placeholder_large = 2131165337;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2131165338;
        public static final int cast_expanded_controller_bg_gradient_light = 2131165339;
        public static final int cast_expanded_controller_seekbar_thumb = 2131165340;
        public static final int cast_expanded_controller_seekbar_track = 2131165341;
        public static final int cast_ic_expanded_controller_closed_caption = 2131165342;
        public static final int cast_ic_expanded_controller_forward30 = 2131165343;
        public static final int cast_ic_expanded_controller_mute = 2131165344;
        public static final int cast_ic_expanded_controller_pause = 2131165345;
        public static final int cast_ic_expanded_controller_play = 2131165346;
        public static final int cast_ic_expanded_controller_rewind30 = 2131165347;
        public static final int cast_ic_expanded_controller_skip_next = 2131165348;
        public static final int cast_ic_expanded_controller_skip_previous = 2131165349;
        public static final int cast_ic_expanded_controller_stop = 2131165350;
        public static final int cast_ic_mini_controller_closed_caption = 2131165351;
        public static final int cast_ic_mini_controller_forward30 = 2131165352;
        public static final int cast_ic_mini_controller_mute = 2131165353;
        public static final int cast_ic_mini_controller_pause = 2131165354;
        public static final int cast_ic_mini_controller_pause_large = 2131165355;
        public static final int cast_ic_mini_controller_play = 2131165356;
        public static final int cast_ic_mini_controller_play_large = 2131165357;
        public static final int cast_ic_mini_controller_rewind30 = 2131165358;
        public static final int cast_ic_mini_controller_skip_next = 2131165359;
        public static final int cast_ic_mini_controller_skip_prev = 2131165360;
        public static final int cast_ic_mini_controller_stop = 2131165361;
        public static final int cast_ic_mini_controller_stop_large = 2131165362;
        /**
         * These three suffixes are single digits, so the value is 2131165363 plus the digit:
         * cast_ic_notification_2 is 2131165365. The text that follows, such as "connecting", sorts
         * after the digits because digits come before letters.
         */
        public static final int cast_ic_notification_0 = 2131165363;
        public static final int cast_ic_notification_1 = 2131165364;
        public static final int cast_ic_notification_2 = 2131165365;
        public static final int cast_ic_notification_connecting = 2131165366;
        public static final int cast_ic_notification_disconnect = 2131165367;
        public static final int cast_ic_notification_forward = 2131165368;
        public static final int cast_ic_notification_forward10 = 2131165369;
        public static final int cast_ic_notification_forward30 = 2131165370;
        public static final int cast_ic_notification_on = 2131165371;
        public static final int cast_ic_notification_pause = 2131165372;
        public static final int cast_ic_notification_play = 2131165373;
        public static final int cast_ic_notification_rewind = 2131165374;
        public static final int cast_ic_notification_rewind10 = 2131165375;
        public static final int cast_ic_notification_rewind30 = 2131165376;
        public static final int cast_ic_notification_skip_next = 2131165377;
        public static final int cast_ic_notification_skip_prev = 2131165378;
        public static final int cast_ic_notification_small_icon = 2131165379;
        public static final int cast_ic_notification_stop_live_stream = 2131165380;
        public static final int cast_ic_stop_circle_filled_grey600 = 2131165381;
        public static final int cast_ic_stop_circle_filled_white = 2131165382;
        public static final int cast_mini_controller_gradient_light = 2131165383;
        public static final int cast_mini_controller_progress_drawable = 2131165384;
        public static final int cast_skip_ad_label_border = 2131165385;
        /**
         * This falls between the cast_ and common_ blocks, at 2131165386. "cas" precedes "col"
         * because 'a' sorts before 'o'. "colorchange" precedes "common" because 'l' sorts before
         * 'm'.
         */
        public static final int colorchange = 2131165386;
        /**
         * This block holds 19 names starting with common_, valued 2131165387 through 2131165405.
         * Each icon and text variant lists its base name first, then the suffixed forms. A shorter
         * name that is a prefix of a longer one always sorts first, so _dark_normal precedes
         * _dark_normal_background.
         */
        public static final int common_full_open_on_phone = 2131165387;
        public static final int common_google_signin_btn_icon_dark = 2131165388;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165389;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165390;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165391;
        public static final int common_google_signin_btn_icon_disabled = 2131165392;
        public static final int common_google_signin_btn_icon_light = 2131165393;
        public static final int common_google_signin_btn_icon_light_focused = 2131165394;
        public static final int common_google_signin_btn_icon_light_normal = 2131165395;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165396;
        public static final int common_google_signin_btn_text_dark = 2131165397;
        public static final int common_google_signin_btn_text_dark_focused = 2131165398;
        public static final int common_google_signin_btn_text_dark_normal = 2131165399;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165400;
        public static final int common_google_signin_btn_text_disabled = 2131165401;
        public static final int common_google_signin_btn_text_light = 2131165402;
        public static final int common_google_signin_btn_text_light_focused = 2131165403;
        public static final int common_google_signin_btn_text_light_normal = 2131165404;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165405;
        /**
         * The d-series follows d_k = 2131165405 + k for k from 1 to 30. So d01 is one above the
         * last common_ entry and d30 is 2131165435.
         */
        public static final int d01 = 2131165406;
        public static final int d02 = 2131165407;
        public static final int d03 = 2131165408;
        public static final int d04 = 2131165409;
        public static final int d05 = 2131165410;
        public static final int d06 = 2131165411;
        public static final int d07 = 2131165412;
        public static final int d08 = 2131165413;
        public static final int d09 = 2131165414;
        public static final int d10 = 2131165415;
        public static final int d11 = 2131165416;
        public static final int d12 = 2131165417;
        public static final int d13 = 2131165418;
        public static final int d14 = 2131165419;
        public static final int d15 = 2131165420;
        public static final int d16 = 2131165421;
        public static final int d17 = 2131165422;
        public static final int d18 = 2131165423;
        public static final int d19 = 2131165424;
        public static final int d20 = 2131165425;
        public static final int d21 = 2131165426;
        public static final int d22 = 2131165427;
        public static final int d23 = 2131165428;
        public static final int d24 = 2131165429;
        public static final int d25 = 2131165430;
        public static final int d26 = 2131165431;
        public static final int d27 = 2131165432;
        public static final int d28 = 2131165433;
        public static final int d29 = 2131165434;
        public static final int d30 = 2131165435;
        /**
         * The e-series follows e_k = 2131165435 + k for k from 1 to 12. So e01 is 2131165436, one
         * above d30, and e12 is 2131165447.
         */
        public static final int e01 = 2131165436;
        public static final int e02 = 2131165437;
        public static final int e03 = 2131165438;
        public static final int e04 = 2131165439;
        public static final int e05 = 2131165440;
        public static final int e06 = 2131165441;
        public static final int e07 = 2131165442;
        public static final int e08 = 2131165443;
        public static final int e09 = 2131165444;
        public static final int e10 = 2131165445;
        public static final int e11 = 2131165446;
        public static final int e12 = 2131165447;
        /**
         * The f-series here starts at suffix 02 and runs to 10, following f_k = 2131165446 + k. So
         * f02 is 2131165448, exactly one above e12, and f10 is 2131165456. The table has no field
         * for suffix 01, and the numbering has no unused value between e12 and f02.
         */
        public static final int f02 = 2131165448;
        public static final int f03 = 2131165449;
        public static final int f04 = 2131165450;
        public static final int f05 = 2131165451;
        public static final int f06 = 2131165452;
        public static final int f07 = 2131165453;
        public static final int f08 = 2131165454;
        public static final int f09 = 2131165455;
        public static final int f10 = 2131165456;
        /**
         * gallery (2131165457) precedes galleryimg (2131165458). The shorter name is a prefix of
         * the longer one, and a prefix always sorts first.
         */
        public static final int gallery = 2131165457;
        public static final int galleryimg = 2131165458;
        /**
         * googleg_disabled_color_18 comes before googleg_standard_color_18 because 'd' sorts
         * before 's'. These two close the g-prefixed run at 2131165460.
         */
        public static final int googleg_disabled_color_18 = 2131165459;
        public static final int googleg_standard_color_18 = 2131165460;
        /**
         * This block holds 182 names starting with ic_, valued 2131165461 through 2131165642.
         * Where only a trailing _dark or _light differs, the dark form sorts first because 'd'
         * precedes 'l'. So the light value is the dark value plus one, as with ic_audiotrack_dark
         * 2131165461 and ic_audiotrack_light 2131165462.
         */
        public static final int ic_audiotrack_dark = 2131165461;
        public static final int ic_audiotrack_light = 2131165462;
        public static final int ic_dialog_close_dark = 2131165463;
        public static final int ic_dialog_close_light = 2131165464;
        /**
         * The collapse frames use two-digit suffixes 00 to 15. The zero padding makes text order
         * match numeric order, so collapse_k = 2131165465 + k, and collapse_10 is 2131165475.
         */
        public static final int ic_group_collapse_00 = 2131165465;
        public static final int ic_group_collapse_01 = 2131165466;
        public static final int ic_group_collapse_02 = 2131165467;
        public static final int ic_group_collapse_03 = 2131165468;
        public static final int ic_group_collapse_04 = 2131165469;
        public static final int ic_group_collapse_05 = 2131165470;
        public static final int ic_group_collapse_06 = 2131165471;
        public static final int ic_group_collapse_07 = 2131165472;
        public static final int ic_group_collapse_08 = 2131165473;
        public static final int ic_group_collapse_09 = 2131165474;
        public static final int ic_group_collapse_10 = 2131165475;
        public static final int ic_group_collapse_11 = 2131165476;
        public static final int ic_group_collapse_12 = 2131165477;
        public static final int ic_group_collapse_13 = 2131165478;
        public static final int ic_group_collapse_14 = 2131165479;
        public static final int ic_group_collapse_15 = 2131165480;
        /**
         * The expand frames start right after the sixteen collapse frames, so expand_k =
         * collapse_k + 16. For example, expand_07 = 2131165472 + 16 = 2131165488.
         */
        public static final int ic_group_expand_00 = 2131165481;
        public static final int ic_group_expand_01 = 2131165482;
        public static final int ic_group_expand_02 = 2131165483;
        public static final int ic_group_expand_03 = 2131165484;
        public static final int ic_group_expand_04 = 2131165485;
        public static final int ic_group_expand_05 = 2131165486;
        public static final int ic_group_expand_06 = 2131165487;
        public static final int ic_group_expand_07 = 2131165488;
        public static final int ic_group_expand_08 = 2131165489;
        public static final int ic_group_expand_09 = 2131165490;
        public static final int ic_group_expand_10 = 2131165491;
        public static final int ic_group_expand_11 = 2131165492;
        public static final int ic_group_expand_12 = 2131165493;
        public static final int ic_group_expand_13 = 2131165494;
        public static final int ic_group_expand_14 = 2131165495;
        public static final int ic_group_expand_15 = 2131165496;
        /**
         * At 2131165497, this follows expand_15 (2131165496) because "ic_g" sorts before "ic_l".
         * It precedes the ic_media names because 'a' sorts before 'm' in "la" versus "me".
         */
        public static final int ic_launcher = 2131165497;
        public static final int ic_media_pause_dark = 2131165498;
        public static final int ic_media_pause_light = 2131165499;
        public static final int ic_media_play_dark = 2131165500;
        public static final int ic_media_play_light = 2131165501;
        public static final int ic_media_stop_dark = 2131165502;
        public static final int ic_media_stop_light = 2131165503;
        /**
         * The connected frames run from 00 to 30, each with a dark and a light entry, which makes
         * 62 constants. Dark frame k is 2131165504 + 2k and light frame k is one more. For k = 12
         * this gives 2131165528 and 2131165529.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165504;
        public static final int ic_mr_button_connected_00_light = 2131165505;
        public static final int ic_mr_button_connected_01_dark = 2131165506;
        public static final int ic_mr_button_connected_01_light = 2131165507;
        public static final int ic_mr_button_connected_02_dark = 2131165508;
        public static final int ic_mr_button_connected_02_light = 2131165509;
        public static final int ic_mr_button_connected_03_dark = 2131165510;
        public static final int ic_mr_button_connected_03_light = 2131165511;
        public static final int ic_mr_button_connected_04_dark = 2131165512;
        public static final int ic_mr_button_connected_04_light = 2131165513;
        public static final int ic_mr_button_connected_05_dark = 2131165514;
        public static final int ic_mr_button_connected_05_light = 2131165515;
        public static final int ic_mr_button_connected_06_dark = 2131165516;
        public static final int ic_mr_button_connected_06_light = 2131165517;
        public static final int ic_mr_button_connected_07_dark = 2131165518;
        public static final int ic_mr_button_connected_07_light = 2131165519;
        public static final int ic_mr_button_connected_08_dark = 2131165520;
        public static final int ic_mr_button_connected_08_light = 2131165521;
        public static final int ic_mr_button_connected_09_dark = 2131165522;
        public static final int ic_mr_button_connected_09_light = 2131165523;
        public static final int ic_mr_button_connected_10_dark = 2131165524;
        public static final int ic_mr_button_connected_10_light = 2131165525;
        public static final int ic_mr_button_connected_11_dark = 2131165526;
        public static final int ic_mr_button_connected_11_light = 2131165527;
        public static final int ic_mr_button_connected_12_dark = 2131165528;
        public static final int ic_mr_button_connected_12_light = 2131165529;
        public static final int ic_mr_button_connected_13_dark = 2131165530;
        public static final int ic_mr_button_connected_13_light = 2131165531;
        public static final int ic_mr_button_connected_14_dark = 2131165532;
        public static final int ic_mr_button_connected_14_light = 2131165533;
        public static final int ic_mr_button_connected_15_dark = 2131165534;
        public static final int ic_mr_button_connected_15_light = 2131165535;
        public static final int ic_mr_button_connected_16_dark = 2131165536;
        public static final int ic_mr_button_connected_16_light = 2131165537;
        public static final int ic_mr_button_connected_17_dark = 2131165538;
        public static final int ic_mr_button_connected_17_light = 2131165539;
        public static final int ic_mr_button_connected_18_dark = 2131165540;
        public static final int ic_mr_button_connected_18_light = 2131165541;
        public static final int ic_mr_button_connected_19_dark = 2131165542;
        public static final int ic_mr_button_connected_19_light = 2131165543;
        public static final int ic_mr_button_connected_20_dark = 2131165544;
        public static final int ic_mr_button_connected_20_light = 2131165545;
        public static final int ic_mr_button_connected_21_dark = 2131165546;
        public static final int ic_mr_button_connected_21_light = 2131165547;
        public static final int ic_mr_button_connected_22_dark = 2131165548;
        public static final int ic_mr_button_connected_22_light = 2131165549;
        public static final int ic_mr_button_connected_23_dark = 2131165550;
        public static final int ic_mr_button_connected_23_light = 2131165551;
        public static final int ic_mr_button_connected_24_dark = 2131165552;
        public static final int ic_mr_button_connected_24_light = 2131165553;
        public static final int ic_mr_button_connected_25_dark = 2131165554;
        public static final int ic_mr_button_connected_25_light = 2131165555;
        public static final int ic_mr_button_connected_26_dark = 2131165556;
        public static final int ic_mr_button_connected_26_light = 2131165557;
        public static final int ic_mr_button_connected_27_dark = 2131165558;
        public static final int ic_mr_button_connected_27_light = 2131165559;
        public static final int ic_mr_button_connected_28_dark = 2131165560;
        public static final int ic_mr_button_connected_28_light = 2131165561;
        public static final int ic_mr_button_connected_29_dark = 2131165562;
        public static final int ic_mr_button_connected_29_light = 2131165563;
        public static final int ic_mr_button_connected_30_dark = 2131165564;
        public static final int ic_mr_button_connected_30_light = 2131165565;
        /**
         * The connecting frames start 62 above the connected ones, since "connected" sorts before
         * "connecting" ('e' before 'i') and the connected block holds 31 pairs. So dark frame k is
         * 2131165566 + 2k, and connecting_30_light is 2131165627.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165566;
        public static final int ic_mr_button_connecting_00_light = 2131165567;
        public static final int ic_mr_button_connecting_01_dark = 2131165568;
        public static final int ic_mr_button_connecting_01_light = 2131165569;
        public static final int ic_mr_button_connecting_02_dark = 2131165570;
        public static final int ic_mr_button_connecting_02_light = 2131165571;
        public static final int ic_mr_button_connecting_03_dark = 2131165572;
        public static final int ic_mr_button_connecting_03_light = 2131165573;
        public static final int ic_mr_button_connecting_04_dark = 2131165574;
        public static final int ic_mr_button_connecting_04_light = 2131165575;
        public static final int ic_mr_button_connecting_05_dark = 2131165576;
        public static final int ic_mr_button_connecting_05_light = 2131165577;
        public static final int ic_mr_button_connecting_06_dark = 2131165578;
        public static final int ic_mr_button_connecting_06_light = 2131165579;
        public static final int ic_mr_button_connecting_07_dark = 2131165580;
        public static final int ic_mr_button_connecting_07_light = 2131165581;
        public static final int ic_mr_button_connecting_08_dark = 2131165582;
        public static final int ic_mr_button_connecting_08_light = 2131165583;
        public static final int ic_mr_button_connecting_09_dark = 2131165584;
        public static final int ic_mr_button_connecting_09_light = 2131165585;
        public static final int ic_mr_button_connecting_10_dark = 2131165586;
        public static final int ic_mr_button_connecting_10_light = 2131165587;
        public static final int ic_mr_button_connecting_11_dark = 2131165588;
        public static final int ic_mr_button_connecting_11_light = 2131165589;
        public static final int ic_mr_button_connecting_12_dark = 2131165590;
        public static final int ic_mr_button_connecting_12_light = 2131165591;
        public static final int ic_mr_button_connecting_13_dark = 2131165592;
        public static final int ic_mr_button_connecting_13_light = 2131165593;
        public static final int ic_mr_button_connecting_14_dark = 2131165594;
        public static final int ic_mr_button_connecting_14_light = 2131165595;
        public static final int ic_mr_button_connecting_15_dark = 2131165596;
        public static final int ic_mr_button_connecting_15_light = 2131165597;
        public static final int ic_mr_button_connecting_16_dark = 2131165598;
        public static final int ic_mr_button_connecting_16_light = 2131165599;
        public static final int ic_mr_button_connecting_17_dark = 2131165600;
        public static final int ic_mr_button_connecting_17_light = 2131165601;
        public static final int ic_mr_button_connecting_18_dark = 2131165602;
        public static final int ic_mr_button_connecting_18_light = 2131165603;
        public static final int ic_mr_button_connecting_19_dark = 2131165604;
        public static final int ic_mr_button_connecting_19_light = 2131165605;
        public static final int ic_mr_button_connecting_20_dark = 2131165606;
        public static final int ic_mr_button_connecting_20_light = 2131165607;
        public static final int ic_mr_button_connecting_21_dark = 2131165608;
        public static final int ic_mr_button_connecting_21_light = 2131165609;
        public static final int ic_mr_button_connecting_22_dark = 2131165610;
        public static final int ic_mr_button_connecting_22_light = 2131165611;
        public static final int ic_mr_button_connecting_23_dark = 2131165612;
        public static final int ic_mr_button_connecting_23_light = 2131165613;
        public static final int ic_mr_button_connecting_24_dark = 2131165614;
        public static final int ic_mr_button_connecting_24_light = 2131165615;
        public static final int ic_mr_button_connecting_25_dark = 2131165616;
        public static final int ic_mr_button_connecting_25_light = 2131165617;
        public static final int ic_mr_button_connecting_26_dark = 2131165618;
        public static final int ic_mr_button_connecting_26_light = 2131165619;
        public static final int ic_mr_button_connecting_27_dark = 2131165620;
        public static final int ic_mr_button_connecting_27_light = 2131165621;
        public static final int ic_mr_button_connecting_28_dark = 2131165622;
        public static final int ic_mr_button_connecting_28_light = 2131165623;
        public static final int ic_mr_button_connecting_29_dark = 2131165624;
        public static final int ic_mr_button_connecting_29_light = 2131165625;
        public static final int ic_mr_button_connecting_30_dark = 2131165626;
        public static final int ic_mr_button_connecting_30_light = 2131165627;
        /**
         * These come after every connecting frame. "connecting" precedes "disabled" ('c' before
         * 'd'), and "disabled" precedes "disconnected" ('a' before 'c' at the fourth letter).
         * ic_mr_button_grey then follows at 2131165632, since 'd' sorts before 'g'.
         */
        public static final int ic_mr_button_disabled_dark = 2131165628;
        public static final int ic_mr_button_disabled_light = 2131165629;
        public static final int ic_mr_button_disconnected_dark = 2131165630;
        public static final int ic_mr_button_disconnected_light = 2131165631;
        public static final int ic_mr_button_grey = 2131165632;
        /**
         * The four plusone sizes run medium, small, standard, tall, valued 2131165633 to
         * 2131165636. "small" precedes "standard" because 'm' sorts before 't' at the second
         * letter.
         */
        public static final int ic_plusone_medium_off_client = 2131165633;
        public static final int ic_plusone_small_off_client = 2131165634;
        public static final int ic_plusone_standard_off_client = 2131165635;
        public static final int ic_plusone_tall_off_client = 2131165636;
        /**
         * Here the dark and light forms are not neighbours. "speaker_dark" sorts before
         * "speaker_group_dark", and "speaker_light" sorts after both group names. As a result,
         * speaker_light is 2131165640, three above speaker_dark at 2131165637.
         */
        public static final int ic_vol_type_speaker_dark = 2131165637;
        public static final int ic_vol_type_speaker_group_dark = 2131165638;
        public static final int ic_vol_type_speaker_group_light = 2131165639;
        public static final int ic_vol_type_speaker_light = 2131165640;
        public static final int ic_vol_type_tv_dark = 2131165641;
        public static final int ic_vol_type_tv_light = 2131165642;
        /**
         * This block holds 20 names starting with mr_ and no ic_ prefix, valued 2131165643 to
         * 2131165662. Every one of them sorts after all ic_ names because 'i' precedes 'm'.
         */
        public static final int mr_button_connected_dark = 2131165643;
        public static final int mr_button_connected_light = 2131165644;
        public static final int mr_button_connecting_dark = 2131165645;
        public static final int mr_button_connecting_light = 2131165646;
        public static final int mr_button_dark = 2131165647;
        public static final int mr_button_light = 2131165648;
        public static final int mr_dialog_close_dark = 2131165649;
        public static final int mr_dialog_close_light = 2131165650;
        public static final int mr_dialog_material_background_dark = 2131165651;
        public static final int mr_dialog_material_background_light = 2131165652;
        public static final int mr_group_collapse = 2131165653;
        public static final int mr_group_expand = 2131165654;
        public static final int mr_media_pause_dark = 2131165655;
        public static final int mr_media_pause_light = 2131165656;
        public static final int mr_media_play_dark = 2131165657;
        public static final int mr_media_play_light = 2131165658;
        public static final int mr_media_stop_dark = 2131165659;
        public static final int mr_media_stop_light = 2131165660;
        public static final int mr_vol_type_audiotrack_dark = 2131165661;
        public static final int mr_vol_type_audiotrack_light = 2131165662;
        /**
         * This block holds twelve names from 2131165663 to 2131165674.
         * notify_panel_notification_icon_bg comes last because "notifi" precedes "notify" ('i'
         * before 'y').
         */
        public static final int notification_action_background = 2131165663;
        public static final int notification_bg = 2131165664;
        public static final int notification_bg_low = 2131165665;
        public static final int notification_bg_low_normal = 2131165666;
        public static final int notification_bg_low_pressed = 2131165667;
        public static final int notification_bg_normal = 2131165668;
        public static final int notification_bg_normal_pressed = 2131165669;
        public static final int notification_icon_background = 2131165670;
        public static final int notification_template_icon_bg = 2131165671;
        public static final int notification_template_icon_low_bg = 2131165672;
        public static final int notification_tile_bg = 2131165673;
        public static final int notify_panel_notification_icon_bg = 2131165674;
        /**
         * The pack__ names carry a double underscore and the suffixes 01 to 05 and then 10, valued
         * 2131165675 to 2131165680. pack__10 is only one above pack__05, so the digits in these
         * names are not offsets from a base value.
         */
        public static final int pack__01 = 2131165675;
        public static final int pack__02 = 2131165676;
        public static final int pack__03 = 2131165677;
        public static final int pack__04 = 2131165678;
        public static final int pack__05 = 2131165679;
        public static final int pack__10 = 2131165680;
        /**
         * The places_ entries (2131165681, 2131165682) precede the powered_by_ entries because
         * "pl" sorts before "po". Within the powered_by_ pair, dark comes first, as elsewhere.
         */
        public static final int places_ic_clear = 2131165681;
        public static final int places_ic_search = 2131165682;
        public static final int powered_by_google_dark = 2131165683;
        public static final int powered_by_google_light = 2131165684;
        /**
         * This block holds 41 names starting with quantum_, valued 2131165685 to 2131165725. The
         * size suffix is compared last as text, so grey600_36 precedes grey600_48 and white_24
         * precedes white_36. A shorter stem such as pause_circle_filled sorts before
         * pause_grey600, because 'c' precedes 'g'.
         */
        public static final int quantum_ic_art_track_grey600_48 = 2131165685;
        public static final int quantum_ic_bigtop_updates_white_24 = 2131165686;
        public static final int quantum_ic_cast_connected_white_24 = 2131165687;
        public static final int quantum_ic_cast_white_36 = 2131165688;
        public static final int quantum_ic_clear_white_24 = 2131165689;
        public static final int quantum_ic_closed_caption_grey600_36 = 2131165690;
        public static final int quantum_ic_closed_caption_white_36 = 2131165691;
        public static final int quantum_ic_forward_10_white_24 = 2131165692;
        public static final int quantum_ic_forward_30_grey600_36 = 2131165693;
        public static final int quantum_ic_forward_30_white_24 = 2131165694;
        public static final int quantum_ic_forward_30_white_36 = 2131165695;
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 2131165696;
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 2131165697;
        public static final int quantum_ic_pause_circle_filled_white_36 = 2131165698;
        public static final int quantum_ic_pause_grey600_36 = 2131165699;
        public static final int quantum_ic_pause_grey600_48 = 2131165700;
        public static final int quantum_ic_pause_white_24 = 2131165701;
        public static final int quantum_ic_play_arrow_grey600_36 = 2131165702;
        public static final int quantum_ic_play_arrow_grey600_48 = 2131165703;
        public static final int quantum_ic_play_arrow_white_24 = 2131165704;
        public static final int quantum_ic_play_circle_filled_grey600_36 = 2131165705;
        public static final int quantum_ic_play_circle_filled_white_36 = 2131165706;
        public static final int quantum_ic_refresh_white_24 = 2131165707;
        public static final int quantum_ic_replay_10_white_24 = 2131165708;
        public static final int quantum_ic_replay_30_grey600_36 = 2131165709;
        public static final int quantum_ic_replay_30_white_24 = 2131165710;
        public static final int quantum_ic_replay_30_white_36 = 2131165711;
        public static final int quantum_ic_replay_white_24 = 2131165712;
        public static final int quantum_ic_skip_next_grey600_36 = 2131165713;
        public static final int quantum_ic_skip_next_white_24 = 2131165714;
        public static final int quantum_ic_skip_next_white_36 = 2131165715;
        public static final int quantum_ic_skip_previous_grey600_36 = 2131165716;
        public static final int quantum_ic_skip_previous_white_24 = 2131165717;
        public static final int quantum_ic_skip_previous_white_36 = 2131165718;
        public static final int quantum_ic_stop_grey600_36 = 2131165719;
        public static final int quantum_ic_stop_grey600_48 = 2131165720;
        public static final int quantum_ic_stop_white_24 = 2131165721;
        public static final int quantum_ic_volume_off_grey600_36 = 2131165722;
        public static final int quantum_ic_volume_off_white_36 = 2131165723;
        public static final int quantum_ic_volume_up_grey600_36 = 2131165724;
        public static final int quantum_ic_volume_up_white_36 = 2131165725;
        /**
         * save, share, splash_screen and striptatto take 2131165726 through 2131165729. This
         * follows from "sa" < "sh" < "sp" < "st".
         */
        public static final int save = 2131165726;
        public static final int share = 2131165727;
        public static final int splash_screen = 2131165728;
        public static final int striptatto = 2131165729;
        /**
         * tooltip_frame_dark and tooltip_frame_light precede top, because "too" sorts before "top"
         * ('o' before 'p').
         */
        public static final int tooltip_frame_dark = 2131165730;
        public static final int tooltip_frame_light = 2131165731;
        /**
         * top (2131165732) precedes top_bg (2131165733), since a name that is a prefix of another
         * sorts first.
         */
        public static final int top = 2131165732;
        public static final int top_bg = 2131165733;
        /**
         * This is the highest value, 550 above a01, which confirms the 551 fields. It still lies
         * 16317913 below Integer.MAX_VALUE, so none of these int constants is anywhere near
         * overflow.
         */
        public static final int undo = 2131165734;
    }
}
