/*
 * Declares a table of int identifiers, one per named graphic entry, and nothing else: there are no
 * methods and no mutable state. The first twelve values are written inline as compile-time
 * constants. The rest are blank finals that the static initializer fills in once, when the class
 * is first initialized. Every value is distinct, and the values rise in steps of one from
 * 0x7f060043 to 0x7f0600c5, with a single jump of three between the two groups. Names and values
 * ascend together, in ASCII order of the names, across the whole file.
 */
package c.d;

/**
 * The class is final and all of its members are static, so callers reach the values only as
 * d_2.name; being final, the fields can only be read, never reassigned.
 */
public final class d_2 {

    /**
     * Because it is initialized with a constant expression, this field and the next eleven are
     * compile-time constants. javac copies their values into any class that reads them, so a
     * changed value here takes effect there only after those classes are recompiled too.
     */
    public static final int notification_action_background = 0x7f060043;
    public static final int notification_bg = 0x7f060044;
    public static final int notification_bg_low = 0x7f060045;
    public static final int notification_bg_low_normal = 0x7f060046;
    public static final int notification_bg_low_pressed = 0x7f060047;
    public static final int notification_bg_normal = 0x7f060048;
    public static final int notification_bg_normal_pressed = 0x7f060049;
    /**
     * This is the eighth inline value: 0x7f060043 plus 7 gives 0x7f06004a, matching the step of
     * one between consecutive declarations.
     */
    public static final int notification_icon_background = 0x7f06004a;
    public static final int notification_template_icon_bg = 0x7f06004b;
    public static final int notification_template_icon_low_bg = 0x7f06004c;
    public static final int notification_tile_bg = 0x7f06004d;
    /**
     * This is the last inline value. The next value assigned, to tt_ad_backup_bg_top_right, is
     * 0x7f060051, so no field here uses 0x7f06004f or 0x7f060050. An entry added with either of
     * those values would not collide with an existing one.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f06004e;

    static {
        // This block assigns each blank final declared below exactly once, during class
        // initialization. The assignments may come before the declarations because a bare field
        // name on the left of an assignment is not a forbidden forward reference; reading one of
        // these fields in this block ahead of its declaration would not compile. Deleting a line
        // here, or assigning the same field twice, is also a compile error, since each blank final
        // must be definitely assigned exactly once.
        tt_ad_backup_bg_top_right = 0x7f060051;
        tt_ad_backup_bk = 0x7f060052;
        tt_ad_backup_bk2 = 0x7f060053;
        tt_ad_cover_btn_begin_bg = 0x7f060054;
        tt_ad_cover_btn_draw_begin_bg = 0x7f060055;
        tt_ad_download_progress_bar_horizontal = 0x7f060056;
        tt_ad_logo = 0x7f060057;
        tt_ad_logo_background = 0x7f060058;
        tt_ad_logo_new = 0x7f060059;
        tt_ad_skip_btn_bg = 0x7f06005a;
        tt_back_video = 0x7f06005b;
        tt_backup_btn_1 = 0x7f06005c;
        tt_backup_btn_2 = 0x7f06005d;
        tt_browser_download_selector = 0x7f06005e;
        tt_browser_progress_style = 0x7f06005f;
        tt_circle_solid_mian = 0x7f060060;
        tt_close_move_detail = 0x7f060061;
        tt_close_move_details_normal = 0x7f060062;
        tt_close_move_details_pressed = 0x7f060063;
        tt_comment_tv = 0x7f060064;
        tt_custom_dialog_bg = 0x7f060065;
        tt_detail_video_btn_bg = 0x7f060066;
        tt_dislike_bottom_seletor = 0x7f060067;
        tt_dislike_cancle_bg_selector = 0x7f060068;
        tt_dislike_dialog_bg = 0x7f060069;
        tt_dislike_icon = 0x7f06006a;
        tt_dislike_icon2 = 0x7f06006b;
        tt_dislike_middle_seletor = 0x7f06006c;
        tt_dislike_top_bg = 0x7f06006d;
        tt_dislike_top_seletor = 0x7f06006e;
        tt_download_corner_bg = 0x7f06006f;
        tt_draw_back_bg = 0x7f060070;
        tt_enlarge_video = 0x7f060071;
        tt_forward_video = 0x7f060072;
        tt_install_bk = 0x7f060073;
        tt_install_btn_bk = 0x7f060074;
        tt_leftbackbutton_titlebar_photo_preview = 0x7f060075;
        tt_leftbackicon_selector = 0x7f060076;
        tt_leftbackicon_selector_for_dark = 0x7f060077;
        tt_lefterbackicon_titlebar = 0x7f060078;
        tt_lefterbackicon_titlebar_for_dark = 0x7f060079;
        tt_lefterbackicon_titlebar_press = 0x7f06007a;
        tt_lefterbackicon_titlebar_press_for_dark = 0x7f06007b;
        tt_mute = 0x7f06007c;
        tt_mute_btn_bg = 0x7f06007d;
        tt_new_pause_video = 0x7f06007e;
        tt_new_pause_video_press = 0x7f06007f;
        tt_new_play_video = 0x7f060080;
        // Values follow the ASCII order of the names. Inserting a new name in its sorted place
        // while keeping the step of one would shift every later value, including those after this
        // one.
        tt_normalscreen_loading = 0x7f060081;
        tt_pangle_ad_banner_logo_bg = 0x7f060082;
        tt_pangle_ad_close_btn_bg = 0x7f060083;
        tt_pangle_ad_close_drawable = 0x7f060084;
        tt_pangle_ad_logo_bg = 0x7f060085;
        tt_pangle_ad_mute_btn_bg = 0x7f060086;
        tt_pangle_ad_ratingbar_style = 0x7f060087;
        tt_pangle_banner_btn_bg = 0x7f060088;
        tt_pangle_btn_bg = 0x7f060089;
        tt_pangle_close_icon = 0x7f06008a;
        tt_pangle_logo_red = 0x7f06008b;
        tt_pangle_star_empty_bg = 0x7f06008c;
        tt_pangle_star_full_bg = 0x7f06008d;
        tt_play_movebar_textpage = 0x7f06008e;
        tt_playable_btn_bk = 0x7f06008f;
        tt_playable_progress_style = 0x7f060090;
        tt_privacy_back_icon = 0x7f060091;
        tt_privacy_bg = 0x7f060092;
        tt_privacy_btn_bg = 0x7f060093;
        tt_privacy_webview_bg = 0x7f060094;
        tt_refreshing_video_textpage = 0x7f060095;
        tt_refreshing_video_textpage_normal = 0x7f060096;
        tt_refreshing_video_textpage_pressed = 0x7f060097;
        tt_reward_countdown_bg = 0x7f060098;
        tt_reward_dislike_icon = 0x7f060099;
        tt_reward_full_new_bar_bg = 0x7f06009a;
        tt_reward_full_new_bar_btn_bg = 0x7f06009b;
        tt_reward_full_video_backup_btn_bg = 0x7f06009c;
        tt_reward_video_download_btn_bg = 0x7f06009d;
        tt_seek_progress = 0x7f06009e;
        tt_seek_thumb = 0x7f06009f;
        tt_seek_thumb_fullscreen = 0x7f0600a0;
        tt_seek_thumb_fullscreen_press = 0x7f0600a1;
        tt_seek_thumb_fullscreen_selector = 0x7f0600a2;
        tt_seek_thumb_normal = 0x7f0600a3;
        tt_seek_thumb_press = 0x7f0600a4;
        tt_shadow_btn_back = 0x7f0600a5;
        tt_shadow_btn_back_withoutnight = 0x7f0600a6;
        tt_shadow_fullscreen_top = 0x7f0600a7;
        tt_shadow_lefterback_titlebar = 0x7f0600a8;
        tt_shadow_lefterback_titlebar_press = 0x7f0600a9;
        tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0600aa;
        tt_shadow_lefterback_titlebar_withoutnight = 0x7f0600ab;
        tt_shrink_fullscreen = 0x7f0600ac;
        tt_shrink_video = 0x7f0600ad;
        tt_skip_text_bg = 0x7f0600ae;
        tt_splash_mute = 0x7f0600af;
        tt_splash_unmute = 0x7f0600b0;
        tt_star_empty_bg = 0x7f0600b1;
        tt_star_full_bg = 0x7f0600b2;
        tt_stop_movebar_textpage = 0x7f0600b3;
        tt_suggestion_logo = 0x7f0600b4;
        tt_titlebar_close = 0x7f0600b5;
        tt_titlebar_close_drawable = 0x7f0600b6;
        tt_titlebar_close_for_dark = 0x7f0600b7;
        tt_titlebar_close_press = 0x7f0600b8;
        tt_titlebar_close_press_for_dark = 0x7f0600b9;
        tt_titlebar_close_seletor = 0x7f0600ba;
        tt_titlebar_close_seletor_for_dark = 0x7f0600bb;
        tt_unmute = 0x7f0600bc;
        tt_video_black_desc_gradient = 0x7f0600bd;
        tt_video_close = 0x7f0600be;
        tt_video_close_drawable = 0x7f0600bf;
        tt_video_loading_progress_bar = 0x7f0600c0;
        tt_video_progress = 0x7f0600c1;
        tt_video_progress_drawable = 0x7f0600c2;
        tt_video_traffic_continue_play_bg = 0x7f0600c3;
        tt_white_lefterbackicon_titlebar = 0x7f0600c4;
        // This is the final assignment. Starting at 0x7f060051 and adding one on each of the 117
        // lines gives 0x51 + 116 = 0xc5, so no two fields in the block share a value.
        tt_white_lefterbackicon_titlebar_press = 0x7f0600c5;
    }

    /**
     * Unlike the twelve fields above, this field and every one after it is not a compile-time
     * constant. Readers therefore load it from this class at run time, which also triggers the
     * static initializer on first use, and it cannot serve as a switch case label or in another
     * constant expression.
     */
    public static final int tt_ad_backup_bg_top_right;

