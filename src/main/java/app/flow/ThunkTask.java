package app.flow;

import E6.j0_2;

import O6.V_2;

import R.X_2;
import R.c0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import speech.ClipItem;
import speech.SequencedPlayer;
import catalog.Product;
import contacts.Contact;
import counting.CountAnswer;
import counting.CountingViewModel;
import app.ui.compose.ScreenMode;
import app.content.TrackKind;
import app.parent.ChildForm;
import app.parent.ChildEditViewModel;
import app.parent.SaveChildTask;
import app.home.HomeCardEntry;
import app.alphabet.ArabicLetterName;
import app.alphabet.LetterSpeaker;
import lock.LockState;
import app.domain.Weekday;
import model.Exercise;
import app.domain.TurnDirection;
import app.domain.Coin;
import app.domain.Mission;
import app.navigation2.NavAction;
import nav.NavThunk;
import app.navigation2.Routes;
import picker.PickerItem;
import quiz.MatchViewModel;
import app.quiz2.QuizViewModel;
import quiz.SpellingViewModel;
import recording.VoicePrompt;
import report.RefreshTask;
import report.ReportHistoryViewModel;
import app.onboarding2.ChildDraft;
import app.onboarding2.SetupViewModel;
import report.SendReportTask;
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
     * Selects which branch of invoke runs; values 0 to 28 have their own case and any other value
     * falls to the default member toggle.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, from a callback to a view model, list,
     * serializer or descriptor.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind in invoke; a mismatched pairing with kind throws
     * ClassCastException on invocation, not at construction.
     */
    public final Object capture1;

    public ThunkTask(int kind, Object target, Object capture1) {
        this.kind = kind;
        this.target = target;
        this.capture1 = capture1;
    }

    /**
     * Shorthand for kind 1: the block later runs only if the owner's lifecycle has reached RESUMED
     * when invoked.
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
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((PickerItem) this.capture1);
                return Unit.INSTANCE;
            case 3:
                // The null and the trailing 6 are passed as the speak call takes them; only the
                // text comes from the capture.
                SequencedPlayer.playText((SequencedPlayer) this.target, (String) this.capture1, null, 6);
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.target).invoke();
                ((Function0) this.capture1).invoke();
                return Unit.INSTANCE;
            case 5: {
                // Question clip goes first and answer second, so the player receives them in that
                // order.
                ClipItem[] clips = new ClipItem[2];
                VoicePrompt prompt = (VoicePrompt) this.capture1;
                clips[0] = new ClipItem(prompt.question, prompt.questionFile, 4);
                clips[1] = new ClipItem(prompt.answer, prompt.answerFile, 4);
                ((SequencedPlayer) this.target).enqueue(clips);
                return Unit.INSTANCE;
            }
            case 6: {
                // Advances the index, wrapping around at the end of the list.
                c0_2 index = (c0_2) this.capture1;
                // Throws ArithmeticException when the list is empty, since the modulo divides by
                // its size; with size 3, index 2 becomes 0.
                index.i((index.g() + 1) % ((List) this.target).size());
                return Unit.INSTANCE;
            }
            case 7: {
                // Record mode holds while the current time is strictly before recordUntil; at or
                // after it the mode falls back to Pin.
                ScreenMode mode = System.currentTimeMillis() < ((LockState) this.target).recordUntil ? ScreenMode.Record : ScreenMode.Pin;
                ((X_2) this.capture1).setValue(mode);
                return Unit.INSTANCE;
            }
            case 8: {
                O6.u_2 serializer = (O6.u_2) this.target;
                Enum[] values = serializer.a;
                // Builds one descriptor element per enum constant in declaration order, named by
                // the constant's name.
                V_2 descriptor = new O6.t_2(values.length, (String) this.capture1);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 9: {
                Map map = new LinkedHashMap<>();
                P6.c_2 json = (P6.c_2) this.capture1;
                P6.j_2 configuration = json.a;
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                // Called with the json instance and descriptor before any alternative names are
                // collected.
                Q6.k_2.k(json, descriptor);
                int count = descriptor.l();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof P6.u_2) {
                            matching.add(annotation);
                        }
                    }
                    // An element with zero or several matching annotations contributes no
                    // alternative names.
                    P6.u_2 names = (P6.u_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (names != null) {
                        String[] alternatives = names.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                String entity;
                                if (Intrinsics.areEqual(descriptor.i(), M6.j_2.f)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name repeated across elements, or within one element's own
                                // list, throws, naming both the clashing element and the earlier
                                // one that already holds it.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.a(index)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.a(((Number) c6.B_2.Z(name, map)).intValue()) + " in " + descriptor;
                                    throw new K6.f_2(message);
                                }
                                // Maps each alternative name to the index of the element that
                                // declared it; LinkedHashMap keeps declaration order.
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by a shared empty value instead of the fresh map.
                return map.isEmpty() ? c6.v_2.i : map;
            }
            case 10: {
                P2.E_2 navigator = (P2.E_2) this.capture1;
                NavAction onSent = new NavAction(navigator, 29);
                NavThunk onFailed = new NavThunk(navigator, 0);
                SetupViewModel viewModel = (SetupViewModel) this.target;
                ChildDraft value = (ChildDraft) viewModel.uiState.getValue();
                // Sending starts only when the message is not blank and a target is set; otherwise
                // the click does nothing.
                if (!y6.j_2.I0(value.name) && value.age != null) {
                    // The send runs in the view model's scope, so it is tied to the view model's
                    // lifetime rather than the caller's; onSent and onFailed navigate afterwards.
                    B6.B_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new SendReportTask(viewModel, onFailed, onSent, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                char letter = y6.j_2.C0((String) this.capture1);
                ((LetterSpeaker) this.target).speak(letter);
                return Unit.INSTANCE;
            }
            case 12: {
                X_2 pending = (X_2) this.capture1;
                // Only lists with more than one entry are kept; a single-entry or empty list is
                // dropped, and pending is cleared in every case.
                if (((List) pending.getValue()).size() > 1) {
                    List value = (List) pending.getValue();
                    ((b0.r_2) this.target).add(value);
                }
                pending.setValue(c6.u_2.i);
                return Unit.INSTANCE;
            }
            case 13:
                ((X_2) this.capture1).setValue((TrackKind) this.target);
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.target).invoke((CountAnswer) this.capture1);
                return Unit.INSTANCE;
            case 15:
                ((CountingViewModel) this.target).locked = false;
                // Clears the lock before advancing the counter so the next step can accept input.
                StateUtils.add((c0_2) this.capture1, 1);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.target).invoke((TurnDirection) this.capture1);
                return Unit.INSTANCE;
            case 17: {
                HomeCardEntry tile = (HomeCardEntry) this.capture1;
                // Premium tiles always open the premium route instead of the tile's own route.
                String route = tile.locked ? Routes.path("parent/premium") : tile.route;
                ((Function1) this.target).invoke(route);
                return Unit.INSTANCE;
            }
            case 18: {
                String title = JumpPanel.routeFor((Mission) this.capture1);
                ((Function1) this.target).invoke(title);
                return Unit.INSTANCE;
            }
            case 19: {
                ArabicLetterName letter = (ArabicLetterName) this.capture1;
                ((LetterSpeaker) this.target).speak(letter.letter);
                return Unit.INSTANCE;
            }
            case 20:
                ((Function1) this.target).invoke((Exercise) this.capture1);
                return Unit.INSTANCE;
            case 21:
                ((QuizViewModel) this.target).isRoundActive = false;
                StateUtils.add((c0_2) this.capture1, 1);
                return Unit.INSTANCE;
            case 22:
                ((MatchViewModel) this.target).locked = false;
                StateUtils.add((c0_2) this.capture1, 1);
                return Unit.INSTANCE;
            case 23:
                ((SpellingViewModel) this.target).locked = false;
                StateUtils.add((c0_2) this.capture1, 1);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.target).invoke((Coin) this.capture1);
                return Unit.INSTANCE;
            case 25: {
                // Runs first, then a refresh is launched in the history view model's scope.
                i0.i_2.a((i0.i_2) this.target);
                ReportHistoryViewModel viewModel = (ReportHistoryViewModel) this.capture1;
                B6.B_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new RefreshTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 26:
                ((Function1) this.target).invoke((Product) this.capture1);
                return Unit.INSTANCE;
            case 27:
                ((Function1) this.target).invoke((BillingPlan) this.capture1);
                return Unit.INSTANCE;
            case 28: {
                ChildEditViewModel viewModel = (ChildEditViewModel) this.target;
                Function0 onDone = (Function0) this.capture1;
                j0_2 state = (j0_2) viewModel.mutableState;
                ChildForm value = (ChildForm) state.getValue();
                // Saving needs a non-blank name, at least one member and no save already running,
                // which stops a double click from saving twice.
                if (value != null && !y6.j_2.I0(value.name) && !value.subjects.isEmpty() && !value.saving) {
                    // State is updated before the save launches, so a second call sees the new
                    // value.
                    state.k(null, ChildForm.copy(value, null, null, null, 0, null, 63));
                    B6.B_2.w(androidx.lifecycle.S_2.j(viewModel), null, null, new SaveChildTask(value, viewModel, onDone, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Toggles the contact in the selected member set, retrying until the update sticks.
                String id = ((Contact) this.capture1).id;
                ChildEditViewModel viewModel = (ChildEditViewModel) this.target;
                j0_2 state;
                Object current;
                ChildForm updated;
                // Compare-and-set loop: reread the state and retry if another writer changed it
                // between the read and the write.
                do {
                    state = (j0_2) viewModel.mutableState;
                    current = state.getValue();
                    ChildForm old = (ChildForm) current;
                    if (old != null) {
                        Set memberIds = old.subjects;
                        // Toggling twice returns the original set: a present id is removed, a
                        // missing one added.
                        updated = ChildForm.copy(old, null, null, null, 0, (java.util.LinkedHashSet) (memberIds.contains(id) ? c6.F_2.U(memberIds, id) : c6.F_2.X(memberIds, id)), 95);
                    } else {
                        // A null state stays null; the loop still ends once the compare-and-set
                        // succeeds.
                        updated = null;
                    }
                } while (!state.i(current, updated));
                return Unit.INSTANCE;
            }
        }
    }
}
