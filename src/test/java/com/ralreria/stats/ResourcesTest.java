package com.ralreria.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesStringsAndThePreviewLayout() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Done", context.getString(R.string.preview_done_btn));
        View preview = LayoutInflater.from(context).inflate(R.layout.preview, null);
        for (int id : new int[] {R.id.preview_id_value, R.id.preview_device_value, R.id.preview_version_value,
                R.id.preview_country_value, R.id.preview_carrier_value, R.id.preview_done_btn}) {
            assertNotNull(preview.findViewById(id));
        }
    }
}
