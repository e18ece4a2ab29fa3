/*
 * Runs single kinds of a deferred task, each taking a target and one captured value. Some kinds
 * hand a picked item, count answer or product to a Function1 callback. Others queue a voice prompt
 * as two clips, or choose the lock screen mode from the clock. Kinds 15, 22 and 23 unlock a quiz
 * view model and pass 1 to StateUtils.add. Kind 8 builds an enum descriptor from the enum
 * constants, and kind 9 maps alternative element names to indices while rejecting duplicates. The
 * last kind toggles a contact id in the child form's subject set with a retry loop. Every kind
 * returns Unit except kinds 8 and 9, which return the built descriptor or map.
 */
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
 * Kinds 2, 5, 7, 8, 9, 14, 15, 22, 23, 26 and the default branch of ThunkTask, moved here unchanged: nothing in the tree creates them; they name picker, voice prompt, lock, counting, match, spelling, catalog and contact classes that the first commit does not hold, and (8, 9) kotlinx.serialization internals (enum descriptor, JSON alternative names) that no app code calls. One static method per kind; target and capture1 are ThunkTask's captured fields.
 */
public final class ThunkTaskKinds {
    private ThunkTaskKinds() {
    }

    /**
     * target must be a Function1 and capture1 a PickerItem; kinds 14 and 26 follow the same shape
     * with CountAnswer and Product.
     */
    public static Object kind2(Object target, Object capture1) {
        ((Function1) target).invoke((PickerItem) capture1);
        return Unit.INSTANCE;
    }

    public static Object kind5(Object target, Object capture1) {
        // The question clip sits at index 0 and the answer clip at index 1, and both go to the
        // player in one enqueue call.
        ClipItem[] clips = new ClipItem[2];
        VoicePrompt prompt = (VoicePrompt) capture1;
        clips[0] = new ClipItem(prompt.question, prompt.questionFile, 4);
        clips[1] = new ClipItem(prompt.answer, prompt.answerFile, 4);
        ((SequencedPlayer) target).enqueue(clips);
        return Unit.INSTANCE;
    }

    public static Object kind7(Object target, Object capture1) {
        // The mode is Record while the current epoch millisecond time is strictly before
        // recordUntil, and Pin from that instant on. For example, recordUntil = now + 1000 gives
        // Record, and recordUntil = now gives Pin.
        ScreenMode mode = System.currentTimeMillis() < ((LockState) target).recordUntil ? ScreenMode.Record : ScreenMode.Pin;
        ((X_2) capture1).setValue(mode);
        return Unit.INSTANCE;
    }

    public static Object kind8(Object target, Object capture1) {
        O6.u_2 serializer = (O6.u_2) target;
        Enum[] values = serializer.a;
        V_2 descriptor = new O6.t_2(values.length, (String) capture1);
        // One element is added per enum constant, named by Enum.name(), in the order of the array
        // held by the serializer.
        for (Enum value : values) {
            descriptor.m(value.name(), false);
        }
        return descriptor;
    }

    public static Object kind9(Object target, Object capture1) {
        // LinkedHashMap keeps names in insertion order, each mapped to the element index that
        // declares it.
        Map map = new LinkedHashMap<>();
        P6.c_2 json = (P6.c_2) capture1;
        P6.j_2 configuration = json.a;
        SerialDescriptor descriptor = (SerialDescriptor) target;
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
            // An element's alternative names count only when exactly one matching annotation is
            // found; an element with none, or with several, is skipped.
            P6.u_2 names = (P6.u_2) (matching.size() == 1 ? matching.get(0) : null);
            if (names != null) {
                String[] alternatives = names.names();
                if (alternatives != null) {
                    for (String name : alternatives) {
                        String entity;
                        // The error text calls the element an enum value when the descriptor's
                        // kind equals M6.j_2.f, and a property otherwise.
                        if (Intrinsics.areEqual(descriptor.i(), M6.j_2.f)) {
                            entity = "enum value";
                        } else {
                            entity = "property";
                        }
                        // A name already in the map raises K6.f_2 naming both elements. For
                        // example, if element 0 and element 2 both list "id", the map holds id → 0
                        // and the throw happens at element 2. A name listed twice on the same
                        // element also throws.
                        if (map.containsKey(name)) {
                            String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.a(index)
                                    + " is already one of the names for " + entity + " "
                                    + descriptor.a(((Number) c6.B_2.Z(name, map)).intValue()) + " in " + descriptor;
                            throw new K6.f_2(message);
                        }
                        map.put(name, index);
                    }
                }
            }
        }
        // When no element declares alternatives, the shared c6.v_2.i is returned instead of the
        // empty map.
        return map.isEmpty() ? c6.v_2.i : map;
    }

    public static Object kind14(Object target, Object capture1) {
        ((Function1) target).invoke((CountAnswer) capture1);
        return Unit.INSTANCE;
    }

    public static Object kind15(Object target, Object capture1) {
        ((CountingViewModel) target).locked = false;
        StateUtils.add((c0_2) capture1, 1);
        return Unit.INSTANCE;
    }

    public static Object kind22(Object target, Object capture1) {
        ((MatchViewModel) target).locked = false;
        StateUtils.add((c0_2) capture1, 1);
        return Unit.INSTANCE;
    }

    public static Object kind23(Object target, Object capture1) {
        ((SpellingViewModel) target).locked = false;
        StateUtils.add((c0_2) capture1, 1);
        return Unit.INSTANCE;
    }

    public static Object kind26(Object target, Object capture1) {
        ((Function1) target).invoke((Product) capture1);
        return Unit.INSTANCE;
    }

    public static Object otherKind(Object target, Object capture1) {
        // Toggles the contact in the selected member set, retrying until the update sticks.
        String id = ((Contact) capture1).id;
        ChildEditViewModel viewModel = (ChildEditViewModel) target;
        j0_2 state;
        Object current;
        ChildForm updated;
        // Each pass rereads mutableState and rebuilds the form from its latest value. The loop
        // repeats while state.i(current, updated) returns false, so a toggle is never applied to a
        // stale form.
        do {
            state = (j0_2) viewModel.mutableState;
            current = state.getValue();
            ChildForm old = (ChildForm) current;
            // A null form stays null, and the loop then offers null as the update.
            if (old != null) {
                Set memberIds = old.subjects;
                // The subject set is rebuilt with c6.F_2.U when the id is present and with
                // c6.F_2.X when it is absent. The result is cast to LinkedHashSet, and the other
                // form fields are passed as null or 0 together with the mask.
                updated = ChildForm.copy(old, null, null, null, 0, (java.util.LinkedHashSet) (memberIds.contains(id) ? c6.F_2.U(memberIds, id) : c6.F_2.X(memberIds, id)), 95);
            } else {
                updated = null;
            }
        } while (!state.i(current, updated));
        return Unit.INSTANCE;
    }
}
