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

    /**
     * A game destination (kid/flag_challenge, kid/quiz_battle, ...): GameContainer, which keeps the
     * Plus check of the game, around the game's screen.
     */
    public static void GameHost(P2.E_2 navController, app.domain.GameType game, Z.e_2 content, R.o_2 composer, int changed) {
        GameContainerKt.GameContainer(navController, game, content, R.o_2.unwrap(composer), changed);
    }

    /** Route kid/toddler: the toddler corner; [onBack] leaves it, [onColoursShapes] opens colours and shapes. */
    public static void DualActionScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onColoursShapes, R.o_2 composer, int changed) {
        ToddlerCornerKt.ToddlerCorner(onBack, onColoursShapes, R.o_2.unwrap(composer), changed);
    }
}