    public static final int tt_ad_backup_bk;

    public static final int tt_ad_backup_bk2;

    public static final int tt_ad_cover_btn_begin_bg;

    public static final int tt_ad_cover_btn_draw_begin_bg;

    public static final int tt_ad_download_progress_bar_horizontal;

    public static final int tt_ad_logo;

    public static final int tt_ad_logo_background;

    public static final int tt_ad_logo_new;

    public static final int tt_ad_skip_btn_bg;

    public static final int tt_back_video;

    public static final int tt_backup_btn_1;

    public static final int tt_backup_btn_2;

    public static final int tt_browser_download_selector;

    public static final int tt_browser_progress_style;

    public static final int tt_circle_solid_mian;

    public static final int tt_close_move_detail;

    public static final int tt_close_move_details_normal;

    public static final int tt_close_move_details_pressed;

    public static final int tt_comment_tv;

    public static final int tt_custom_dialog_bg;

    public static final int tt_detail_video_btn_bg;

    public static final int tt_dislike_bottom_seletor;

    public static final int tt_dislike_cancle_bg_selector;

    public static final int tt_dislike_dialog_bg;

    public static final int tt_dislike_icon;

    public static final int tt_dislike_icon2;

    public static final int tt_dislike_middle_seletor;

    public static final int tt_dislike_top_bg;

