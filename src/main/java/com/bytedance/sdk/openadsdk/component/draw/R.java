package com.bytedance.sdk.openadsdk.component.draw;

import c.d.a_2;
import c.d.b_2;
import c.d.c_2;
import c.d.d_2;
import c.d.e_2;
import c.d.f_2;
import c.d.g;
import c.d.h;
import c.d.i;

public final class R {

   public static final class string {
        public static final int ad = h.ad;
        public static final int app_name = h.app_name;
        public static final int no_thank_you = h.no_thank_you;
        public static final int star_4_8 = h.star_4_8;
        public static final int tt_00_00 = h.tt_00_00;
        public static final int tt_ad = h.tt_ad;
        public static final int tt_ad_clicked_text = h.tt_ad_clicked_text;
        public static final int tt_ad_close_text = h.tt_ad_close_text;
        public static final int tt_ad_data_error = h.tt_ad_data_error;
        public static final int tt_ad_logo_txt = h.tt_ad_logo_txt;
        public static final int tt_ad_showed_text = h.tt_ad_showed_text;
        public static final int tt_adslot_empty = h.tt_adslot_empty;
        public static final int tt_adslot_id_error = h.tt_adslot_id_error;
        public static final int tt_adslot_size_empty = h.tt_adslot_size_empty;
        public static final int tt_adtype_not_match_rit = h.tt_adtype_not_match_rit;
        public static final int tt_app_empty = h.tt_app_empty;
        public static final int tt_app_name = h.tt_app_name;
        public static final int tt_auto_play_cancel_text = h.tt_auto_play_cancel_text;
        public static final int tt_banner_ad_load_image_error = h.tt_banner_ad_load_image_error;
        public static final int tt_cancel = h.tt_cancel;
        public static final int tt_click_to_replay = h.tt_click_to_replay;
        public static final int tt_comment_num = h.tt_comment_num;
        public static final int tt_comment_num_backup = h.tt_comment_num_backup;
        public static final int tt_comment_score = h.tt_comment_score;
        public static final int tt_confirm_download = h.tt_confirm_download;
        public static final int tt_confirm_download_have_app_name = h.tt_confirm_download_have_app_name;
        public static final int tt_content_type = h.tt_content_type;
        public static final int tt_count_down_view = h.tt_count_down_view;
        public static final int tt_dislike_header_tv_back = h.tt_dislike_header_tv_back;
        public static final int tt_dislike_header_tv_title = h.tt_dislike_header_tv_title;
        public static final int tt_error_access_method_pass = h.tt_error_access_method_pass;
        public static final int tt_error_ad_able_false_msg = h.tt_error_ad_able_false_msg;
        public static final int tt_error_ad_sec_false_msg = h.tt_error_ad_sec_false_msg;
        public static final int tt_error_ad_type = h.tt_error_ad_type;
        public static final int tt_error_adtype_differ = h.tt_error_adtype_differ;
        public static final int tt_error_apk_sign_check_error = h.tt_error_apk_sign_check_error;
        public static final int tt_error_code_adcount_error = h.tt_error_code_adcount_error;
        public static final int tt_error_code_click_event_error = h.tt_error_code_click_event_error;
        public static final int tt_error_image_size = h.tt_error_image_size;
        public static final int tt_error_media_id = h.tt_error_media_id;
        public static final int tt_error_media_type = h.tt_error_media_type;
        public static final int tt_error_new_register_limit = h.tt_error_new_register_limit;
        public static final int tt_error_origin_ad_error = h.tt_error_origin_ad_error;
        public static final int tt_error_package_name = h.tt_error_package_name;
        public static final int tt_error_redirect = h.tt_error_redirect;
        public static final int tt_error_request_invalid = h.tt_error_request_invalid;
        public static final int tt_error_slot_id_app_id_differ = h.tt_error_slot_id_app_id_differ;
        public static final int tt_error_splash_ad_type = h.tt_error_splash_ad_type;
        public static final int tt_error_union_os_error = h.tt_error_union_os_error;
        public static final int tt_error_union_sdk_too_old = h.tt_error_union_sdk_too_old;
        public static final int tt_error_unknow = h.tt_error_unknow;
        public static final int tt_error_verify_reward = h.tt_error_verify_reward;
        public static final int tt_feedback_experience_text = h.tt_feedback_experience_text;
        public static final int tt_feedback_submit_text = h.tt_feedback_submit_text;
        public static final int tt_feedback_thank_text = h.tt_feedback_thank_text;
        public static final int tt_frequent_call_erroe = h.tt_frequent_call_erroe;
        public static final int tt_full_screen_skip_tx = h.tt_full_screen_skip_tx;
        public static final int tt_get_reward = h.tt_get_reward;
        public static final int tt_init_setting_config_not_complete = h.tt_init_setting_config_not_complete;
        public static final int tt_insert_ad_load_image_error = h.tt_insert_ad_load_image_error;
        public static final int tt_label_cancel = h.tt_label_cancel;
        public static final int tt_label_ok = h.tt_label_ok;
        public static final int tt_lack_android_manifest_configuration = h.tt_lack_android_manifest_configuration;
        public static final int tt_load_creative_icon_error = h.tt_load_creative_icon_error;
        public static final int tt_load_creative_icon_response_error = h.tt_load_creative_icon_response_error;
        public static final int tt_load_failed_text = h.tt_load_failed_text;
        public static final int tt_load_success_text = h.tt_load_success_text;
        public static final int tt_msgPlayable = h.tt_msgPlayable;
        public static final int tt_negtiveBtnBtnText = h.tt_negtiveBtnBtnText;
        public static final int tt_negtive_txt = h.tt_negtive_txt;
        public static final int tt_net_error = h.tt_net_error;
        public static final int tt_no_ad = h.tt_no_ad;
        public static final int tt_no_ad_parse = h.tt_no_ad_parse;
        public static final int tt_no_network = h.tt_no_network;
        public static final int tt_parse_fail = h.tt_parse_fail;
        public static final int tt_permission_denied = h.tt_permission_denied;
        public static final int tt_playable_btn_play = h.tt_playable_btn_play;
        public static final int tt_postiveBtnText = h.tt_postiveBtnText;
        public static final int tt_postiveBtnTextPlayable = h.tt_postiveBtnTextPlayable;
        public static final int tt_postive_txt = h.tt_postive_txt;
        public static final int tt_reder_ad_load_timeout = h.tt_reder_ad_load_timeout;
        public static final int tt_render_diff_template_invalid = h.tt_render_diff_template_invalid;
        public static final int tt_render_fail_meta_invalid = h.tt_render_fail_meta_invalid;
        public static final int tt_render_fail_template_parse_error = h.tt_render_fail_template_parse_error;
        public static final int tt_render_fail_timeout = h.tt_render_fail_timeout;
        public static final int tt_render_fail_unknown = h.tt_render_fail_unknown;
        public static final int tt_render_main_template_invalid = h.tt_render_main_template_invalid;
        public static final int tt_render_render_parse_error = h.tt_render_render_parse_error;
        public static final int tt_request_body_error = h.tt_request_body_error;
        public static final int tt_request_pb_error = h.tt_request_pb_error;
        public static final int tt_reward_feedback = h.tt_reward_feedback;
        public static final int tt_reward_msg = h.tt_reward_msg;
        public static final int tt_reward_screen_skip_tx = h.tt_reward_screen_skip_tx;
        public static final int tt_reward_video_show_error = h.tt_reward_video_show_error;
        public static final int tt_ror_code_show_event_error = h.tt_ror_code_show_event_error;
        public static final int tt_skip_ad_time_text = h.tt_skip_ad_time_text;
        public static final int tt_splash_ad_load_image_error = h.tt_splash_ad_load_image_error;
        public static final int tt_splash_cache_expired_error = h.tt_splash_cache_expired_error;
        public static final int tt_splash_cache_parse_error = h.tt_splash_cache_parse_error;
        public static final int tt_splash_not_have_cache_error = h.tt_splash_not_have_cache_error;
        public static final int tt_splash_skip_tv = h.tt_splash_skip_tv;
        public static final int tt_sys_error = h.tt_sys_error;
        public static final int tt_template_load_fail = h.tt_template_load_fail;
        public static final int tt_tip = h.tt_tip;
        public static final int tt_toast_ad_on_rewarded = h.tt_toast_ad_on_rewarded;
        public static final int tt_toast_later_download = h.tt_toast_later_download;
        public static final int tt_toast_no_ad = h.tt_toast_no_ad;
        public static final int tt_toast_start_loading = h.tt_toast_start_loading;
        public static final int tt_toast_tiktok_ad_failed = h.tt_toast_tiktok_ad_failed;
        public static final int tt_txt_skip = h.tt_txt_skip;
        public static final int tt_unlike = h.tt_unlike;
        public static final int tt_video_bytesize = h.tt_video_bytesize;
        public static final int tt_video_bytesize_M = h.tt_video_bytesize_M;
        public static final int tt_video_bytesize_MB = h.tt_video_bytesize_MB;
        public static final int tt_video_continue_play = h.tt_video_continue_play;
        public static final int tt_video_dial_phone = h.tt_video_dial_phone;
        public static final int tt_video_download_apk = h.tt_video_download_apk;
        public static final int tt_video_mobile_go_detail = h.tt_video_mobile_go_detail;
        public static final int tt_video_retry_des = h.tt_video_retry_des;
        public static final int tt_video_retry_des_txt = h.tt_video_retry_des_txt;
        public static final int tt_video_without_wifi_tips = h.tt_video_without_wifi_tips;
        public static final int tt_wap_empty = h.tt_wap_empty;
        public static final int tt_web_title_default = h.tt_web_title_default;
        public static final int tt_will_play = h.tt_will_play;
        public static final int yes_i_agree = h.yes_i_agree;
    }

