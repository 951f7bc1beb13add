/*
 * Runs under Robolectric and checks that the ids resolve to real resources: one test per resource
 * type reads a known entry back, and a final test sweeps every public int field. The sweep walks
 * each class declared in R, using its simple name as the expected type, then each c.d table
 * through a fixed name-to-type map. It sums the field counts against a fixed total, so adding or
 * removing any field breaks it until that figure changes.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This relies on context above being set first, which field declaration order guarantees;
     * JUnit builds a new instance per test, so both fields are fresh for each test.
     */
    private final Resources resources = context.getResources();

    @Test
    public void stringResolvesToItsText() {
        assertEquals("Cancel", context.getString(R.string.tt_cancel));
    }

    @Test
    public void layoutInflates() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.tt_splash_view, null));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(context.getDrawable(R.drawable.tt_ad_logo));
    }

    @Test
    public void colorResolvesToItsValue() {
        assertEquals(Color.WHITE, context.getColor(R.color.tt_white));
    }

    @Test
    public void dimensionResolvesToPixels() {
        assertTrue(resources.getDimensionPixelSize(R.dimen.tt_video_container_maxheight) > 0);
    }

    @Test
    public void integerResolves() {
        assertEquals(100, resources.getInteger(R.integer.tt_video_progress_max));
    }

    @Test
    public void animationLoads() {
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_show) instanceof AlphaAnimation);
    }

    @Test
    public void styleApplies() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.tt_full_screen, true);
        // This checks the theme's text form, so it relies on that text naming the applied style
        // with its c.d package.
        assertTrue(theme.toString().contains("c.d:style/tt_full_screen"));
    }

    @Test
    public void idHasItsName() {
        assertEquals("tt_bu_title", resources.getResourceEntryName(R.id.tt_bu_title));
    }

    /** Every id that R and the c.d tables hand out is a resource of their type, under the field's own name. */
    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> table : R.class.getDeclaredClasses()) {
            count += check(table, table.getSimpleName());
        }
        // Map.of iteration order is unspecified, which is harmless here because only the summed
        // count is used.
        Map<String, String> types = Map.of("a_2", "anim", "b_2", "color", "c_2", "dimen", "d_2", "drawable",
                "e_2", "id", "f_2", "integer", "g", "layout", "h", "string", "i", "style");
        for (Map.Entry<String, String> table : types.entrySet()) {
            count += check(Class.forName("c.d." + table.getKey()), table.getValue());
        }
        assertEquals(519 + 587, count);
    }

    private int check(Class<?> table, String type) throws Exception {
        Field[] fields = table.getFields();
        for (Field field : fields) {
            int id = field.getInt(null);
            String where = table.getName() + "." + field.getName();
            // The field path given as the message names the failing field; getResourceTypeName and
            // getResourceEntryName throw Resources.NotFoundException for an id with no resource.
            assertEquals(where, type, resources.getResourceTypeName(id));
            assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        }
        return fields.length;
    }
}
