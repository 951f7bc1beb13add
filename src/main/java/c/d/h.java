/*
 * Names the string ids of one table as plain int fields. A caller reaches an id only through its
 * field, since nothing here maps a number back to a name. In hex every value shares the high half
 * 0x7f0c, from 0x7f0c0000 at ad to 0x7f0c00a4 at yes_i_agree. RTest reads tt_cancel back as the
 * text Cancel. It also checks that every field resolves to a string resource with the field's own
 * name, so any field whose number drifts from its entry fails there.
 */
package c.d;

/**
 * Holds int constants keyed by string name. As compile-time constants they are inlined into
 * callers and can serve as case labels in a switch. A changed value reaches a caller only after
 * that caller is recompiled.
 */
public final class  h {
/**
 * Unlike g, values here skip numbers. The range runs from 2131492864 to 2131493028, which is
 * 165 numbers, but only 134 fields exist, so 31 numbers have no name. After app_name at
 * 2131492865, the next value is 2131492876. A number read from elsewhere that falls in one of
 * these gaps matches no field in this class.
 */
public static final int ad = 2131492864;
/**
 * ad and app_name take low bits 0 and 1, and the ten numbers after app_name, 2131492866 to
 * 2131492875, have no field.
 */
public static final int app_name = 2131492865;
/**
 * The next two steps also skip numbers: 2131492877 to 2131492886 have no field before
 * no_thank_you, and 2131492888 to 2131492894 have none before s1.
 */
public static final int common_google_play_services_unknown_issue = 2131492876;
public static final int no_thank_you = 2131492887;
/**
 * s1 through s7 take the consecutive values 2131492895 to 2131492901. star_4_8 follows at
 * 2131492903, so 2131492902 has no field.
 */
public static final int s1 = 2131492895;
/**
 * Numeric and ASCII order agree for s1 to s7 only because each name ends in a single digit.
 */
public static final int s2 = 2131492896;
public static final int s3 = 2131492897;
public static final int s4 = 2131492898;
public static final int s5 = 2131492899;
public static final int s6 = 2131492900;
public static final int s7 = 2131492901;
/**
 * star_4_8 sorts after s7 because '7' (0x37) is below 't' (0x74). Every name above tt_00_00 also
 * keeps ASCII order, with values rising.
 */
public static final int star_4_8 = 2131492903;
/**
 * status_bar_notification_info_overflow follows star_4_8 because, after 'sta', the names differ at
 * 'r' against 't'.
 */
public static final int status_bar_notification_info_overflow = 2131492904;
/**
 * From here on, field order is both ASCII name order and ascending value order. Uppercase letters
 * and digits sort before the underscore, which is why tt_negtiveBtnBtnText comes before
 * tt_negtive_txt.
 */
public static final int tt_00_00 = 2131492905;
/**
 * tt_00_00 leads the tt_ names because '0' sorts below every letter.
 */
public static final int tt_ad = 2131492906;
public static final int tt_ad_clicked_text = 2131492907;
public static final int tt_ad_close_text = 2131492908;
public static final int tt_ad_data_error = 2131492909;
public static final int tt_ad_logo_txt = 2131492910;
public static final int tt_ad_showed_text = 2131492911;
/**
 * tt_adslot_empty comes after every tt_ad_ name because, after 'tt_ad', the names differ at '_'
 * (0x5F) against 's' (0x73).
 */
public static final int tt_adslot_empty = 2131492912;
public static final int tt_adslot_id_error = 2131492913;
public static final int tt_adslot_size_empty = 2131492914;
public static final int tt_adtype_not_match_rit = 2131492915;
public static final int tt_app_empty = 2131492916;
public static final int tt_app_name = 2131492917;
public static final int tt_auto_play_cancel_text = 2131492918;
public static final int tt_banner_ad_load_image_error = 2131492919;
public static final int tt_cancel = 2131492920;
public static final int tt_click_to_replay = 2131492921;
public static final int tt_comment_num = 2131492922;
public static final int tt_comment_num_backup = 2131492923;
public static final int tt_comment_score = 2131492924;
public static final int tt_confirm_download = 2131492925;
public static final int tt_confirm_download_have_app_name = 2131492926;
public static final int tt_content_type = 2131492927;
public static final int tt_count_down_view = 2131492928;
public static final int tt_dislike_header_tv_back = 2131492929;
public static final int tt_dislike_header_tv_title = 2131492930;
/**
 * The tt_error_ names sit on the consecutive values 2131492931 to 2131492952: twenty-two fields
 * with no gap.
 */
public static final int tt_error_access_method_pass = 2131492931;
public static final int tt_error_ad_able_false_msg = 2131492932;
public static final int tt_error_ad_sec_false_msg = 2131492933;
public static final int tt_error_ad_type = 2131492934;
public static final int tt_error_adtype_differ = 2131492935;
public static final int tt_error_apk_sign_check_error = 2131492936;
public static final int tt_error_code_adcount_error = 2131492937;
public static final int tt_error_code_click_event_error = 2131492938;
public static final int tt_error_image_size = 2131492939;
public static final int tt_error_media_id = 2131492940;
public static final int tt_error_media_type = 2131492941;
public static final int tt_error_new_register_limit = 2131492942;
public static final int tt_error_origin_ad_error = 2131492943;
public static final int tt_error_package_name = 2131492944;
public static final int tt_error_redirect = 2131492945;
public static final int tt_error_request_invalid = 2131492946;
public static final int tt_error_slot_id_app_id_differ = 2131492947;
public static final int tt_error_splash_ad_type = 2131492948;
public static final int tt_error_union_os_error = 2131492949;
public static final int tt_error_union_sdk_too_old = 2131492950;
public static final int tt_error_unknow = 2131492951;
public static final int tt_error_verify_reward = 2131492952;
public static final int tt_feedback_experience_text = 2131492953;
public static final int tt_feedback_submit_text = 2131492954;
public static final int tt_feedback_thank_text = 2131492955;
/**
 * After 'tt_f' the names differ at 'e', 'r' and 'u', which orders the tt_feedback_ names, then
 * tt_frequent_call_erroe, then tt_full_screen_skip_tx.
 */
public static final int tt_frequent_call_erroe = 2131492956;
public static final int tt_full_screen_skip_tx = 2131492957;
public static final int tt_get_reward = 2131492958;
public static final int tt_init_setting_config_not_complete = 2131492959;
public static final int tt_insert_ad_load_image_error = 2131492960;
public static final int tt_label_cancel = 2131492961;
public static final int tt_label_ok = 2131492962;
/**
 * tt_lack_android_manifest_configuration comes after both tt_label_ names because, after 'tt_la',
 * the letters are 'b' and 'c'.
 */
public static final int tt_lack_android_manifest_configuration = 2131492963;
public static final int tt_load_creative_icon_error = 2131492964;
public static final int tt_load_creative_icon_response_error = 2131492965;
public static final int tt_load_failed_text = 2131492966;
public static final int tt_load_success_text = 2131492967;
public static final int tt_msgPlayable = 2131492968;
public static final int tt_negtiveBtnBtnText = 2131492969;
public static final int tt_negtive_txt = 2131492970;
public static final int tt_net_error = 2131492971;
public static final int tt_no_ad = 2131492972;
public static final int tt_no_ad_parse = 2131492973;
public static final int tt_no_network = 2131492974;
public static final int tt_parse_fail = 2131492975;
public static final int tt_permission_denied = 2131492976;
public static final int tt_playable_btn_play = 2131492977;
/**
 * tt_postiveBtnText is a prefix of tt_postiveBtnTextPlayable, so it takes the lower value. Both
 * precede tt_postive_txt because 'B' (0x42) sorts below '_' (0x5F).
 */
public static final int tt_postiveBtnText = 2131492978;
public static final int tt_postiveBtnTextPlayable = 2131492979;
public static final int tt_postive_txt = 2131492980;
/**
 * tt_reder_ad_load_timeout precedes the tt_render_ names because, after 'tt_re', the names differ
 * at 'd' against 'n'.
 */
public static final int tt_reder_ad_load_timeout = 2131492981;
public static final int tt_render_diff_template_invalid = 2131492982;
public static final int tt_render_fail_meta_invalid = 2131492983;
public static final int tt_render_fail_template_parse_error = 2131492984;
public static final int tt_render_fail_timeout = 2131492985;
public static final int tt_render_fail_unknown = 2131492986;
public static final int tt_render_main_template_invalid = 2131492987;
public static final int tt_render_render_parse_error = 2131492988;
public static final int tt_request_body_error = 2131492989;
public static final int tt_request_pb_error = 2131492990;
/**
 * This is the last gap. tt_request_pb_error is 2131492990 and this field is 2131492994, so
 * 2131492991 to 2131492993 have no name here.
 */
public static final int tt_reward_feedback = 2131492994;
public static final int tt_reward_msg = 2131492995;
public static final int tt_reward_screen_skip_tx = 2131492996;
public static final int tt_reward_video_show_error = 2131492997;
/**
 * tt_ror_code_show_event_error follows the tt_reward_ names because 'o' sorts after 'e'.
 */
public static final int tt_ror_code_show_event_error = 2131492998;
public static final int tt_skip_ad_time_text = 2131492999;
public static final int tt_splash_ad_load_image_error = 2131493000;
public static final int tt_splash_cache_expired_error = 2131493001;
public static final int tt_splash_cache_parse_error = 2131493002;
public static final int tt_splash_not_have_cache_error = 2131493003;
/**
 * tt_splash_skip_tv follows tt_splash_not_have_cache_error since 's' sorts after 'n'; the
 * tt_splash_ run from 2131493000 to 2131493004 has no gap.
 */
public static final int tt_splash_skip_tv = 2131493004;
public static final int tt_sys_error = 2131493005;
public static final int tt_template_load_fail = 2131493006;
public static final int tt_tip = 2131493007;
public static final int tt_toast_ad_on_rewarded = 2131493008;
public static final int tt_toast_later_download = 2131493009;
public static final int tt_toast_no_ad = 2131493010;
public static final int tt_toast_start_loading = 2131493011;
public static final int tt_toast_tiktok_ad_failed = 2131493012;
public static final int tt_txt_skip = 2131493013;
public static final int tt_unlike = 2131493014;
/**
 * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take rising values in that
 * order, each name a prefix of the next.
 */
public static final int tt_video_bytesize = 2131493015;
public static final int tt_video_bytesize_M = 2131493016;
public static final int tt_video_bytesize_MB = 2131493017;
public static final int tt_video_continue_play = 2131493018;
public static final int tt_video_dial_phone = 2131493019;
public static final int tt_video_download_apk = 2131493020;
public static final int tt_video_mobile_go_detail = 2131493021;
/**
 * tt_video_retry_des is a prefix of tt_video_retry_des_txt, so the two take 2131493022 and
 * 2131493023.
 */
public static final int tt_video_retry_des = 2131493022;
public static final int tt_video_retry_des_txt = 2131493023;
public static final int tt_video_without_wifi_tips = 2131493024;
public static final int tt_wap_empty = 2131493025;
public static final int tt_web_title_default = 2131493026;
public static final int tt_will_play = 2131493027;
/**
 * yes_i_agree closes the table at 2131493028, or 0x7f0c00a4, since 'y' sorts after every 't' name.
 */
public static final int yes_i_agree = 2131493028;
}
