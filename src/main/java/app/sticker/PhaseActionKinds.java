// Client 6 of app.sticker.PhaseAction (its switch case), moved here unchanged: nothing in the tree creates it (no
// PhaseAction is built with client 6); it names app.onboarding2.SetupLaunchLambda, a setup launch body that the first
// commit does not hold.
package app.sticker;

import android.content.Context;
import android.os.Build;

import app.onboarding2.SetupLaunchLambda;
import app.onboarding2.SetupViewModel;

final class PhaseActionKinds {
    static Object a(PhaseAction self) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object sink = self.sink;
        Object extra = self.extra;
        Object tag = self.tag;
        Object state = self.state;
        Object logger = self.logger;
        switch (self.client) {
            case 6:
                ((R.X_2) logger).setValue(Boolean.TRUE);
                // Before API 33 no runtime notification permission exists; a result of 0 means it
                // is already granted, so continue at once.
                if (Build.VERSION.SDK_INT < 33 || s6.a_2.s((Context) tag, "android.permission.POST_NOTIFICATIONS") == 0) {
                    ((p6.a_2) sink).a();
                } else {
                    // Otherwise the permission request runs first, and the continuation goes into
                    // the launched task.
                    MultiActionLambda item = new MultiActionLambda(20, (e.g_2) extra, (p6.a_2) sink);
                    SetupViewModel setupViewModel = (SetupViewModel) state;
                    setupViewModel.getClass();
                    B6.B_2.w(androidx.lifecycle.S_2.j(setupViewModel), null, null, new SetupLaunchLambda(setupViewModel, item, null), 3);
                }
                break;
            default:
                break;
        }
        return unit;
    }
}
