/*
 * Inflates one layout and reads a string, a color and a dimension through the Robolectric
 * application, printing each result without asserting; it fails only if a lookup throws.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: resolves resources through R as the draw component does. */
@RunWith(RobolectricTestRunner.class)
public class DrawExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null root the view gets no parent layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.tt_splash_view, null);
        System.out.println("layout tt_splash_view: " + view.getClass().getSimpleName());
        System.out.println("string tt_cancel: " + context.getString(R.string.tt_cancel));
        // %08x prints the ARGB int as eight hex digits, keeping the leading zeros of a low alpha
        // byte.
        System.out.printf("color tt_trans_half_black: #%08x%n", context.getColor(R.color.tt_trans_half_black));
        System.out.println("dimen tt_video_container_maxheight: "
                + context.getResources().getDimensionPixelSize(R.dimen.tt_video_container_maxheight) + "px");
    }
}