    public static final class style {
        public static final int EditTextStyle = i.EditTextStyle;
        public static final int Theme_Dialog_TTDownload = i.Theme_Dialog_TTDownload;
        public static final int Theme_Dialog_TTDownloadOld = i.Theme_Dialog_TTDownloadOld;
        public static final int quick_option_dialog = i.quick_option_dialog;
        public static final int tt_Widget_ProgressBar_Horizontal = i.tt_Widget_ProgressBar_Horizontal;

        public static final int tt_back_view = i.tt_back_view;
        public static final int tt_custom_dialog = i.tt_custom_dialog;
        public static final int tt_dislikeDialog = i.tt_dislikeDialog;
        public static final int tt_dislikeDialogAnimation = i.tt_dislikeDialogAnimation;
        public static final int tt_dislikeDialog_new = i.tt_dislikeDialog_new;

        public static final int tt_full_screen = i.tt_full_screen;
        public static final int tt_full_screen_interaction = i.tt_full_screen_interaction;
        public static final int tt_landing_page = i.tt_landing_page;
        public static final int tt_privacy_dialogTheme = i.tt_privacy_dialogTheme;
        public static final int tt_ss_popup_toast_anim = i.tt_ss_popup_toast_anim;
        public static final int tt_wg_insert_dialog = i.tt_wg_insert_dialog;
        public static final int tt_widget_gifView = i.tt_widget_gifView;
    }

