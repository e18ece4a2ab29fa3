package app.config;

import static org.junit.Assert.assertEquals;


import androidx.test.core.app.ApplicationProvider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A setting written through the repository's DataStore comes back through its named flow. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    @Test
    public void appLanguageWrittenIsReadThroughItsFlow() throws Exception {
        SettingsRepository settings = new SettingsRepository(ApplicationProvider.getApplicationContext());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setFactsSettledChildren("bn", c));
        Object language = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(settings.getLanguageFlow(), c));
        assertEquals("bn", language);
    }
}