    public static final int tt_dislike_top_seletor;

    public static final int tt_download_corner_bg;

    public static final int tt_draw_back_bg;

    public static final int tt_enlarge_video;

    public static final int tt_forward_video;

    public static final int tt_install_bk;

    public static final int tt_install_btn_bk;

    public static final int tt_leftbackbutton_titlebar_photo_preview;

    public static final int tt_leftbackicon_selector;

    public static final int tt_leftbackicon_selector_for_dark;

    public static final int tt_lefterbackicon_titlebar;

    public static final int tt_lefterbackicon_titlebar_for_dark;

    public static final int tt_lefterbackicon_titlebar_press;

    public static final int tt_lefterbackicon_titlebar_press_for_dark;

    /**
     * Its value, 0x7f06007c, is set in the static block. The assignment order there matches this
     * declaration order, but Java does not require that match; only the single definite assignment
     * matters.
     */
    public static final int tt_mute;

    public static final int tt_mute_btn_bg;

    public static final int tt_new_pause_video;

    public static final int tt_new_pause_video_press;

    public static final int tt_new_play_video;

    public static final int tt_normalscreen_loading;

    public static final int tt_pangle_ad_banner_logo_bg;

    public static final int tt_pangle_ad_close_btn_bg;

    public static final int tt_pangle_ad_close_drawable;