    public static final class layout {
        public static final int tt_activity_ttlandingpage = g.tt_activity_ttlandingpage;
        public static final int tt_activity_ttlandingpage_playable = g.tt_activity_ttlandingpage_playable;
        public static final int tt_activity_videolandingpage = g.tt_activity_videolandingpage;
        public static final int tt_activity_website = g.tt_activity_website;
        public static final int tt_backup_ad = g.tt_backup_ad;
        public static final int tt_backup_ad1 = g.tt_backup_ad1;
        public static final int tt_backup_ad2 = g.tt_backup_ad2;
        public static final int tt_backup_ad_round_top_right = g.tt_backup_ad_round_top_right;
        public static final int tt_backup_banner_layout1 = g.tt_backup_banner_layout1;
        public static final int tt_backup_banner_layout2 = g.tt_backup_banner_layout2;
        public static final int tt_backup_banner_layout3 = g.tt_backup_banner_layout3;

        public static final int tt_backup_banner_layout4 = g.tt_backup_banner_layout4;
        public static final int tt_backup_banner_layout4_video = g.tt_backup_banner_layout4_video;
        public static final int tt_backup_draw = g.tt_backup_draw;
        public static final int tt_backup_feed_horizontal = g.tt_backup_feed_horizontal;
        public static final int tt_backup_feed_img_group = g.tt_backup_feed_img_group;

        public static final int tt_backup_feed_img_small = g.tt_backup_feed_img_small;
        public static final int tt_backup_feed_vertical = g.tt_backup_feed_vertical;
        public static final int tt_backup_feed_video = g.tt_backup_feed_video;
        public static final int tt_backup_full_reward = g.tt_backup_full_reward;
        public static final int tt_backup_insert_layout1 = g.tt_backup_insert_layout1;

        public static final int tt_backup_insert_layout2 = g.tt_backup_insert_layout2;
        public static final int tt_backup_insert_layout2_3 = g.tt_backup_insert_layout2_3;
        public static final int tt_backup_insert_layout2_image_1_1 = g.tt_backup_insert_layout2_image_1_1;
        public static final int tt_backup_insert_layout3 = g.tt_backup_insert_layout3;
        public static final int tt_backup_insert_layout3_2_image_191_1 = g.tt_backup_insert_layout3_2_image_191_1;
        public static final int tt_backup_insert_layout3_2_image_1_1 = g.tt_backup_insert_layout3_2_image_1_1;
        public static final int tt_browser_download_layout = g.tt_browser_download_layout;

        public static final int tt_browser_titlebar = g.tt_browser_titlebar;
        public static final int tt_browser_titlebar_for_dark = g.tt_browser_titlebar_for_dark;
        public static final int tt_custom_dailog_layout = g.tt_custom_dailog_layout;
        public static final int tt_dialog_listview_item = g.tt_dialog_listview_item;
        public static final int tt_dislike_dialog_layout = g.tt_dislike_dialog_layout;

        public static final int tt_insert_ad_layout = g.tt_insert_ad_layout;
        public static final int tt_install_dialog_layout = g.tt_install_dialog_layout;
        public static final int tt_native_video_ad_view = g.tt_native_video_ad_view;
        public static final int tt_native_video_img_cover_layout = g.tt_native_video_img_cover_layout;
        public static final int tt_pangle_ad_banner_layout_600_150 = g.tt_pangle_ad_banner_layout_600_150;

        public static final int tt_pangle_ad_banner_layout_600_300 = g.tt_pangle_ad_banner_layout_600_300;
        public static final int tt_pangle_ad_instersitial_layout_2_3 = g.tt_pangle_ad_instersitial_layout_2_3;
        public static final int tt_pangle_ad_instersitial_layout_3_2 = g.tt_pangle_ad_instersitial_layout_3_2;
        public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = g.tt_pangle_ad_instersitial_layout_3_2_1_1;
        public static final int tt_pangle_native_image_video_layout = g.tt_pangle_native_image_video_layout;
        public static final int tt_privacy_dialog = g.tt_privacy_dialog;

        public static final int tt_splash_view = g.tt_splash_view;
        public static final int tt_video_ad_cover_layout = g.tt_video_ad_cover_layout;
        public static final int tt_video_detail_layout = g.tt_video_detail_layout;
        public static final int tt_video_draw_btn_layout = g.tt_video_draw_btn_layout;
        public static final int tt_video_play_layout_for_live = g.tt_video_play_layout_for_live;
        public static final int tt_video_traffic_tip = g.tt_video_traffic_tip;
        public static final int tt_video_traffic_tips_layout = g.tt_video_traffic_tips_layout;
    }

    public static final class integer {
        public static final int tt_video_progress_max = f_2.tt_video_progress_max;

    }

    public static final class id {

        public static final int pangle_banner_root_view = e_2.pangle_banner_root_view;

        public static final int ratio_frame_layout = e_2.ratio_frame_layout;
        public static final int ratio_image_view = e_2.ratio_image_view;

