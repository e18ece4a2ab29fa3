/*
 * Provides a no-argument callback that implements both Function0 and p6.a_2, with a() delegating
 * to invoke so both interfaces run the same body. invoke switches on kind. Most cases hand
 * capture1 to target, for example to a Function1, a LetterSpeaker or a player. Others update state
 * holders, or check a form before handing a task object to B6.B_2.w. Every case returns
 * Unit.INSTANCE, and unknown kinds throw.
 */
package app.flow;

import E6.j0_2;


import R.X_2;
import R.c0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import speech.ClipItem;
import speech.SequencedPlayer;
import app.ui.compose.ScreenMode;
import app.content.TrackKind;
import app.parent.ChildForm;
import app.parent.ChildEditViewModel;
import app.parent.SaveChildTask;
import app.home.HomeCardEntry;
import app.alphabet.ArabicLetterName;
import app.alphabet.LetterSpeaker;
import app.domain.Weekday;
import app.domain.TurnDirection;
import app.domain.Coin;
import app.domain.Mission;
import app.navigation2.NavAction;
import app.navigation2.Routes;
import app.quiz2.QuizViewModel;
import app.onboarding2.ChildDraft;
import app.onboarding2.SetupViewModel;
import app.billing.BillingPlan;
import util.StateUtils;
import app.ui.screens.JumpPanel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

/*
 * No-argument callback whose body is chosen by {@code kind}.
 */
public final class ThunkTask implements Function0, p6.a_2 {
    /**
     * Selects which branch of invoke runs; the kinds created in the tree have their own case (the
     * others are in ThunkTaskKinds) and any other value throws.
     */
    public final int kind;
    /**
     * Its type and role change per kind; each case casts it to what it needs.
     */
    public final Object target;
    public final Object capture1;

    /**
     * General constructor; the caller must pair kind with objects of the types that case casts to.
     */
    public ThunkTask(int kind, Object target, Object capture1) {
        this.kind = kind;
        this.target = target;
        this.capture1 = capture1;
    }

    /**
     * Always builds kind 1: the owner becomes target and the block becomes capture1, so the
     * lifecycle gate in that case applies.
     */
    public ThunkTask(LifecycleOwner owner, Function0 block) {
        this.kind = 1;
        this.target = owner;
        this.capture1 = block;
    }

