/*
 * Boots the app under Robolectric, checks that its manifest label, icon and theme match the
 * generated ids, then checks that every generated id resolves.
 */
package yira.lostthere;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Each static R field's id must resolve to an entry name that, with dots replaced by
        // underscores, equals the field name.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