        public static final int tt_ad_close = e_2.tt_ad_close;
        public static final int tt_ad_logo = e_2.tt_ad_logo;
        public static final int tt_ad_logo_layout = e_2.tt_ad_logo_layout;
        public static final int tt_ad_website = e_2.tt_ad_website;
        public static final int tt_backup_draw_bg = e_2.tt_backup_draw_bg;
        public static final int tt_backup_logoLayout = e_2.tt_backup_logoLayout;
        public static final int tt_battery_time_layout = e_2.tt_battery_time_layout;

        public static final int tt_browser_download_btn = e_2.tt_browser_download_btn;
        public static final int tt_browser_download_btn_stub = e_2.tt_browser_download_btn_stub;
        public static final int tt_browser_progress = e_2.tt_browser_progress;
        public static final int tt_browser_titlebar_dark_view_stub = e_2.tt_browser_titlebar_dark_view_stub;
        public static final int tt_browser_titlebar_view_stub = e_2.tt_browser_titlebar_view_stub;
        public static final int tt_browser_webview = e_2.tt_browser_webview;
        public static final int tt_browser_webview_loading = e_2.tt_browser_webview_loading;

        public static final int tt_bu_close = e_2.tt_bu_close;
        public static final int tt_bu_desc = e_2.tt_bu_desc;
        public static final int tt_bu_dislike = e_2.tt_bu_dislike;
        public static final int tt_bu_download = e_2.tt_bu_download;
        public static final int tt_bu_icon = e_2.tt_bu_icon;
        public static final int tt_bu_img = e_2.tt_bu_img;
        public static final int tt_bu_img_1 = e_2.tt_bu_img_1;
        public static final int tt_bu_img_2 = e_2.tt_bu_img_2;
        public static final int tt_bu_img_3 = e_2.tt_bu_img_3;
        public static final int tt_bu_img_container = e_2.tt_bu_img_container;
        public static final int tt_bu_img_content = e_2.tt_bu_img_content;
        public static final int tt_bu_name = e_2.tt_bu_name;
        public static final int tt_bu_score = e_2.tt_bu_score;
        public static final int tt_bu_score_bar = e_2.tt_bu_score_bar;
        public static final int tt_bu_title = e_2.tt_bu_title;
        public static final int tt_bu_total_title = e_2.tt_bu_total_title;

        public static final int tt_bu_video_container = e_2.tt_bu_video_container;
        public static final int tt_bu_video_container_inner = e_2.tt_bu_video_container_inner;
        public static final int tt_bu_video_icon = e_2.tt_bu_video_icon;
        public static final int tt_bu_video_name1 = e_2.tt_bu_video_name1;
        public static final int tt_bu_video_name2 = e_2.tt_bu_video_name2;
        public static final int tt_bu_video_score = e_2.tt_bu_video_score;
        public static final int tt_bu_video_score_bar = e_2.tt_bu_video_score_bar;
        public static final int tt_column_line = e_2.tt_column_line;
        public static final int tt_dislike_header_back = e_2.tt_dislike_header_back;
        public static final int tt_dislike_header_tv = e_2.tt_dislike_header_tv;
        public static final int tt_dislike_line1 = e_2.tt_dislike_line1;
        public static final int tt_dislike_title_content = e_2.tt_dislike_title_content;
        public static final int tt_filer_words_lv = e_2.tt_filer_words_lv;
        public static final int tt_filer_words_lv_second = e_2.tt_filer_words_lv_second;
        public static final int tt_group_image1 = e_2.tt_group_image1;
        public static final int tt_group_image2 = e_2.tt_group_image2;
        public static final int tt_group_image3 = e_2.tt_group_image3;
        public static final int tt_image = e_2.tt_image;
        public static final int tt_image_layout = e_2.tt_image_layout;
        public static final int tt_info_layout = e_2.tt_info_layout;
        public static final int tt_insert_ad_img = e_2.tt_insert_ad_img;
        public static final int tt_insert_ad_logo = e_2.tt_insert_ad_logo;
        public static final int tt_insert_ad_text = e_2.tt_insert_ad_text;
        public static final int tt_insert_dislike_icon_img = e_2.tt_insert_dislike_icon_img;
        public static final int tt_insert_express_ad_fl = e_2.tt_insert_express_ad_fl;
        public static final int tt_install_btn_no = e_2.tt_install_btn_no;
        public static final int tt_install_btn_yes = e_2.tt_install_btn_yes;
        public static final int tt_install_content = e_2.tt_install_content;
        public static final int tt_install_title = e_2.tt_install_title;
        public static final int tt_item_arrow = e_2.tt_item_arrow;
        public static final int tt_item_tv = e_2.tt_item_tv;
        public static final int tt_layout_image_group = e_2.tt_layout_image_group;
        public static final int tt_main_image = e_2.tt_main_image;
        public static final int tt_message = e_2.tt_message;
        public static final int tt_native_video_container = e_2.tt_native_video_container;
        public static final int tt_native_video_frame = e_2.tt_native_video_frame;
        public static final int tt_native_video_img_cover = e_2.tt_native_video_img_cover;
        public static final int tt_native_video_img_cover_viewStub = e_2.tt_native_video_img_cover_viewStub;
        public static final int tt_native_video_img_id = e_2.tt_native_video_img_id;
        public static final int tt_native_video_layout = e_2.tt_native_video_layout;
        public static final int tt_native_video_play = e_2.tt_native_video_play;
        public static final int tt_native_video_titlebar = e_2.tt_native_video_titlebar;
        public static final int tt_negtive = e_2.tt_negtive;
        public static final int tt_pangle_ad_btn = e_2.tt_pangle_ad_btn;
        public static final int tt_pangle_ad_close_layout = e_2.tt_pangle_ad_close_layout;
        public static final int tt_pangle_ad_content = e_2.tt_pangle_ad_content;
        public static final int tt_pangle_ad_content_layout = e_2.tt_pangle_ad_content_layout;
        public static final int tt_pangle_ad_icon = e_2.tt_pangle_ad_icon;
        public static final int tt_pangle_ad_icon_adapter = e_2.tt_pangle_ad_icon_adapter;
        public static final int tt_pangle_ad_image_layout = e_2.tt_pangle_ad_image_layout;
        public static final int tt_pangle_ad_logo = e_2.tt_pangle_ad_logo;
        public static final int tt_pangle_ad_main_img = e_2.tt_pangle_ad_main_img;
        public static final int tt_pangle_ad_root = e_2.tt_pangle_ad_root;
        public static final int tt_pangle_ad_score = e_2.tt_pangle_ad_score;
        public static final int tt_pangle_ad_score_num = e_2.tt_pangle_ad_score_num;
        public static final int tt_pangle_ad_title = e_2.tt_pangle_ad_title;

