/*
 * Names 54 color ids on consecutive values from 0x7f040000 to 0x7f040035, so the low bits of the
 * last value, 0x35 or 53, are the field count minus one. The values are hex, so
 * tt_full_screen_skip_bg at 0x7f04000a is the step right after 0x7f040009. RTest checks that every
 * field resolves to a color resource of the same name, and that tt_white reads back as
 * Color.WHITE.
 */
package c.d;

/**
 * Holds int constants keyed by color name. Values rise by one per field from 0x7f040000, in
 * ASCII name order, so value order and name order agree.
 */
public final class b_2 {

    public static final int tt_black = 0x7f040000;
    public static final int tt_cancle_bg = 0x7f040001;
    public static final int tt_divider = 0x7f040002;
    public static final int tt_download_app_name = 0x7f040003;
    public static final int tt_download_bar_background = 0x7f040004;
    /**
     * A name that is a prefix of another sorts first, which is why tt_download_bar_background
     * precedes tt_download_bar_background_new.
     */
    public static final int tt_download_bar_background_new = 0x7f040005;
    public static final int tt_download_text_background = 0x7f040006;
    public static final int tt_draw_btn_back = 0x7f040007;
    public static final int tt_full_interaction_bar_background = 0x7f040008;
    public static final int tt_full_interaction_dialog_background = 0x7f040009;
    public static final int tt_full_screen_skip_bg = 0x7f04000a;
    public static final int tt_full_status_bar_color = 0x7f04000b;
    public static final int tt_header_font = 0x7f04000c;
    /**
     * tt_header_font comes before tt_heise3 because the two names first differ at 'a' against 'i'.
     */
    public static final int tt_heise3 = 0x7f04000d;
    public static final int tt_listview = 0x7f04000e;
    public static final int tt_listview_press = 0x7f04000f;
    public static final int tt_rating_comment = 0x7f040010;
    public static final int tt_rating_comment_vertical = 0x7f040011;
    public static final int tt_rating_star = 0x7f040012;
    public static final int tt_skip_red = 0x7f040013;
    public static final int tt_ssxinbaise4 = 0x7f040014;
    public static final int tt_ssxinbaise4_press = 0x7f040015;
    public static final int tt_ssxinheihui3 = 0x7f040016;
    public static final int tt_ssxinhongse1 = 0x7f040017;
    public static final int tt_ssxinmian1 = 0x7f040018;
    /**
     * Names compare one character at a time, not as numbers, so tt_ssxinmian11 and tt_ssxinmian15
     * sort between tt_ssxinmian1 and tt_ssxinmian6. For the same reason tt_ssxinzi12 and
     * tt_ssxinzi15 sort ahead of tt_ssxinzi4.
     */
    public static final int tt_ssxinmian11 = 0x7f040019;
    public static final int tt_ssxinmian15 = 0x7f04001a;
    public static final int tt_ssxinmian6 = 0x7f04001b;
    public static final int tt_ssxinmian7 = 0x7f04001c;
    public static final int tt_ssxinmian8 = 0x7f04001d;
    public static final int tt_ssxinxian11 = 0x7f04001e;
    public static final int tt_ssxinxian11_selected = 0x7f04001f;
    public static final int tt_ssxinxian3 = 0x7f040020;
    public static final int tt_ssxinxian3_press = 0x7f040021;
    public static final int tt_ssxinzi12 = 0x7f040022;
    public static final int tt_ssxinzi15 = 0x7f040023;
    public static final int tt_ssxinzi4 = 0x7f040024;
    public static final int tt_ssxinzi9 = 0x7f040025;
    public static final int tt_text_font = 0x7f040026;
    public static final int tt_titlebar_background_dark = 0x7f040027;
    /**
     * The suffix ffffff sorts between dark and light, since 'f' falls between 'd' and 'l'.
     */
    public static final int tt_titlebar_background_ffffff = 0x7f040028;
    public static final int tt_titlebar_background_light = 0x7f040029;
    public static final int tt_trans_black = 0x7f04002a;
    public static final int tt_trans_half_black = 0x7f04002b;
    public static final int tt_transparent = 0x7f04002c;
    public static final int tt_video_player_text = 0x7f04002d;
    public static final int tt_video_player_text_withoutnight = 0x7f04002e;
    public static final int tt_video_playerbg_color = 0x7f04002f;
    public static final int tt_video_shadow_color = 0x7f040030;
    public static final int tt_video_shaoow_color_fullscreen = 0x7f040031;
    public static final int tt_video_time_color = 0x7f040032;
    public static final int tt_video_traffic_tip_background_color = 0x7f040033;
    public static final int tt_video_transparent = 0x7f040034;
    /**
     * This is the last value, 0x7f040035, and RTest's colorResolvesToItsValue expects it to read
     * as opaque white.
     */
    public static final int tt_white = 0x7f040035;
}
