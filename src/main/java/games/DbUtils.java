package games;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.onboarding2.SetupViewModel;

/** Helpers of the navigation graph's destinations (an R8-merged holder). */
public final class DbUtils {
    private DbUtils() {
    }

    /**
     * hiltViewModel<SetupViewModel>(the onboarding graph's entry): the onboarding steps share one
     * setup view model, kept as long as the onboarding graph is on the back stack.
     */
    public static SetupViewModel setupViewModel(NavController navController, NavBackStackEntry entry, Composer composer) {
        Composer real = R.o_2.unwrap(composer);
        real.startReplaceGroup(-1437186212);
        boolean changed = real.changed(entry);
        Object remembered = real.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = navController.getBackStackEntry("graph/onboarding");
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        NavBackStackEntry graphEntry = (NavBackStackEntry) remembered;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(graphEntry, real, 0);
        return ViewModelKt.viewModel(SetupViewModel.class, graphEntry, null, factory, graphEntry.getDefaultViewModelCreationExtras(), real, 0, 0);
    }
}