        public static final int tt_playable_ad_close = e_2.tt_playable_ad_close;
        public static final int tt_playable_ad_close_layout = e_2.tt_playable_ad_close_layout;
        public static final int tt_positive = e_2.tt_positive;
        public static final int tt_privacy_accept_btn = e_2.tt_privacy_accept_btn;
        public static final int tt_privacy_back = e_2.tt_privacy_back;
        public static final int tt_privacy_back_layout = e_2.tt_privacy_back_layout;
        public static final int tt_privacy_introduce_msg = e_2.tt_privacy_introduce_msg;
        public static final int tt_privacy_reject_btn = e_2.tt_privacy_reject_btn;
        public static final int tt_privacy_webview = e_2.tt_privacy_webview;

        public static final int tt_rl_download = e_2.tt_rl_download;

        public static final int tt_root_view = e_2.tt_root_view;
        public static final int tt_score_val = e_2.tt_score_val;
        public static final int tt_splash_ad_gif = e_2.tt_splash_ad_gif;
        public static final int tt_splash_express_container = e_2.tt_splash_express_container;
        public static final int tt_splash_skip_btn = e_2.tt_splash_skip_btn;
        public static final int tt_splash_video_ad_mute = e_2.tt_splash_video_ad_mute;
        public static final int tt_splash_video_container = e_2.tt_splash_video_container;

        public static final int tt_title = e_2.tt_title;
        public static final int tt_titlebar_back = e_2.tt_titlebar_back;
        public static final int tt_titlebar_close = e_2.tt_titlebar_close;
        public static final int tt_titlebar_title = e_2.tt_titlebar_title;
        public static final int tt_video_ad_bottom_layout = e_2.tt_video_ad_bottom_layout;
        public static final int tt_video_ad_button = e_2.tt_video_ad_button;
        public static final int tt_video_ad_button_draw = e_2.tt_video_ad_button_draw;
        public static final int tt_video_ad_close = e_2.tt_video_ad_close;
        public static final int tt_video_ad_cover = e_2.tt_video_ad_cover;
        public static final int tt_video_ad_cover_center_layout = e_2.tt_video_ad_cover_center_layout;
        public static final int tt_video_ad_cover_center_layout_draw = e_2.tt_video_ad_cover_center_layout_draw;
        public static final int tt_video_ad_covers = e_2.tt_video_ad_covers;
        public static final int tt_video_ad_finish_cover_image = e_2.tt_video_ad_finish_cover_image;
        public static final int tt_video_ad_full_screen = e_2.tt_video_ad_full_screen;
        public static final int tt_video_ad_logo_image = e_2.tt_video_ad_logo_image;
        public static final int tt_video_ad_name = e_2.tt_video_ad_name;
        public static final int tt_video_ad_replay = e_2.tt_video_ad_replay;
        public static final int tt_video_back = e_2.tt_video_back;
        public static final int tt_video_btn_ad_image_tv = e_2.tt_video_btn_ad_image_tv;
        public static final int tt_video_close = e_2.tt_video_close;
        public static final int tt_video_current_time = e_2.tt_video_current_time;
        public static final int tt_video_draw_layout_viewStub = e_2.tt_video_draw_layout_viewStub;
        public static final int tt_video_fullscreen_back = e_2.tt_video_fullscreen_back;
        public static final int tt_video_loading_cover_image = e_2.tt_video_loading_cover_image;
        public static final int tt_video_loading_progress = e_2.tt_video_loading_progress;
        public static final int tt_video_loading_retry = e_2.tt_video_loading_retry;
        public static final int tt_video_loading_retry_layout = e_2.tt_video_loading_retry_layout;
        public static final int tt_video_play = e_2.tt_video_play;
        public static final int tt_video_progress = e_2.tt_video_progress;
        public static final int tt_video_retry = e_2.tt_video_retry;
        public static final int tt_video_retry_des = e_2.tt_video_retry_des;
        public static final int tt_video_seekbar = e_2.tt_video_seekbar;
        public static final int tt_video_time_left_time = e_2.tt_video_time_left_time;
        public static final int tt_video_time_play = e_2.tt_video_time_play;
        public static final int tt_video_title = e_2.tt_video_title;
        public static final int tt_video_top_layout = e_2.tt_video_top_layout;
        public static final int tt_video_top_title = e_2.tt_video_top_title;

