/*
 * Names the style ids of one table, all under the hex high half 0x7f0d, from 0x7f0d0001 to
 * 0x7f0d0033. RTest applies tt_full_screen to a new theme and checks that every field resolves to
 * a style of its own name.
 */
package c.d;

/**
 * Holds int constants keyed by style name. The same inlining rule applies, so callers keep an old
 * number until they are recompiled.
 */
public final class  i {
/**
 * Values skip numbers here too, for example from 2131558401 to 2131558404 and from 2131558417 to
 * 2131558438. A neighbouring field therefore cannot be reached by adding one.
 */
public static final int EditTextStyle = 2131558401;
public static final int TextAppearance_Compat_Notification = 2131558404;
public static final int TextAppearance_Compat_Notification_Info = 2131558405;
public static final int TextAppearance_Compat_Notification_Line2 = 2131558406;
public static final int TextAppearance_Compat_Notification_Time = 2131558407;
public static final int TextAppearance_Compat_Notification_Title = 2131558408;
public static final int Theme_Dialog_TTDownload = 2131558409;
public static final int Theme_Dialog_TTDownloadOld = 2131558410;
public static final int Theme_IAPTheme = 2131558411;
/**
 * The numbers 2131558412 to 2131558414, between Theme_IAPTheme and this field, also have no name.
 */
public static final int Widget_Compat_NotificationActionContainer = 2131558415;
public static final int Widget_Compat_NotificationActionText = 2131558416;
public static final int Widget_Support_CoordinatorLayout = 2131558417;
/**
 * quick_option_dialog follows the capitalised names because uppercase letters sort below lowercase
 * in ASCII.
 */
public static final int quick_option_dialog = 2131558438;
/**
 * tt_Widget_ProgressBar_Horizontal leads the tt_ names for the same reason: 'W' (0x57) is below
 * 'b' (0x62).
 */
public static final int tt_Widget_ProgressBar_Horizontal = 2131558439;
public static final int tt_back_view = 2131558440;
public static final int tt_custom_dialog = 2131558441;
public static final int tt_dislikeDialog = 2131558442;
/**
 * tt_dislikeDialogAnimation precedes tt_dislikeDialog_new because 'A' (0x41) sorts below '_'
 * (0x5F).
 */
public static final int tt_dislikeDialogAnimation = 2131558443;
public static final int tt_dislikeDialog_new = 2131558444;
public static final int tt_full_screen = 2131558445;
public static final int tt_full_screen_interaction = 2131558446;
public static final int tt_landing_page = 2131558447;
public static final int tt_privacy_dialogTheme = 2131558448;
public static final int tt_ss_popup_toast_anim = 2131558449;
public static final int tt_wg_insert_dialog = 2131558450;
public static final int tt_widget_gifView = 2131558451;
}
