/*
 * Names one integer id; RTest expects its resource to read as 100.
 */
package c.d;

/**
 * Holds int constants keyed by integer name. Values rise by one per field from 0x7f080000, in
 * ASCII name order, so value order and name order agree.
 */
public final class f_2 {

    public static final int tt_video_progress_max = 0x7f080000;
}