        public static final int tt_video_traffic_continue_play_btn = e_2.tt_video_traffic_continue_play_btn;
        public static final int tt_video_traffic_continue_play_tv = e_2.tt_video_traffic_continue_play_tv;
        public static final int tt_video_traffic_tip_layout = e_2.tt_video_traffic_tip_layout;
        public static final int tt_video_traffic_tip_layout_viewStub = e_2.tt_video_traffic_tip_layout_viewStub;
        public static final int tt_video_traffic_tip_tv = e_2.tt_video_traffic_tip_tv;
    }

    public static final class drawable {
        public static final int tt_ad_backup_bg_top_right = d_2.tt_ad_backup_bg_top_right;
        public static final int tt_ad_backup_bk = d_2.tt_ad_backup_bk;
        public static final int tt_ad_backup_bk2 = d_2.tt_ad_backup_bk2;
        public static final int tt_ad_cover_btn_begin_bg = d_2.tt_ad_cover_btn_begin_bg;
        public static final int tt_ad_cover_btn_draw_begin_bg = d_2.tt_ad_cover_btn_draw_begin_bg;
        public static final int tt_ad_download_progress_bar_horizontal = d_2.tt_ad_download_progress_bar_horizontal;
        public static final int tt_ad_logo = d_2.tt_ad_logo;
        public static final int tt_ad_logo_background = d_2.tt_ad_logo_background;
        public static final int tt_ad_logo_new = d_2.tt_ad_logo_new;
        public static final int tt_ad_skip_btn_bg = d_2.tt_ad_skip_btn_bg;
        public static final int tt_back_video = d_2.tt_back_video;

        public static final int tt_backup_btn_1 = d_2.tt_backup_btn_1;
        public static final int tt_backup_btn_2 = d_2.tt_backup_btn_2;
        public static final int tt_browser_download_selector = d_2.tt_browser_download_selector;
        public static final int tt_browser_progress_style = d_2.tt_browser_progress_style;

        public static final int tt_circle_solid_mian = d_2.tt_circle_solid_mian;
        public static final int tt_close_move_detail = d_2.tt_close_move_detail;
        public static final int tt_close_move_details_normal = d_2.tt_close_move_details_normal;
        public static final int tt_close_move_details_pressed = d_2.tt_close_move_details_pressed;
        public static final int tt_comment_tv = d_2.tt_comment_tv;
        public static final int tt_custom_dialog_bg = d_2.tt_custom_dialog_bg;

        public static final int tt_detail_video_btn_bg = d_2.tt_detail_video_btn_bg;
        public static final int tt_dislike_bottom_seletor = d_2.tt_dislike_bottom_seletor;
        public static final int tt_dislike_cancle_bg_selector = d_2.tt_dislike_cancle_bg_selector;
        public static final int tt_dislike_dialog_bg = d_2.tt_dislike_dialog_bg;
        public static final int tt_dislike_icon = d_2.tt_dislike_icon;
        public static final int tt_dislike_icon2 = d_2.tt_dislike_icon2;
        public static final int tt_dislike_middle_seletor = d_2.tt_dislike_middle_seletor;
        public static final int tt_dislike_top_bg = d_2.tt_dislike_top_bg;
        public static final int tt_dislike_top_seletor = d_2.tt_dislike_top_seletor;

        public static final int tt_download_corner_bg = d_2.tt_download_corner_bg;
        public static final int tt_draw_back_bg = d_2.tt_draw_back_bg;
        public static final int tt_enlarge_video = d_2.tt_enlarge_video;
        public static final int tt_forward_video = d_2.tt_forward_video;
        public static final int tt_install_bk = d_2.tt_install_bk;
        public static final int tt_install_btn_bk = d_2.tt_install_btn_bk;

        public static final int tt_leftbackbutton_titlebar_photo_preview = d_2.tt_leftbackbutton_titlebar_photo_preview;
        public static final int tt_leftbackicon_selector = d_2.tt_leftbackicon_selector;
        public static final int tt_leftbackicon_selector_for_dark = d_2.tt_leftbackicon_selector_for_dark;
        public static final int tt_lefterbackicon_titlebar = d_2.tt_lefterbackicon_titlebar;
        public static final int tt_lefterbackicon_titlebar_for_dark = d_2.tt_lefterbackicon_titlebar_for_dark;
        public static final int tt_lefterbackicon_titlebar_press = d_2.tt_lefterbackicon_titlebar_press;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = d_2.tt_lefterbackicon_titlebar_press_for_dark;
        public static final int tt_mute = d_2.tt_mute;
        public static final int tt_mute_btn_bg = d_2.tt_mute_btn_bg;
        public static final int tt_new_pause_video = d_2.tt_new_pause_video;
        public static final int tt_new_pause_video_press = d_2.tt_new_pause_video_press;
        public static final int tt_new_play_video = d_2.tt_new_play_video;
        public static final int tt_normalscreen_loading = d_2.tt_normalscreen_loading;

