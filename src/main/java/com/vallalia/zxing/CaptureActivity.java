/*
 * Shows the capture screen: on creation the activity installs the activity_capture layout as its
 * content.
 */
package com.vallalia.zxing;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
    }
}
