/*
 * Runs on the JVM under Robolectric and checks that the main screen's textView shows the app_name
 * string.
 */
package com.example.kamehamehapodcast;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsAppName() {
        // setupActivity takes the activity through creation, start and resume, so its layout is
        // inflated before the view lookup.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        TextView t = a.findViewById(R.id.textView);
        assertEquals(a.getString(R.string.app_name), t.getText().toString());
    }
}