        public static final int tt_pangle_ad_banner_logo_bg = d_2.tt_pangle_ad_banner_logo_bg;
        public static final int tt_pangle_ad_close_btn_bg = d_2.tt_pangle_ad_close_btn_bg;
        public static final int tt_pangle_ad_close_drawable = d_2.tt_pangle_ad_close_drawable;
        public static final int tt_pangle_ad_logo_bg = d_2.tt_pangle_ad_logo_bg;
        public static final int tt_pangle_ad_mute_btn_bg = d_2.tt_pangle_ad_mute_btn_bg;
        public static final int tt_pangle_ad_ratingbar_style = d_2.tt_pangle_ad_ratingbar_style;
        public static final int tt_pangle_banner_btn_bg = d_2.tt_pangle_banner_btn_bg;
        public static final int tt_pangle_btn_bg = d_2.tt_pangle_btn_bg;
        public static final int tt_pangle_close_icon = d_2.tt_pangle_close_icon;
        public static final int tt_pangle_logo_red = d_2.tt_pangle_logo_red;
        public static final int tt_pangle_star_empty_bg = d_2.tt_pangle_star_empty_bg;
        public static final int tt_pangle_star_full_bg = d_2.tt_pangle_star_full_bg;

        public static final int tt_play_movebar_textpage = d_2.tt_play_movebar_textpage;
        public static final int tt_playable_btn_bk = d_2.tt_playable_btn_bk;
        public static final int tt_playable_progress_style = d_2.tt_playable_progress_style;
        public static final int tt_privacy_back_icon = d_2.tt_privacy_back_icon;
        public static final int tt_privacy_bg = d_2.tt_privacy_bg;
        public static final int tt_privacy_btn_bg = d_2.tt_privacy_btn_bg;
        public static final int tt_privacy_webview_bg = d_2.tt_privacy_webview_bg;
        public static final int tt_refreshing_video_textpage = d_2.tt_refreshing_video_textpage;
        public static final int tt_refreshing_video_textpage_normal = d_2.tt_refreshing_video_textpage_normal;
        public static final int tt_refreshing_video_textpage_pressed = d_2.tt_refreshing_video_textpage_pressed;
        public static final int tt_reward_countdown_bg = d_2.tt_reward_countdown_bg;
        public static final int tt_reward_dislike_icon = d_2.tt_reward_dislike_icon;
        public static final int tt_reward_full_new_bar_bg = d_2.tt_reward_full_new_bar_bg;
        public static final int tt_reward_full_new_bar_btn_bg = d_2.tt_reward_full_new_bar_btn_bg;
        public static final int tt_reward_full_video_backup_btn_bg = d_2.tt_reward_full_video_backup_btn_bg;
        public static final int tt_reward_video_download_btn_bg = d_2.tt_reward_video_download_btn_bg;

        public static final int tt_seek_progress = d_2.tt_seek_progress;
        public static final int tt_seek_thumb = d_2.tt_seek_thumb;
        public static final int tt_seek_thumb_fullscreen = d_2.tt_seek_thumb_fullscreen;
        public static final int tt_seek_thumb_fullscreen_press = d_2.tt_seek_thumb_fullscreen_press;
        public static final int tt_seek_thumb_fullscreen_selector = d_2.tt_seek_thumb_fullscreen_selector;
        public static final int tt_seek_thumb_normal = d_2.tt_seek_thumb_normal;
        public static final int tt_seek_thumb_press = d_2.tt_seek_thumb_press;
        public static final int tt_shadow_btn_back = d_2.tt_shadow_btn_back;
        public static final int tt_shadow_btn_back_withoutnight = d_2.tt_shadow_btn_back_withoutnight;
        public static final int tt_shadow_fullscreen_top = d_2.tt_shadow_fullscreen_top;
        public static final int tt_shadow_lefterback_titlebar = d_2.tt_shadow_lefterback_titlebar;
        public static final int tt_shadow_lefterback_titlebar_press = d_2.tt_shadow_lefterback_titlebar_press;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = d_2.tt_shadow_lefterback_titlebar_press_withoutnight;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = d_2.tt_shadow_lefterback_titlebar_withoutnight;
        public static final int tt_shrink_fullscreen = d_2.tt_shrink_fullscreen;
        public static final int tt_shrink_video = d_2.tt_shrink_video;
        public static final int tt_skip_text_bg = d_2.tt_skip_text_bg;
        public static final int tt_splash_mute = d_2.tt_splash_mute;
        public static final int tt_splash_unmute = d_2.tt_splash_unmute;
        public static final int tt_star_empty_bg = d_2.tt_star_empty_bg;
        public static final int tt_star_full_bg = d_2.tt_star_full_bg;
        public static final int tt_stop_movebar_textpage = d_2.tt_stop_movebar_textpage;
        public static final int tt_suggestion_logo = d_2.tt_suggestion_logo;

        public static final int tt_titlebar_close = d_2.tt_titlebar_close;
        public static final int tt_titlebar_close_drawable = d_2.tt_titlebar_close_drawable;
        public static final int tt_titlebar_close_for_dark = d_2.tt_titlebar_close_for_dark;
        public static final int tt_titlebar_close_press = d_2.tt_titlebar_close_press;
        public static final int tt_titlebar_close_press_for_dark = d_2.tt_titlebar_close_press_for_dark;
        public static final int tt_titlebar_close_seletor = d_2.tt_titlebar_close_seletor;
        public static final int tt_titlebar_close_seletor_for_dark = d_2.tt_titlebar_close_seletor_for_dark;

        public static final int tt_unmute = d_2.tt_unmute;
        public static final int tt_video_black_desc_gradient = d_2.tt_video_black_desc_gradient;
        public static final int tt_video_close = d_2.tt_video_close;
        public static final int tt_video_close_drawable = d_2.tt_video_close_drawable;
        public static final int tt_video_loading_progress_bar = d_2.tt_video_loading_progress_bar;
        public static final int tt_video_progress = d_2.tt_video_progress;
        public static final int tt_video_progress_drawable = d_2.tt_video_progress_drawable;

