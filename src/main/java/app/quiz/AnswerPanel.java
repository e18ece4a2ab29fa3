package app.quiz;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screen helpers under one R8-merged name: the app's root content (TimeGateNotice) and two library
 * calls (painter = painterResource, rememberCallback = dropUnlessResumed).
 */
public final class AnswerPanel {
    private AnswerPanel() {
    }

    /**
     * The app's root content (app.navigation.AppRoot): the navigation host starting at startRoute,
     * under the kid scaffold, with the child's time gate.
     */
    public static void TimeGateNotice(String startRoute, app.navigation.TimeGate gate, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.AppRootKt.AppRoot(startRoute, gate, R.o_2.unwrap(composer), changed);
    }

    /** androidx.compose.ui.res.painterResource(id). */
    public static p0.b_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return p0.b_2.of(PainterResources_androidKt.painterResource(id, R.o_2.unwrap(composer), changed));
    }

    /**
     * dropUnlessResumed(block) with the default (local) lifecycle owner: the action runs only while
     * that owner is resumed, so a second tap during a navigation transition is dropped.
     */
    @SuppressWarnings("unchecked")
    public static p6.a_2 rememberCallback(Function0 block, androidx.compose.runtime.Composer composer) {
        Function0<Unit> guarded = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0<Unit>) block, R.o_2.unwrap(composer), 0, 1);
        return guarded::invoke;
    }
}
