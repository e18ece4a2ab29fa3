package dispatch;

import androidx.navigation.NavController;

import app.flags.Language;
import app.navigation2.ParentRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation callback taking one value; the kind picks the step. Kind 7: the story reader opens
 * another story (its id) in the language the reader was opened with.
 */
public final class DispatchCallback implements Function1 {
    public final int kind;
    public final NavController navController;
    public final Object captured;

    public DispatchCallback(int kind, NavController navController, Object captured) {
        this.kind = kind;
        this.navController = navController;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7: {
                String id = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                navController.navigate(ParentRoutes.storyRoute(id, (Language) captured));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown callback kind " + kind);
        }
    }
}
