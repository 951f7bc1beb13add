/*
 * Names four dimen ids on consecutive values 0x7f050000 to 0x7f050003; RTest requires
 * tt_video_container_maxheight to resolve to a positive pixel size.
 */
package c.d;

/**
 * Holds int constants keyed by dimen name. Values rise by one per field from 0x7f050000, in
 * ASCII name order, so value order and name order agree.
 */
public final class c_2 {

    public static final int tt_video_container_maxheight = 0x7f050000;
    public static final int tt_video_container_minheight = 0x7f050001;
    public static final int tt_video_cover_padding_horizon = 0x7f050002;
    public static final int tt_video_cover_padding_vertical = 0x7f050003;
}
