/*
 * Checks under Robolectric that every string id in R.string resolves back to its own entry name,
 * and that sample texts, including library strings and one formatted string, read as expected.
 */
package com.lt.plugin.shareimages;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnName() throws Exception {
        Field[] fields = R.string.class.getFields();
        // The count covers every public field of R.string, so adding or removing any string id
        // breaks this check.
        assertEquals(57, fields.length);
        for (Field field : fields) {
            // getInt(null) works because each id is a static field.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void ownAndLibraryTexts() {
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        // The two arguments fill the string's placeholders.
        assertEquals("2/5", context.getString(R.string.plugin_m_n, 2, 5));
        assertEquals("Navigate up", context.getString(R.string.abc_action_bar_up_description));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }
}
