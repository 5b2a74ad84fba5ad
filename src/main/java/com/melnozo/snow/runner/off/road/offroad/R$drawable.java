/*
 * Holds a flat table of int constants, one per drawable resource name, that other code passes
 * wherever a drawable id is expected. Nothing is computed or stored at run time: every field is a
 * compile-time constant, so the Java compiler copies each number into any class that reads it. A
 * changed value therefore reaches callers only after they are recompiled too. Across all 301
 * fields the values run without gaps from 2131165194 to 2131165494, rising by one in the same
 * order as the names sorted alphabetically.
 */
package com.melnozo.snow.runner.off.road.offroad;

/**
 * Declared final, so no subclass can add or hide fields; the dollar sign is an ordinary legal
 * character in a Java identifier.
 */
public final class R$drawable {
    /**
     * The only constructor is private, so no instance can be made from outside; callers read the
     * fields statically, such as R$drawable.applovin_ic_x_mark.
     */
    private R$drawable() {
    }

    /**
     * This is the lowest value in the table. Each following field is exactly one higher, so the
     * next name holds 2131165195 and the last holds 300 more than this one.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131165194;
    public static final int admob_close_button_white_circle_black_cross = 2131165195;
    /**
     * The al_exo_ block covers 44 names, from 2131165196 to 2131165239, in three sets: controls,
     * notification and styled_controls. Several actions appear in more than one set, such as play
     * and pause, and each copy has its own id, so swapping one for another changes which drawable
     * a caller gets.
     */
    public static final int al_exo_controls_fastforward = 2131165196;
    public static final int al_exo_controls_fullscreen_enter = 2131165197;
    public static final int al_exo_controls_fullscreen_exit = 2131165198;
    public static final int al_exo_controls_next = 2131165199;
    public static final int al_exo_controls_pause = 2131165200;
    public static final int al_exo_controls_play = 2131165201;
    public static final int al_exo_controls_previous = 2131165202;
    public static final int al_exo_controls_repeat_all = 2131165203;
    public static final int al_exo_controls_repeat_off = 2131165204;
    public static final int al_exo_controls_repeat_one = 2131165205;
    public static final int al_exo_controls_rewind = 2131165206;
    public static final int al_exo_controls_shuffle_off = 2131165207;
    public static final int al_exo_controls_shuffle_on = 2131165208;
    public static final int al_exo_controls_vr = 2131165209;
    public static final int al_exo_notification_fastforward = 2131165210;
    public static final int al_exo_notification_next = 2131165211;
    public static final int al_exo_notification_pause = 2131165212;
    public static final int al_exo_notification_play = 2131165213;
    public static final int al_exo_notification_previous = 2131165214;
    public static final int al_exo_notification_rewind = 2131165215;
    public static final int al_exo_notification_small_icon = 2131165216;
    public static final int al_exo_notification_stop = 2131165217;
    public static final int al_exo_styled_controls_audiotrack = 2131165218;
    public static final int al_exo_styled_controls_check = 2131165219;
    public static final int al_exo_styled_controls_fastforward = 2131165220;
    public static final int al_exo_styled_controls_fullscreen_enter = 2131165221;
    public static final int al_exo_styled_controls_fullscreen_exit = 2131165222;
    public static final int al_exo_styled_controls_next = 2131165223;
    public static final int al_exo_styled_controls_overflow_hide = 2131165224;
    public static final int al_exo_styled_controls_overflow_show = 2131165225;
    public static final int al_exo_styled_controls_pause = 2131165226;
    public static final int al_exo_styled_controls_play = 2131165227;
    public static final int al_exo_styled_controls_previous = 2131165228;
    public static final int al_exo_styled_controls_repeat_all = 2131165229;
    public static final int al_exo_styled_controls_repeat_off = 2131165230;
    public static final int al_exo_styled_controls_repeat_one = 2131165231;
    public static final int al_exo_styled_controls_rewind = 2131165232;
    public static final int al_exo_styled_controls_settings = 2131165233;
    public static final int al_exo_styled_controls_shuffle_off = 2131165234;
    public static final int al_exo_styled_controls_shuffle_on = 2131165235;
    public static final int al_exo_styled_controls_speed = 2131165236;
    public static final int al_exo_styled_controls_subtitle_off = 2131165237;
    public static final int al_exo_styled_controls_subtitle_on = 2131165238;
    public static final int al_exo_styled_controls_vr = 2131165239;
    /**
     * The applovin_ block is 87 names, from 2131165240 to 2131165326. Its alphabetical sort splits
     * it into consent_flow, creative_debugger, exo_ic, exo_icon and ic sub-runs without any gap in
     * the numbers.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 2131165240;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 2131165241;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 2131165242;
    public static final int applovin_consent_flow_gdpr_rounded_background = 2131165243;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 2131165244;
    public static final int applovin_exo_edit_mode_logo = 2131165245;
    /**
     * The exo_ic_ and exo_icon_ names are separate entries with separate ids. Names such as
     * fullscreen_enter exist in both forms, and the value of one is never shared with the other.
     */
    public static final int applovin_exo_ic_audiotrack = 2131165246;
    public static final int applovin_exo_ic_check = 2131165247;
    public static final int applovin_exo_ic_chevron_left = 2131165248;
    public static final int applovin_exo_ic_chevron_right = 2131165249;
    public static final int applovin_exo_ic_default_album_image = 2131165250;
    public static final int applovin_exo_ic_forward = 2131165251;
    public static final int applovin_exo_ic_fullscreen_enter = 2131165252;
    public static final int applovin_exo_ic_fullscreen_exit = 2131165253;
    public static final int applovin_exo_ic_pause_circle_filled = 2131165254;
    public static final int applovin_exo_ic_play_circle_filled = 2131165255;
    public static final int applovin_exo_ic_rewind = 2131165256;
    public static final int applovin_exo_ic_settings = 2131165257;
    public static final int applovin_exo_ic_skip_next = 2131165258;
    public static final int applovin_exo_ic_skip_previous = 2131165259;
    public static final int applovin_exo_ic_speed = 2131165260;
    public static final int applovin_exo_ic_subtitle_off = 2131165261;
    public static final int applovin_exo_ic_subtitle_on = 2131165262;
    public static final int applovin_exo_icon_circular_play = 2131165263;
    public static final int applovin_exo_icon_fastforward = 2131165264;
    public static final int applovin_exo_icon_fullscreen_enter = 2131165265;
    public static final int applovin_exo_icon_fullscreen_exit = 2131165266;
    public static final int applovin_exo_icon_next = 2131165267;
    public static final int applovin_exo_icon_pause = 2131165268;
    public static final int applovin_exo_icon_play = 2131165269;
    public static final int applovin_exo_icon_previous = 2131165270;
    public static final int applovin_exo_icon_repeat_all = 2131165271;
    public static final int applovin_exo_icon_repeat_off = 2131165272;
    public static final int applovin_exo_icon_repeat_one = 2131165273;
    public static final int applovin_exo_icon_rewind = 2131165274;
    public static final int applovin_exo_icon_shuffle_off = 2131165275;
    public static final int applovin_exo_icon_shuffle_on = 2131165276;
    public static final int applovin_exo_icon_stop = 2131165277;
    public static final int applovin_exo_icon_vr = 2131165278;
    public static final int applovin_exo_rounded_rectangle = 2131165279;
    public static final int applovin_ic_baseline_add_circle_outline = 2131165280;
    public static final int applovin_ic_check_mark_bordered = 2131165281;
    public static final int applovin_ic_check_mark_borderless = 2131165282;
    public static final int applovin_ic_disclosure_arrow = 2131165283;
    /**
     * The mediation icons form one unbroken run of 29 values, 2131165284 to 2131165312. The
     * placeholder name sits inside it at its alphabetical place, not at either end.
     */
    public static final int applovin_ic_mediation_adcolony = 2131165284;
    public static final int applovin_ic_mediation_admob = 2131165285;
    public static final int applovin_ic_mediation_amazon_marketplace = 2131165286;
    public static final int applovin_ic_mediation_applovin = 2131165287;
    public static final int applovin_ic_mediation_bidmachine = 2131165288;
    public static final int applovin_ic_mediation_chartboost = 2131165289;
    public static final int applovin_ic_mediation_criteo = 2131165290;
    public static final int applovin_ic_mediation_facebook = 2131165291;
    public static final int applovin_ic_mediation_fyber = 2131165292;
    public static final int applovin_ic_mediation_google_ad_manager = 2131165293;
    public static final int applovin_ic_mediation_hyprmx = 2131165294;
    public static final int applovin_ic_mediation_inmobi = 2131165295;
    public static final int applovin_ic_mediation_ironsource = 2131165296;
    public static final int applovin_ic_mediation_line = 2131165297;
    public static final int applovin_ic_mediation_maio = 2131165298;
    public static final int applovin_ic_mediation_mintegral = 2131165299;
    public static final int applovin_ic_mediation_mobilefuse = 2131165300;
    public static final int applovin_ic_mediation_mytarget = 2131165301;
    public static final int applovin_ic_mediation_nend = 2131165302;
    public static final int applovin_ic_mediation_ogury_presage = 2131165303;
    public static final int applovin_ic_mediation_pangle = 2131165304;
    public static final int applovin_ic_mediation_placeholder = 2131165305;
    public static final int applovin_ic_mediation_smaato = 2131165306;
    public static final int applovin_ic_mediation_tapjoy = 2131165307;
    public static final int applovin_ic_mediation_tiktok = 2131165308;
    public static final int applovin_ic_mediation_unity = 2131165309;
    public static final int applovin_ic_mediation_verve = 2131165310;
    public static final int applovin_ic_mediation_vungle = 2131165311;
    public static final int applovin_ic_mediation_yandex = 2131165312;
    public static final int applovin_ic_mute_to_unmute = 2131165313;
    public static final int applovin_ic_pause_icon = 2131165314;
    public static final int applovin_ic_play_icon = 2131165315;
    public static final int applovin_ic_privacy_icon = 2131165316;
    public static final int applovin_ic_privacy_icon_layered_list = 2131165317;
    public static final int applovin_ic_replay_icon = 2131165318;
    public static final int applovin_ic_unmute_to_mute = 2131165319;
    public static final int applovin_ic_warning = 2131165320;
    public static final int applovin_ic_warning_outline = 2131165321;
    public static final int applovin_ic_white_small = 2131165322;
    public static final int applovin_ic_x_mark = 2131165323;
    public static final int applovin_rounded_black_background = 2131165324;
    public static final int applovin_rounded_button = 2131165325;
    public static final int applovin_rounded_text_view_border = 2131165326;
    /**
     * The common_ block holds 19 names, from 2131165327 to 2131165345. Each signin button style
     * and color, such as icon with dark, has its bare name plus _focused, _normal and
     * _normal_background forms, which makes four ids apiece. Each disabled form has just one.
     */
    public static final int common_full_open_on_phone = 2131165327;
    public static final int common_google_signin_btn_icon_dark = 2131165328;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165329;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165330;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165331;
    public static final int common_google_signin_btn_icon_disabled = 2131165332;
    public static final int common_google_signin_btn_icon_light = 2131165333;
    public static final int common_google_signin_btn_icon_light_focused = 2131165334;
    public static final int common_google_signin_btn_icon_light_normal = 2131165335;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165336;
    public static final int common_google_signin_btn_text_dark = 2131165337;
    public static final int common_google_signin_btn_text_dark_focused = 2131165338;
    public static final int common_google_signin_btn_text_dark_normal = 2131165339;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165340;
    public static final int common_google_signin_btn_text_disabled = 2131165341;
    public static final int common_google_signin_btn_text_light = 2131165342;
    public static final int common_google_signin_btn_text_light_focused = 2131165343;
    public static final int common_google_signin_btn_text_light_normal = 2131165344;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165345;
    /**
     * These two googleg_ names differ only in their state word and hold adjacent values,
     * 2131165346 and 2131165347.
     */
    public static final int googleg_disabled_color_18 = 2131165346;
    public static final int googleg_standard_color_18 = 2131165347;
    /**
     * The mbridge_ block is the largest here, 135 names from 2131165348 to 2131165482. Within it,
     * base names are followed by their _nor, _pressed, _selected or _disabled variants simply
     * because those suffixes sort after the bare name.
     */
    public static final int mbridge_banner_close = 2131165348;
    public static final int mbridge_bottom_media_control = 2131165349;
    public static final int mbridge_cm_alertview_bg = 2131165350;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165351;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165352;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165353;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165354;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165355;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165356;
    public static final int mbridge_cm_backward = 2131165357;
    public static final int mbridge_cm_backward_disabled = 2131165358;
    public static final int mbridge_cm_backward_nor = 2131165359;
    public static final int mbridge_cm_backward_selected = 2131165360;
    public static final int mbridge_cm_btn_shake = 2131165361;
    public static final int mbridge_cm_circle_50black = 2131165362;
    public static final int mbridge_cm_end_animation = 2131165363;
    public static final int mbridge_cm_exits = 2131165364;
    public static final int mbridge_cm_exits_nor = 2131165365;
    public static final int mbridge_cm_exits_selected = 2131165366;
    public static final int mbridge_cm_feedback_btn_bg = 2131165367;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165368;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165369;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165370;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165371;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165372;
    public static final int mbridge_cm_forward = 2131165373;
    public static final int mbridge_cm_forward_disabled = 2131165374;
    public static final int mbridge_cm_forward_nor = 2131165375;
    public static final int mbridge_cm_forward_selected = 2131165376;
    public static final int mbridge_cm_head = 2131165377;
    public static final int mbridge_cm_highlight = 2131165378;
    public static final int mbridge_cm_progress = 2131165379;
    public static final int mbridge_cm_progress_drawable = 2131165380;
    public static final int mbridge_cm_progress_icon = 2131165381;
    public static final int mbridge_cm_refresh = 2131165382;
    public static final int mbridge_cm_refresh_nor = 2131165383;
    public static final int mbridge_cm_refresh_selected = 2131165384;
    public static final int mbridge_cm_tail = 2131165385;
    public static final int mbridge_demo_star_nor = 2131165386;
    public static final int mbridge_demo_star_sel = 2131165387;
    /**
     * The two star fields are spelled differently, dialog and dilaog, and they still sort next to
     * each other: at the third letter, a comes before l.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131165388;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165389;
    public static final int mbridge_finger_media_control = 2131165390;
    public static final int mbridge_icon_click_circle = 2131165391;
    public static final int mbridge_icon_click_hand = 2131165392;
    public static final int mbridge_icon_play_bg = 2131165393;
    public static final int mbridge_interstitial_close = 2131165394;
    public static final int mbridge_interstitial_over = 2131165395;
    public static final int mbridge_native_bg_loading_camera = 2131165396;
    public static final int mbridge_nativex_close = 2131165397;
    public static final int mbridge_nativex_cta_land_nor = 2131165398;
    public static final int mbridge_nativex_cta_land_pre = 2131165399;
    public static final int mbridge_nativex_cta_por_nor = 2131165400;
    public static final int mbridge_nativex_cta_por_pre = 2131165401;
    public static final int mbridge_nativex_full_land_close = 2131165402;
    public static final int mbridge_nativex_full_protial_close = 2131165403;
    public static final int mbridge_nativex_fullview_background = 2131165404;
    public static final int mbridge_nativex_pause = 2131165405;
    public static final int mbridge_nativex_play = 2131165406;
    public static final int mbridge_nativex_play_bg = 2131165407;
    public static final int mbridge_nativex_play_progress = 2131165408;
    /**
     * The eight numbered sound fields hold adjacent values, 2131165409 to 2131165416. Any code
     * that picks the nth one by adding n minus 1 to sound1 depends on the names continuing to sort
     * and number this way. The sound_animation name comes directly after sound8, at 2131165417.
     */
    public static final int mbridge_nativex_sound1 = 2131165409;
    public static final int mbridge_nativex_sound2 = 2131165410;
    public static final int mbridge_nativex_sound3 = 2131165411;
    public static final int mbridge_nativex_sound4 = 2131165412;
    public static final int mbridge_nativex_sound5 = 2131165413;
    public static final int mbridge_nativex_sound6 = 2131165414;
    public static final int mbridge_nativex_sound7 = 2131165415;
    public static final int mbridge_nativex_sound8 = 2131165416;
    public static final int mbridge_nativex_sound_animation = 2131165417;
    public static final int mbridge_nativex_sound_bg = 2131165418;
    public static final int mbridge_nativex_sound_close = 2131165419;
    public static final int mbridge_nativex_sound_open = 2131165420;
    public static final int mbridge_order_layout_list_bg = 2131165421;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165422;
    public static final int mbridge_reward_close = 2131165423;
    public static final int mbridge_reward_close_ec = 2131165424;
    public static final int mbridge_reward_end_close_shape_oval = 2131165425;
    public static final int mbridge_reward_end_land_shape = 2131165426;
    public static final int mbridge_reward_end_pager_logo = 2131165427;
    public static final int mbridge_reward_end_shape_oval = 2131165428;
    public static final int mbridge_reward_flag_cn = 2131165429;
    public static final int mbridge_reward_flag_en = 2131165430;
    public static final int mbridge_reward_more_offer_default_bg = 2131165431;
    public static final int mbridge_reward_notice = 2131165432;
    public static final int mbridge_reward_popview_close = 2131165433;
    public static final int mbridge_reward_shape_choice = 2131165434;
    public static final int mbridge_reward_shape_choice_rl = 2131165435;
    public static final int mbridge_reward_shape_end_pager = 2131165436;
    public static final int mbridge_reward_shape_mf_selector = 2131165437;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165438;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165439;
    public static final int mbridge_reward_shape_order = 2131165440;
    public static final int mbridge_reward_shape_order_history = 2131165441;
    public static final int mbridge_reward_shape_progress = 2131165442;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165443;
    public static final int mbridge_reward_sound_close = 2131165444;
    public static final int mbridge_reward_sound_open = 2131165445;
    /**
     * Most localized title names come in pairs, with a _land form followed by a _por form one
     * value higher. For example, arabia_land is 2131165446 and arabia_por is 2131165447. The zh
     * and zh_trad names have no such pair and take one value each.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165446;
    public static final int mbridge_reward_two_title_arabia_por = 2131165447;
    public static final int mbridge_reward_two_title_en_land = 2131165448;
    public static final int mbridge_reward_two_title_en_por = 2131165449;
    public static final int mbridge_reward_two_title_france_land = 2131165450;
    public static final int mbridge_reward_two_title_france_por = 2131165451;
    public static final int mbridge_reward_two_title_germany_land = 2131165452;
    public static final int mbridge_reward_two_title_germany_por = 2131165453;
    public static final int mbridge_reward_two_title_japan_land = 2131165454;
    public static final int mbridge_reward_two_title_japan_por = 2131165455;
    public static final int mbridge_reward_two_title_korea_land = 2131165456;
    public static final int mbridge_reward_two_title_korea_por = 2131165457;
    public static final int mbridge_reward_two_title_russian_land = 2131165458;
    public static final int mbridge_reward_two_title_russian_por = 2131165459;
    public static final int mbridge_reward_two_title_zh = 2131165460;
    public static final int mbridge_reward_two_title_zh_trad = 2131165461;
    public static final int mbridge_reward_user = 2131165462;
    public static final int mbridge_reward_vast_end_close = 2131165463;
    public static final int mbridge_reward_vast_end_ok = 2131165464;
    public static final int mbridge_reward_video_icon = 2131165465;
    public static final int mbridge_reward_video_progress_bg = 2131165466;
    public static final int mbridge_reward_video_progressbar_bg = 2131165467;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165468;
    public static final int mbridge_shape_btn = 2131165469;
    public static final int mbridge_shape_line = 2131165470;
    public static final int mbridge_shape_splash_corners_14 = 2131165471;
    public static final int mbridge_slide_hand = 2131165472;
    public static final int mbridge_slide_rightarrow = 2131165473;
    public static final int mbridge_splash_adchoice = 2131165474;
    public static final int mbridge_splash_button_bg_gray = 2131165475;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165476;
    public static final int mbridge_splash_button_bg_green = 2131165477;
    public static final int mbridge_splash_close_bg = 2131165478;
    public static final int mbridge_splash_notice = 2131165479;
    public static final int mbridge_video_common_full_star = 2131165480;
    public static final int mbridge_video_common_full_while_star = 2131165481;
    public static final int mbridge_video_common_half_star = 2131165482;
    /**
     * The notification_ and notify_ names close the table with 12 values, from 2131165483 to
     * 2131165494. The notify_ prefix sorts after notification_, because at the sixth letter y
     * comes after i.
     */
    public static final int notification_action_background = 2131165483;
    public static final int notification_bg = 2131165484;
    public static final int notification_bg_low = 2131165485;
    public static final int notification_bg_low_normal = 2131165486;
    public static final int notification_bg_low_pressed = 2131165487;
    public static final int notification_bg_normal = 2131165488;
    public static final int notification_bg_normal_pressed = 2131165489;
    public static final int notification_icon_background = 2131165490;
    public static final int notification_template_icon_bg = 2131165491;
    public static final int notification_template_icon_low_bg = 2131165492;
    public static final int notification_tile_bg = 2131165493;
    /**
     * This is the highest value in the table, 2131165494. Any new name sorting after it would take
     * the next number, and one inserted earlier in the alphabet would shift every later value up
     * by one.
     */
    public static final int notify_panel_notification_icon_bg = 2131165494;
}
