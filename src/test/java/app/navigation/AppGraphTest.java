/*
 * Checks the app's start-up wiring. A first launch shows the welcome screen, and the application's
 * component returns the same instances from its providers on every call. The activity's view model
 * factory fills SettingsViewModel from those instances. A @Before step clears the settings store
 * first.
 */
package app.navigation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import app.config.SettingsRepository;
import app.parent.SettingsViewModel;

import com.lantenia.lantenia.AppDriver;
import com.lantenia.lantenia.LanteNiaApp;
import com.lantenia.lantenia.MainActivity;
import com.lantenia.lantenia.KidStart;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The app's start: LanteNiaApp builds its graph, MainActivity shows the welcome screen and its factory makes view models. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start(0);
    }

    /** The settings store is one per process, as in the app; each test starts from a first launch. */
    @Before
    public void firstLaunch() throws Exception {
        // The repository comes from the app's own component, and clearAll is awaited so each test
        // runs only once the store is empty.
        SettingsRepository settings = ((SingletonComponent) ((LanteNiaApp) ApplicationProvider.getApplicationContext()).getComponent())
                .dataStoreProvider.get();
        KidStart.await(c -> settings.clearAll(c));
    }

    @Test
    public void appStartsAtWelcomeAndItsComponentHandsOutTheSameSingletons() {
        AppDriver app = AppDriver.start();
        assertTrue(app.texts().toString(), app.shows("LanteNia") && app.shows("Let's start"));

        LanteNiaApp application = ApplicationProvider.getApplicationContext();
        SingletonComponent component = (SingletonComponent) application.getComponent();
        assertSame(component, application.getComponent());
        // Calling each provider twice and comparing identity shows that it hands out one instance
        // rather than a new one per call.
        assertSame(component.localRepositoryProvider.get(), component.localRepositoryProvider.get());
        assertSame(component.dataStoreProvider.get(), component.dataStoreProvider.get());
        // the app, its component and the activity share one content repository; the app's restorer is the component's
        assertSame(application.content, component.syncRepositoryProvider.get());
        assertSame(application.content, ((MainActivity) app.activity).content);
        assertSame(application.backup, component.dataSourceProvider.get());
    }

    @Test
    public void theActivityFactoryMakesAViewModelWithItsRepository() {
        MainActivity activity = (MainActivity) AppDriver.start().activity;
        SettingsViewModel viewModel = new ViewModelProvider(activity).get(SettingsViewModel.class);

        SingletonComponent component = (SingletonComponent) ((LanteNiaApp) activity.getApplication()).getComponent();
        assertNotNull(viewModel);
        // The view model's repository and settings are the component's own instances, so the
        // factory passes them in rather than building new ones.
        assertSame(component.localRepositoryProvider.get(), viewModel.repository);
        assertSame(component.dataStoreProvider.get(), viewModel.settings);
        // A second ViewModelProvider on the same activity returns the stored instance, so the
        // factory made only one view model for it.
        assertSame(viewModel, new ViewModelProvider(activity).get(SettingsViewModel.class));
    }
}
