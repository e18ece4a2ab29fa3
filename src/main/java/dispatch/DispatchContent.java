package dispatch;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.flags.Language;
import app.navigation2.KidRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's composable content (composer, changed) bound to a navController and one captured value;
 * the kind picks the screen. Kind 3: the word builder of route kid/game_word?lang= (the captured
 * value is its back-stack entry, whose "lang" argument picks the words' language).
 */
public final class DispatchContent implements Function2 {
    public final int kind;
    public final NavController navController;
    public final Object captured;

    public DispatchContent(int kind, NavController navController, Object captured) {
        this.kind = kind;
        this.navController = navController;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 3: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Bundle arguments = ((NavBackStackEntry) captured).getArguments();
                Language language = KidRoutes.parseLanguage(arguments != null ? arguments.getString("lang") : null);
                WordBuilderRouteKt.WordBuilderRoute(navController, language, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown content kind " + kind);
        }
    }
}
