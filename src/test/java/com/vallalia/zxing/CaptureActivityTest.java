/*
 * Robolectric test that drives CaptureActivity to a resumed, visible state, then checks that it is
 * the package's launcher entry and that its layout provides the expected views.
 */
package com.vallalia.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {
    @Test
    public void theLauncherOpensTheCaptureScreen() {
        CaptureActivity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        // The launch intent resolves to whichever activity the manifest marks as the launcher, so
        // this fails if another activity takes that role.
        assertEquals(CaptureActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        TextView title = activity.findViewById(R.id.mtextview_title);
        // getText returns a CharSequence, so it is turned into a String before comparing it with
        // the scan_qrcode resource.
        assertEquals(activity.getString(R.string.scan_qrcode), title.getText().toString());
        for (int id : new int[] {R.id.preview_view, R.id.viewfinder_view, R.id.mbutton_back, R.id.qrcode_id,
                R.id.onecode_id, R.id.help_id, R.id.result_view, R.id.barcode_image_view, R.id.format_text_view,
                R.id.type_text_view, R.id.time_text_view, R.id.meta_text_view_label, R.id.meta_text_view,
                R.id.contents_text_view, R.id.contents_supplement_text_view, R.id.status_view}) {
            // findViewById returns null for an id missing from the inflated hierarchy, so any
            // renamed or removed view fails here.
            assertNotNull(activity.findViewById(id));
        }
    }
}
