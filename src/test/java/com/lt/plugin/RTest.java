/*
 * Robolectric tests that every generated string id maps back to its own resource entry, that
 * sample strings resolve and format, and that a simplified Chinese locale gets translated text.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsStringFromEachSource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Reflection over the public static fields; getInt(null) reads each static id, and the
        // entry name must equal the field name.
        for (Field field : R.string.class.getFields()) {
            assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        }
        // Format arguments 3 and 9 fill the pattern to give "3/9".
        assertEquals("3/9", context.getString(R.string.plugin_m_n, 3, 9));
        assertEquals("Done", context.getString(R.string.abc_action_mode_done));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
        // An id outside the table must throw rather than resolve.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceEntryName(0x7f0e0027));
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void translationsComeFromTheLibraries() {
        assertEquals("完成", RuntimeEnvironment.getApplication().getString(R.string.abc_action_mode_done));
    }
}
