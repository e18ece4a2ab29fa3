package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parent PIN is kept as a salted hash in the encrypted store and checked against it. */
@RunWith(RobolectricTestRunner.class)
public class PinStoreTest {
    @Test
    public void savedPinVerifiesAndAWrongOneIsRefused() {
        SettingsStore store = new SettingsStore(ApplicationProvider.getApplicationContext());
        assertFalse(store.verify("1234"));

        store.savePin("1234");
        assertTrue(store.verify("1234"));
        assertFalse(store.verify("4321"));
        assertFalse(store.prefs().getAll().containsValue("1234"));

        // a new PIN replaces the old one
        store.savePin("9876");
        assertTrue(store.verify("9876"));
        assertFalse(store.verify("1234"));
    }
}