        public static final int tt_video_traffic_continue_play_bg = d_2.tt_video_traffic_continue_play_bg;
        public static final int tt_white_lefterbackicon_titlebar = d_2.tt_white_lefterbackicon_titlebar;
        public static final int tt_white_lefterbackicon_titlebar_press = d_2.tt_white_lefterbackicon_titlebar_press;
    }

    public static final class dimen {
        public static final int tt_video_container_maxheight = c_2.tt_video_container_maxheight;
        public static final int tt_video_container_minheight = c_2.tt_video_container_minheight;
        public static final int tt_video_cover_padding_horizon = c_2.tt_video_cover_padding_horizon;
        public static final int tt_video_cover_padding_vertical = c_2.tt_video_cover_padding_vertical;
    }

    public static final class color {
        public static final int tt_black = b_2.tt_black;
        public static final int tt_cancle_bg = b_2.tt_cancle_bg;
        public static final int tt_divider = b_2.tt_divider;
        public static final int tt_download_app_name = b_2.tt_download_app_name;
        public static final int tt_download_bar_background = b_2.tt_download_bar_background;
        public static final int tt_download_bar_background_new = b_2.tt_download_bar_background_new;
        public static final int tt_download_text_background = b_2.tt_download_text_background;
        public static final int tt_draw_btn_back = b_2.tt_draw_btn_back;
        public static final int tt_full_interaction_bar_background = b_2.tt_full_interaction_bar_background;
        public static final int tt_full_interaction_dialog_background = b_2.tt_full_interaction_dialog_background;
        public static final int tt_full_screen_skip_bg = b_2.tt_full_screen_skip_bg;
        public static final int tt_full_status_bar_color = b_2.tt_full_status_bar_color;
        public static final int tt_header_font = b_2.tt_header_font;
        public static final int tt_heise3 = b_2.tt_heise3;
        public static final int tt_listview = b_2.tt_listview;
        public static final int tt_listview_press = b_2.tt_listview_press;
        public static final int tt_rating_comment = b_2.tt_rating_comment;
        public static final int tt_rating_comment_vertical = b_2.tt_rating_comment_vertical;
        public static final int tt_rating_star = b_2.tt_rating_star;
        public static final int tt_skip_red = b_2.tt_skip_red;
        public static final int tt_ssxinbaise4 = b_2.tt_ssxinbaise4;
        public static final int tt_ssxinbaise4_press = b_2.tt_ssxinbaise4_press;
        public static final int tt_ssxinheihui3 = b_2.tt_ssxinheihui3;
        public static final int tt_ssxinhongse1 = b_2.tt_ssxinhongse1;
        public static final int tt_ssxinmian1 = b_2.tt_ssxinmian1;
        public static final int tt_ssxinmian11 = b_2.tt_ssxinmian11;
        public static final int tt_ssxinmian15 = b_2.tt_ssxinmian15;
        public static final int tt_ssxinmian6 = b_2.tt_ssxinmian6;
        public static final int tt_ssxinmian7 = b_2.tt_ssxinmian7;
        public static final int tt_ssxinmian8 = b_2.tt_ssxinmian8;
        public static final int tt_ssxinxian11 = b_2.tt_ssxinxian11;
        public static final int tt_ssxinxian11_selected = b_2.tt_ssxinxian11_selected;
        public static final int tt_ssxinxian3 = b_2.tt_ssxinxian3;
        public static final int tt_ssxinxian3_press = b_2.tt_ssxinxian3_press;
        public static final int tt_ssxinzi12 = b_2.tt_ssxinzi12;
        public static final int tt_ssxinzi15 = b_2.tt_ssxinzi15;
        public static final int tt_ssxinzi4 = b_2.tt_ssxinzi4;
        public static final int tt_ssxinzi9 = b_2.tt_ssxinzi9;
        public static final int tt_text_font = b_2.tt_text_font;
        public static final int tt_titlebar_background_dark = b_2.tt_titlebar_background_dark;
        public static final int tt_titlebar_background_ffffff = b_2.tt_titlebar_background_ffffff;
        public static final int tt_titlebar_background_light = b_2.tt_titlebar_background_light;
        public static final int tt_trans_black = b_2.tt_trans_black;
        public static final int tt_trans_half_black = b_2.tt_trans_half_black;
        public static final int tt_transparent = b_2.tt_transparent;
        public static final int tt_video_player_text = b_2.tt_video_player_text;
        public static final int tt_video_player_text_withoutnight = b_2.tt_video_player_text_withoutnight;
        public static final int tt_video_playerbg_color = b_2.tt_video_playerbg_color;
        public static final int tt_video_shadow_color = b_2.tt_video_shadow_color;
        public static final int tt_video_shaoow_color_fullscreen = b_2.tt_video_shaoow_color_fullscreen;
        public static final int tt_video_time_color = b_2.tt_video_time_color;
        public static final int tt_video_traffic_tip_background_color = b_2.tt_video_traffic_tip_background_color;
        public static final int tt_video_transparent = b_2.tt_video_transparent;
        public static final int tt_white = b_2.tt_white;
    }

    public static final class anim {
        public static final int tt_dislike_animation_dismiss = a_2.tt_dislike_animation_dismiss;
        public static final int tt_dislike_animation_show = a_2.tt_dislike_animation_show;
    }
}
