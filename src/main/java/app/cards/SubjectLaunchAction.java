/*
 * Handles a subject launch that arrives with a subject name, a card count and a duration in
 * seconds. When the captured PaywallViewModel is not already loading, it marks the model as
 * loading and hands a SaveLessonRecordTask for the captured CardCategory to B6.B_2.w.
 */
package app.cards;

import androidx.lifecycle.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectLaunchAction implements Function3 {

    public final PaywallViewModel viewModel;

    /**
     * The CardCategory recorded with each saved lesson.
     */
    public final CardCategory mode;

    public SubjectLaunchAction(PaywallViewModel viewModel1, CardCategory mode1) {
        viewModel = viewModel1;
        mode = mode1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-String obj throws ClassCastException here.
        String str = (String) obj;
        // Unboxing throws if cardCount or seconds is null.
        int cardCount = (Integer) obj2;
        int seconds = (Integer) obj3;

        // Because the unboxing runs first, a null count or seconds throws before the subject null
        // check.
        Intrinsics.checkNotNullParameter(str, "subject");
        PaywallViewModel paywallViewModel = viewModel;
        // Throws NullPointerException if the captured view model is null.
        paywallViewModel.getClass();
        CardCategory lessonKind = mode;

        // only one save may run at a time
        if (!viewModel.isLoading) {
            // The flag is set before the task is built, so a second launch that arrives during
            // this call sees true and is ignored.
            viewModel.isLoading = true;
            // The task receives the view model, subject, category, card count and seconds, plus
            // null. S_2.j(viewModel) is passed as the first argument.
            B6.B_2.w(S_2.j(viewModel), null, null, new SaveLessonRecordTask(paywallViewModel,  str, lessonKind,  cardCount,
                    seconds, null), 3);
        }

        // A launch that is ignored because a save is already running still returns Unit, and the
        // caller gets no signal that it was dropped.
        return Unit.INSTANCE;
    }
}
