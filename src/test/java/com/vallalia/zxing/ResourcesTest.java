/*
 * Checks that every generated resource id maps back to its own name at runtime. It then inflates
 * both layouts and the main menu to confirm that they load and that the settings item keeps its
 * title.
 */
package com.vallalia.zxing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsOwnResourceAndTheScreensInflate() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Resources resources = activity.getResources();
        // Each nested class of R is a resource type, so its simple name forms the type part: for
        // example, R.layout.activity_capture must resolve to
        // com.vallalia.zxing:layout/activity_capture.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.vallalia.zxing:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        LayoutInflater inflater = activity.getLayoutInflater();
        inflater.inflate(R.layout.activity_capture, null);
        inflater.inflate(R.layout.activity_result, null);
        // A null anchor is enough here because show is never called; only the menu's items are
        // inflated and read.
        PopupMenu popup = new PopupMenu(activity, null);
        popup.inflate(R.menu.main);
        assertEquals(activity.getString(R.string.action_settings), popup.getMenu().findItem(R.id.action_settings).getTitle());
    }
}
