/*
 * Names two anim ids on consecutive values; RTest expects tt_dislike_animation_show to load as an
 * AlphaAnimation.
 */
package c.d;

/**
 * Holds int constants keyed by anim name. Values rise by one per field from 0x7f020000, in
 * ASCII name order, so value order and name order agree. Type 0x01 is attr, which aapt always
 * puts first.
 */
public final class a_2 {

    public static final int tt_dislike_animation_dismiss = 0x7f020000;
    public static final int tt_dislike_animation_show = 0x7f020001;
}
