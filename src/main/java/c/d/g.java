/*
 * Names the layout ids of one table as plain int fields with no methods, so a caller reaches an id
 * only by naming its field. In hex every value shares the high half 0x7f09, running from
 * 0x7f090013 to 0x7f09006b, and only the low 16 bits change. RTest inflates tt_splash_view and
 * checks that each field here resolves to a layout resource of the same name, so a value that
 * drifts from its entry fails there.
 */
package c.d;

/**
 * Holds int constants keyed by layout name. Each field is a compile-time constant, so javac copies
 * its value into every class that reads it. Changing a number here has no effect on callers that
 * are already compiled until they are rebuilt as well.
 */
public final class  g {
/**
 * Values start at 2131296275 and rise by exactly one per field, ending at 2131296363. That gives
 * 89 fields with no gaps. Fields are in ASCII name order, so value order and name order agree.
 * Inserting or removing a name in the middle would shift every later value unless the existing
 * numbers are kept.
 */
public static final int notification_action = 2131296275;
/**
 * The low 16 bits start at 0x13, or 19, not at 0, so 2131296256 to 2131296274 match no field here.
 */
public static final int notification_action_tombstone = 2131296276;
public static final int notification_template_custom_big = 2131296277;
public static final int notification_template_icon_group = 2131296278;
public static final int notification_template_part_chronometer = 2131296279;
public static final int notification_template_part_time = 2131296280;
/**
 * The _h and _v fields come in pairs on consecutive values, for example 2131296281 and 2131296282.
 * Nothing in this class ties one member of a pair to the other, so a caller must name each field
 * directly.
 */
public static final int tt_activity_full_image_mode_3_h = 2131296281;
public static final int tt_activity_full_image_mode_3_v = 2131296282;
/**
 * ASCII order puts mode_3 ahead of model_173 because '_' is 0x5F and 'l' is 0x6C. Within model,
 * 173 comes before 33 because '1' is below '3'.
 */
public static final int tt_activity_full_image_model_173_h = 2131296283;
public static final int tt_activity_full_image_model_173_v = 2131296284;
public static final int tt_activity_full_image_model_33_h = 2131296285;
public static final int tt_activity_full_image_model_33_v = 2131296286;
/**
 * model_33 precedes model_3_178 because, after model_3, its next character '3' (0x33) sorts below
 * '_' (0x5F).
 */
public static final int tt_activity_full_image_model_3_178_h = 2131296287;
public static final int tt_activity_full_image_model_3_178_v = 2131296288;
public static final int tt_activity_full_image_model_3_191_h = 2131296289;
public static final int tt_activity_full_image_model_3_191_v = 2131296290;
/**
 * tt_activity_full_video follows every full_image name because 'v' sorts after 'i'.
 */
public static final int tt_activity_full_video = 2131296291;
/**
 * new_bar_3_style sorts ahead of newstyle: after 'new' the names differ at '_' against 's', and
 * '_' is lower.
 */
public static final int tt_activity_full_video_new_bar_3_style = 2131296292;
public static final int tt_activity_full_video_newstyle = 2131296293;
public static final int tt_activity_reward_and_full_endcard = 2131296294;
public static final int tt_activity_reward_and_full_video_bar = 2131296295;
public static final int tt_activity_reward_and_full_video_new_bar = 2131296296;
public static final int tt_activity_reward_video_newstyle = 2131296297;
public static final int tt_activity_rewardvideo = 2131296298;
public static final int tt_activity_rewardvideo_new_bar_3_style = 2131296299;
public static final int tt_activity_ttlandingpage = 2131296300;
public static final int tt_activity_ttlandingpage_playable = 2131296301;
public static final int tt_activity_videolandingpage = 2131296302;
public static final int tt_activity_website = 2131296303;
/**
 * This range lies wholly below the ranges in h (from 2131492864) and i (from
 * 2131558401), so no value here equals one there. The fields are plain ints, though, so the
 * compiler will not stop a value from this class being passed where a string or style value is
 * expected.
 */
public static final int tt_backup_ad = 2131296304;
/**
 * Numbered suffixes follow their bare prefix, so tt_backup_ad, tt_backup_ad1 and tt_backup_ad2
 * take three consecutive values. Both digits also sort below the '_' of
 * tt_backup_ad_round_top_right.
 */
public static final int tt_backup_ad1 = 2131296305;
public static final int tt_backup_ad2 = 2131296306;
public static final int tt_backup_ad_round_top_right = 2131296307;
public static final int tt_backup_banner_layout1 = 2131296308;
public static final int tt_backup_banner_layout2 = 2131296309;
public static final int tt_backup_banner_layout3 = 2131296310;
public static final int tt_backup_banner_layout4 = 2131296311;
public static final int tt_backup_banner_layout4_video = 2131296312;
public static final int tt_backup_draw = 2131296313;
public static final int tt_backup_feed_horizontal = 2131296314;
public static final int tt_backup_feed_img_group = 2131296315;
public static final int tt_backup_feed_img_small = 2131296316;
public static final int tt_backup_feed_vertical = 2131296317;
public static final int tt_backup_feed_video = 2131296318;
public static final int tt_backup_full_reward = 2131296319;
public static final int tt_backup_insert_layout1 = 2131296320;
public static final int tt_backup_insert_layout2 = 2131296321;
public static final int tt_backup_insert_layout2_3 = 2131296322;
public static final int tt_backup_insert_layout2_image_1_1 = 2131296323;
public static final int tt_backup_insert_layout3 = 2131296324;
/**
 * image_191_1 precedes image_1_1 because, after image_1, '9' (0x39) sorts below '_' (0x5F).
 */
public static final int tt_backup_insert_layout3_2_image_191_1 = 2131296325;
public static final int tt_backup_insert_layout3_2_image_1_1 = 2131296326;
public static final int tt_browser_download_layout = 2131296327;
public static final int tt_browser_titlebar = 2131296328;
public static final int tt_browser_titlebar_for_dark = 2131296329;
public static final int tt_custom_dailog_layout = 2131296330;
public static final int tt_dialog_listview_item = 2131296331;
public static final int tt_dislike_dialog_layout = 2131296332;
public static final int tt_insert_ad_layout = 2131296333;
public static final int tt_install_dialog_layout = 2131296334;
/**
 * 16_9 sorts before 1_1 because '6' is below '_', and 9_16 comes last because '9' is the highest
 * leading digit among these names.
 */
public static final int tt_interaction_style_16_9_h = 2131296335;
public static final int tt_interaction_style_16_9_v = 2131296336;
public static final int tt_interaction_style_1_1 = 2131296337;
public static final int tt_interaction_style_2_3 = 2131296338;
public static final int tt_interaction_style_2_3_h = 2131296339;
public static final int tt_interaction_style_3_2 = 2131296340;
public static final int tt_interaction_style_3_2_h = 2131296341;
public static final int tt_interaction_style_9_16_h = 2131296342;
public static final int tt_interaction_style_9_16_v = 2131296343;
public static final int tt_native_video_ad_view = 2131296344;
public static final int tt_native_video_img_cover_layout = 2131296345;
public static final int tt_pangle_ad_banner_layout_600_150 = 2131296346;
public static final int tt_pangle_ad_banner_layout_600_300 = 2131296347;
public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131296348;
public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131296349;
public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131296350;
public static final int tt_pangle_native_image_video_layout = 2131296351;
public static final int tt_playable_loading_layout = 2131296352;
public static final int tt_privacy_dialog = 2131296353;
public static final int tt_splash_view = 2131296354;
public static final int tt_top_full_1 = 2131296355;
public static final int tt_top_reward_1 = 2131296356;
public static final int tt_top_reward_dislike_2 = 2131296357;
public static final int tt_video_ad_cover_layout = 2131296358;
public static final int tt_video_detail_layout = 2131296359;
public static final int tt_video_draw_btn_layout = 2131296360;
public static final int tt_video_play_layout_for_live = 2131296361;
/**
 * tt_video_traffic_tip is a prefix of the next name, so it takes the lower value, 2131296362.
 */
public static final int tt_video_traffic_tip = 2131296362;
/**
 * This is the last value, 0x7f09006b. 0x6b minus 0x13 plus one gives the 89 fields counted above.
 */
public static final int tt_video_traffic_tips_layout = 2131296363;
}