    public static final int tt_pangle_ad_logo_bg;

    public static final int tt_pangle_ad_mute_btn_bg;

    public static final int tt_pangle_ad_ratingbar_style;

    public static final int tt_pangle_banner_btn_bg;

    public static final int tt_pangle_btn_bg;

    public static final int tt_pangle_close_icon;

    public static final int tt_pangle_logo_red;

    public static final int tt_pangle_star_empty_bg;

    public static final int tt_pangle_star_full_bg;

    public static final int tt_play_movebar_textpage;

    public static final int tt_playable_btn_bk;

    public static final int tt_playable_progress_style;

    public static final int tt_privacy_back_icon;

    public static final int tt_privacy_bg;

    public static final int tt_privacy_btn_bg;

    public static final int tt_privacy_webview_bg;

    public static final int tt_refreshing_video_textpage;

    public static final int tt_refreshing_video_textpage_normal;

    public static final int tt_refreshing_video_textpage_pressed;

    public static final int tt_reward_countdown_bg;

    public static final int tt_reward_dislike_icon;

    public static final int tt_reward_full_new_bar_bg;

    public static final int tt_reward_full_new_bar_btn_bg;

    public static final int tt_reward_full_video_backup_btn_bg;

    public static final int tt_reward_video_download_btn_bg;

    /**
     * Its value, 0x7f06009e, is assigned in the static block. If it were moved to an inline
     * initializer, it would become a compile-time constant like the first twelve, and callers
     * would then need recompiling to see later changes.
     */
    public static final int tt_seek_progress;

    public static final int tt_seek_thumb;

    public static final int tt_seek_thumb_fullscreen;

    public static final int tt_seek_thumb_fullscreen_press;

    public static final int tt_seek_thumb_fullscreen_selector;

    public static final int tt_seek_thumb_normal;

    public static final int tt_seek_thumb_press;

    public static final int tt_shadow_btn_back;

    public static final int tt_shadow_btn_back_withoutnight;

    public static final int tt_shadow_fullscreen_top;

    public static final int tt_shadow_lefterback_titlebar;

    public static final int tt_shadow_lefterback_titlebar_press;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight;

    public static final int tt_shadow_lefterback_titlebar_withoutnight;

    public static final int tt_shrink_fullscreen;

    public static final int tt_shrink_video;

    public static final int tt_skip_text_bg;

    public static final int tt_splash_mute;

    public static final int tt_splash_unmute;

    public static final int tt_star_empty_bg;

    public static final int tt_star_full_bg;

    public static final int tt_stop_movebar_textpage;

    public static final int tt_suggestion_logo;

    /**
     * Its value is 0x7f0600b5, the first of seven consecutive titlebar_close entries that end at
     * 0x7f0600bb on tt_titlebar_close_seletor_for_dark.
     */
    public static final int tt_titlebar_close;

    public static final int tt_titlebar_close_drawable;

    public static final int tt_titlebar_close_for_dark;

    public static final int tt_titlebar_close_press;

    public static final int tt_titlebar_close_press_for_dark;

    public static final int tt_titlebar_close_seletor;

    public static final int tt_titlebar_close_seletor_for_dark;

    public static final int tt_unmute;

    public static final int tt_video_black_desc_gradient;

    public static final int tt_video_close;

    public static final int tt_video_close_drawable;

    public static final int tt_video_loading_progress_bar;

    public static final int tt_video_progress;

    public static final int tt_video_progress_drawable;

    public static final int tt_video_traffic_continue_play_bg;

    public static final int tt_white_lefterbackicon_titlebar;

    /**
     * This is the last declaration, and it holds the largest value in the class, 0x7f0600c5,
     * assigned in the static block. A new entry sorting after this name would take the next value
     * up without shifting any existing one.
     */
    public static final int tt_white_lefterbackicon_titlebar_press;
}