    /** invoke under its obfuscated name (callers hold it as p6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) this.target).invoke((Weekday) this.capture1);
                return Unit.INSTANCE;
            case 1:
                // Runs the block only while the owner is at least resumed.
                if (((LifecycleOwner) this.target).getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                    ((Function0) this.capture1).invoke();
                }
                // When the state is below RESUMED the block is skipped outright, not deferred
                // until the owner resumes.
                return Unit.INSTANCE;
            case 3:
                // capture1 must be a String; the other arguments are fixed for every call.
                SequencedPlayer.playText((SequencedPlayer) this.target, (String) this.capture1, null, 6);
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.target).invoke();
                ((Function0) this.capture1).invoke();
                // target runs before capture1, so if target throws, capture1 never runs.
                return Unit.INSTANCE;
            case 6: {
                // Advances the index, wrapping around at the end of the list.
                c0_2 index = (c0_2) this.capture1;
                // For a three-item list at index 2, (2 + 1) % 3 gives 0; an empty list makes the
                // modulus zero and throws ArithmeticException.
                index.i((index.g() + 1) % ((List) this.target).size());
                return Unit.INSTANCE;
            }
            case 10: {
                P2.E_2 navigator = (P2.E_2) this.capture1;
                // onSent is built on every click, even when the check below sends nothing.
                NavAction onSent = new NavAction(navigator, 29);
                SetupViewModel viewModel = (SetupViewModel) this.target;
                ChildDraft value = (ChildDraft) viewModel.uiState.getValue();
                // Sends only when y6.j_2.I0 is false for the name and an age is set; otherwise the
                // click has no effect.
                if (!y6.j_2.I0(value.name) && value.age != null) {
                    // The send runs in the view model's scope, so it is tied to the view model's
                    // lifetime rather than the caller's; ConfirmDeleteTask saves a child added after the
                    // onboarding and opens kid home (NavRoute 0), else onSent goes on to the PIN step.
                    app.onboarding2.ConfirmDeleteTask.launch(viewModel, new app.navigation2.NavRoute(navigator, 0), onSent);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // capture1 is reduced to one char by y6.j_2.C0, unlike case 19, which reads the
                // letter field directly.
                char letter = y6.j_2.C0((String) this.capture1);
                ((LetterSpeaker) this.target).playLetterSounds(letter);
                return Unit.INSTANCE;
            }
            case 12: {
                X_2 pending = (X_2) this.capture1;
                // Only a pending list with two or more entries is added to target; a list of zero
                // or one entries is dropped.
                if (((List) pending.getValue()).size() > 1) {
                    List value = (List) pending.getValue();
                    ((b0.r_2) this.target).add(value);
                }
                // The reset happens in both branches, so a dropped one-entry list is lost, not
                // kept for later.
                pending.setValue(c6.u_2.i);
                return Unit.INSTANCE;
            }
            case 13:
                ((X_2) this.capture1).setValue((TrackKind) this.target);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.target).invoke((TurnDirection) this.capture1);
                return Unit.INSTANCE;
            case 17: {
                HomeCardEntry tile = (HomeCardEntry) this.capture1;
                // A locked tile sends the premium path instead of its own route, so target never
                // receives a locked tile's route.
                String route = tile.locked ? Routes.path("parent/premium") : tile.route;
                ((Function1) this.target).invoke(route);
                return Unit.INSTANCE;
            }
            case 18: {
                // The string from JumpPanel.routeFor is exactly what target receives; nothing else
                // is added to it.
                String title = JumpPanel.routeFor((Mission) this.capture1);
                ((Function1) this.target).invoke(title);
                return Unit.INSTANCE;
            }
            case 19: {
                ArabicLetterName letter = (ArabicLetterName) this.capture1;
                ((LetterSpeaker) this.target).playLetterSounds(letter.letter);
                return Unit.INSTANCE;
            }
            case 20:
                ((Function1) this.target).invoke((app.domain.Fraction) this.capture1);
                return Unit.INSTANCE;
            case 21:
                ((QuizViewModel) this.target).isRoundActive = false;
                // The flag is cleared before the counter is raised by one through StateUtils.add.
                StateUtils.add((c0_2) this.capture1, 1);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.target).invoke((Coin) this.capture1);
                return Unit.INSTANCE;
            case 25: {
                // i0.i_2.a runs on target before the restore task is submitted, so this order
                // holds on every call.
                i0.i_2.a((i0.i_2) this.target);
                app.onboarding2.RestoreViewModel viewModel = (app.onboarding2.RestoreViewModel) this.capture1;
                B6.B_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new app.onboarding2.SubmitRestoreTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 27:
                ((Function1) this.target).invoke((BillingPlan) this.capture1);
                return Unit.INSTANCE;
            case 28: {
                ChildEditViewModel viewModel = (ChildEditViewModel) this.target;
                Function0 onDone = (Function0) this.capture1;
                j0_2 state = (j0_2) viewModel.mutableState;
                ChildForm value = (ChildForm) state.getValue();
                // Saves only when a form exists, y6.j_2.I0 is false for its name, at least one
                // subject is chosen and saving is false; otherwise nothing happens.
                if (value != null && !y6.j_2.I0(value.name) && !value.subjects.isEmpty() && !value.saving) {
                    // State is replaced by the ChildForm.copy result before the task starts, but
                    // SaveChildTask gets the original value, not that copy.
                    state.k(null, ChildForm.copy(value, null, null, null, 0, null, 63));
                    B6.B_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new SaveChildTask(value, viewModel, onDone, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds 2, 5, 7 to 9, 14, 15, 22, 23, 26, values above 28 and negative values
                // reach this throw.
                throw new IllegalStateException("ThunkTask kind " + kind);
        }
    }
}
