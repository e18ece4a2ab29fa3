package com.lantenia.lantenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resources that the code names by number or through the R of another package resolve in the app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void numberedDrawablesAndSoundsResolve() throws Exception {
        Resources res = context.getResources();
        // ids written as numbers in the code keep their values
        assertEquals("drawable", res.getResourceTypeName(2131165214));
        assertNotNull(res.getDrawable(2131165214, null));
        assertEquals("correct", res.getResourceEntryName(2131558404));
        try (InputStream in = res.openRawResource(2131558404)) {
            assertTrue(in.read() >= 0);
        }
        // the code reads the app's R under its former package name too
        assertEquals(R.drawable.ic_check, com.fluency.cubie.R.drawable.ic_check);
        assertNotNull(res.getDrawable(com.fluency.cubie.R.drawable.ic_moon, null));
    }

    @Test
    public void librariesFindTheirOwnResources() {
        // Compose UI and lifecycle read their own R classes; their ids and strings are in the app's table
        assertEquals(R.id.view_tree_lifecycle_owner, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        assertTrue(context.getString(androidx.compose.ui.R.string.state_empty).length() > 0);
    }
}
