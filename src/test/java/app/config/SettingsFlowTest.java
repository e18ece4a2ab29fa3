/*
 * Writes "bn" through setFactsSettledChildren on a SettingsRepository built on the application
 * context, and expects the first value of getLanguageFlow to be that same string.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.lantenia.lantenia.KidStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A setting written through the repository's DataStore comes back through its named flow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    @Test
    public void appLanguageWrittenIsReadThroughItsFlow() throws Exception {
        SettingsRepository settings = new SettingsRepository(ApplicationProvider.getApplicationContext());
        // await blocks until the write completes, so the read that follows sees it.
        KidStart.await(c -> settings.setFactsSettledChildren("bn", c));
        Object language = KidStart.first(settings.getLanguageFlow());
        assertEquals("bn", language);
    }
}
