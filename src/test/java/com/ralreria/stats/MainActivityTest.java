/*
 * Runs the main activity under Robolectric and checks that its layout was inflated. It expects the
 * main_desc view to show the main_desc string resource, and the main_optin, main_btn_preview,
 * main_btn_save and main_show_stats views to exist.
 */
package com.ralreria.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheMainScreen() {
        // setup() takes the activity through create, start and resume, so onCreate has set the
        // layout before any view lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView desc = activity.findViewById(R.id.main_desc);
        assertEquals(activity.getString(R.string.main_desc), desc.getText().toString());
        for (int id : new int[] {R.id.main_optin, R.id.main_btn_preview, R.id.main_btn_save, R.id.main_show_stats}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
