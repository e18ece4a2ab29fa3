/*
 * Runs one of eight small UI actions picked by variant, each casting target and argument to the
 * types that variant expects. The actions are a throttled resend, navigation to a subject's
 * progress route, forwarding a value to a callback, storing a chosen plan, restarting a puzzle
 * load, and resetting a loading flag together with a counter. Every branch returns Unit. A variant
 * outside 0–7 throws IllegalStateException, and a target or argument of the wrong type fails with
 * ClassCastException at its cast.
 */
package app.parent;

import app.async.Cancellable;
import app.async.CoroutineLauncher;
import app.billing.ProductType;
import app.checks.Intrinsics;
import app.content.PuzzlePicture;
import kotlin.Unit;
import app.flags.Localizer;
import app.functions.Callback;
import app.functions.ValueCallback;
import app.navigation2.ParentRoutes;
import app.puzzle.ClearJobOnCancel;
import app.puzzle.ProgressViewModel;
import app.puzzle.PuzzleViewModel;
import app.puzzle.ReviewViewModel;
import app.runtime.CounterState;
import app.runtime.MutableState;
import app.util.StringFormats;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.util.Set;

/**
 * One class serves every variant, so what target and argument mean depends entirely on variant.
 */
public final class AnswerResult implements functions.Callback {
    public final int variant;
    public final Object target;
    public final Object argument;

    public AnswerResult(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    EmailCodeUi emailCodeUi = (EmailCodeUi) target;
                    boolean ready = true;
                    if (!emailCodeUi.busy) {
                        long resendAtMs = emailCodeUi.resendAtMs;
                        // Remaining seconds round up, so resendAtMs 1500 ms ahead gives
                        // (1500+999)/1000 = 2, and 1 ms ahead still gives 1. The callback fires
                        // only when the form is not busy and the resend time has been reached.
                        if ((resendAtMs <= currentTimeMillis ? 0 : (int) ((resendAtMs - currentTimeMillis + 999) / 1000)) != 0) {
                            ready = false;
                        }
                    } else {
                        ready = false;
                    }
                    if (ready) {
                        ((Callback) argument).invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    Set routes = ParentRoutes.ROUTES;
                    // The subject text is appended as it is, so subject math gives
                    // parent/progress?subject=math. The null check throws before any navigation.
                    String subject = ((SubjectProgressEntity) argument).getSubject();
                    Intrinsics.checkNotNullParameter(subject, "subject");
                    String route = "parent/progress?subject=".concat(subject);
                    ((ValueCallback) target).invoke(route);
                    return unit;
                }
            case 2:
                {
                    ((ValueCallback) target).invoke(argument);
                    return unit;
                }
            case 3:
                {
                    ProductType plan = ((PlannedPlan) target).plan;
                    ((MutableState) argument).setValue(plan);
                    return unit;
                }
            case 4:
                {
                    ((MutableState) argument).setValue(null);
                    // Case 4 clears the state and cancels and forgets any running load job before
                    // it launches the new coroutine in the view model's scope. The loaded flag is
                    // reset last.
                    PuzzleViewModel puzzleViewModel = (PuzzleViewModel) target;
                    Cancellable loadJob = puzzleViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    puzzleViewModel.loadJob = null;
                    CoroutineLauncher.launch(androidx.lifecycle.S_2.j(puzzleViewModel), null, null, new ClearJobOnCancel(puzzleViewModel, null), 3);
                    puzzleViewModel.loaded = false;
                    return unit;
                }
            case 5:
                ((ReviewViewModel) target).loading = false;
                StringFormats.setCount((CounterState) argument, 1);
                return unit;
            case 6:
                {
                    ((ValueCallback) target).invoke((PuzzlePicture) argument);
                    return unit;
                }
            case 7:
                StringFormats.setCount((CounterState) argument, 1);
                ((ProgressViewModel) target).loading = false;
                return unit;
            // Every other variant value, including negatives, ends here.
            default:
                // Kinds 8, 9 and default: moved to AnswerResultKinds (nothing in the tree creates them).
                throw new IllegalStateException("AnswerResult kind " + this.variant);
        }
    }
}
