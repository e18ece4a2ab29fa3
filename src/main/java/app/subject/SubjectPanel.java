package app.subject;

import app.parent.StatsViewModel;
import app.progress.ProgressUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The per-subject progress page of the parent area (route parent/progress?subject=) under the name
 * the navigation graph uses: the screen is ProgressUtils.SubjectScreen, which resolves its
 * StatsViewModel itself when the caller passes none.
 */
public final class SubjectPanel {
    private SubjectPanel() {
    }

    public static final void SubjectScreen(String subject, Function0 onBack, Function1 onNavigate, StatsViewModel viewModel,
            R.o_2 composer, int changed) {
        ProgressUtils.SubjectScreen(subject, functions.Callback.of(onBack), functions.ValueCallback.of(onNavigate), viewModel,
                R.o_2.wrap(composer), changed);
    }
}
