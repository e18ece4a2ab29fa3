package app.game.ui2;

import R.S_2;
import R.X_2;
import R.c0_2;
import R.o0_2;
import R.o_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b0.r_2;

import backgrounds.Backgrounds;

import app.parent.CardSlotContent;

import app.domain.Coin;
import app.domain.CoinQuestion;
import app.domain.CoinQuiz;
import app.domain.GiveChange;
import app.domain.MoneyMode;
import app.domain.Task;
import app.domain.TaskVariantA;
import app.domain.TaskVariantB;

import app.celebration.PaletteColors;

import com.lantenia.lantenia.data.content.packs.PhonicsPack;

import components.Components;

import concurrency.m_2;
import concurrency.p_2;

import db.DbUtils;

import exercise.ExerciseContent;
import exercise.ScrollToTopEffect;

import helpers.StringFormats;

import app.flags.Localizer;
import app.flags.LocalizerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ExerciseRestart;

import lessons.ArrayUtils;

import model.Exercise;

import money.FeedbackEffect;
import money.FinishEffect;
import money.GameContent;
import money.SpeakTaskEffect;
import money.StartSessionEffect;
import app.quiz2.SubscriptionViewModel;

import outlines.ComposeOutlines;

import restarts.DialogRestart;
import restarts.GameRestart;

import speech.EventSink;
import services.EventSinks;
import speech.SequencedPlayer;
import speech.SpeechQueue;

import sorting.CoinComparator;

import state.SetUtils;

import theme.Palette;
import theme.PaletteKt;

import util.ListUtils;

public abstract class ChangeScreens {

    /**
     * Shows the exercise at the stored index, clamped to the last exercise of the current level.
     * If the level has no exercises, it draws nothing and only registers a restart callback.
     */
    public static final void showExercise(Function0 onClose, Function0 onFinished, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.b0(-611972751);
        // Skips the body only when the composer allows skipping and neither callback changed. The
        // low bits of each parameter slot encode its change state (4 = changed, 2 = same), and 18
        // is the "same/same" pattern under mask 0x13.
        if ((((composer.j(onClose) ? 4 : 2) | changed | (composer.j(onFinished) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(2128499195);
            Palette palette = (Palette) composer.l(PaletteKt.localPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            SequencedPlayer sequencedPlayer = ListUtils.rememberSequencedPlayer(composer);
            SpeechQueue speechQueue = DbUtils.rememberSpeechQueue(composer);
            EventSink eventSink = EventSinks.current(composer);
            List packs = (List) SetUtils.collectState(PhonicsPack.INSTANCE, composer).getValue();
            List exercises = ArrayUtils.forLevel(SetUtils.currentLevel(composer), packs);
            composer.Z(1849434622);
            // The index state is remembered once per call site, so it survives recomposition and
            // starts at 0 on first entry.
            Object remembered = composer.N();
            S_2 empty = R.k_2.a;
            c0_2 indexState = (c0_2) (remembered == empty ? StringFormats.rememberNewIntState(0, composer) : remembered);
            composer.q(false);
            p.z0_2 scrollState = k1.b_2.F(composer);
            Integer index = indexState.g();
            composer.Z(5004770);
            // The scroll effect is rebuilt only when the scroll state instance changes. It is
            // keyed on the index, so each new exercise scrolls back to the top.
            boolean scrollChanged = composer.h(scrollState);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollState, null);
                composer.k0(scrollEffect);
            }
            Function2 scrollBlock = (Function2) scrollEffect;
            composer.q(false);
            R.b_2.f(composer, index, scrollBlock);
            // With an empty exercise list there is nothing to index. The method returns early
            // after registering a restart, so the clamping below never sees lastIndex of an empty
            // list.
            if (exercises.isEmpty()) {
                o0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ExerciseRestart(onClose, onFinished, changed, 5);
                    return;
                }
                return;
            }
            // The stored index may run past the list when the level's packs shrink. It is clamped
            // to the last exercise, so a stored 7 with 5 exercises shows index 4.
            int current = indexState.g();
            int position = ListUtils.lastIndex(exercises);
            if (current <= position) {
                position = current;
            }
            Exercise exercise = (Exercise) exercises.get(position);
            // isLast is computed on the clamped position, so an index past the end still counts as
            // the last exercise.
            boolean isLast = position == ListUtils.lastIndex(exercises);
            p_2 modifier = l3.r_2.H(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), PaletteColors.screenBackground);
            float edge = 20;
            float gap = 14;
            Components.screenColumn(modifier, new v.d0_2(edge, gap, edge, edge), gap, null,
                    Z.k_2.d(1097564645,
                    new ExerciseContent(onClose, exercises, position, localizer, palette, isLast, sequencedPlayer, eventSink, onFinished, exercise, scrollState, speechQueue, indexState), composer), composer, 24960, 8);
        }
        // The restart callback is attached on both the skipped and the drawn path, so later
        // recompositions rerun this function with the same arguments.
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExerciseRestart(onClose, onFinished, changed, 6);
        }
    }

    /**
     * Game screen: builds up to 8 money tasks for the current level, then tracks question, score,
     * selection and answer state for the round, and wires up the speech, feedback and finish
     * effects.
     */
    public static final void showGameScreen(Function0 onClose, SubscriptionViewModel viewModel, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.b0(917040425);
        SubscriptionViewModel usedViewModel;
        // The view model slot is forced to "uncertain" (0x10), so skipping depends only on onClose
        // being unchanged and the composer allowing it.
        if (((changed | (composer.j(onClose) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.C()) {
            composer.T();
            usedViewModel = viewModel;
        } else {
            composer.V();
            SubscriptionViewModel model;
            // Bit 1 of changed means the caller supplied the view model. That value is used unless
            // the composer is in its default-argument pass.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                model = viewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = I1.a_2.a(composer);
                // A view model cannot be created without a store owner, so composing this outside
                // one fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V5.f_2 factory = ListUtils.viewModelFactory(owner, composer);
                composer.a0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = Components.viewModel(SubscriptionViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (SubscriptionViewModel) created;
            }
            composer.r();
            composer.Z(2128499195);
            Palette palette = (Palette) composer.l(PaletteKt.localPalette);
            composer.q(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            EventSink eventSink = EventSinks.current(composer);
            SpeechQueue speechQueue = DbUtils.rememberSpeechQueue(composer);
            Integer levelGoal = SetUtils.currentLevel(composer);
            composer.Z(1849434622);
            Object remembered = composer.N();
            S_2 empty = R.k_2.a;
            c0_2 roundState = (c0_2) (remembered == empty ? StringFormats.rememberNewIntState(0, composer) : remembered);
            composer.q(false);
            int round = roundState.g();
            composer.Z(-1633490746);
            // Tasks are regenerated whenever the level or the round number changes. Bumping the
            // round is therefore how a new set of tasks is requested.
            boolean tasksChanged = composer.h(levelGoal) | composer.f(round);
            Object tasksValue = composer.N();
            if (tasksChanged || tasksValue == empty) {
                List smallCoins = CoinQuiz.smallCoins;
                t6.c_2 random = t6.d_2.i;
                MoneyMode mode;
                // Levels up to 6, and a null level, give Count tasks. Levels 7 to 8 give
                // PayAndCompare, and 9 and above give Change.
                if (levelGoal != null && levelGoal.intValue() > 6) {
                    if (levelGoal.intValue() <= 8) {
                        mode = MoneyMode.PayAndCompare;
                    } else {
                        mode = MoneyMode.Change;
                    }
                } else {
                    mode = MoneyMode.Count;
                }
                ArrayList generated = new ArrayList<>();
                tasksValue = generated;
                int attempts = 0;
                // Builds up to 8 distinct tasks, giving up after 500 attempts.
                while (generated.size() < 8 && attempts < 500) {
                    attempts++;
                    int ordinal = mode.ordinal();
                    Object task;
                    build: {
                        if (ordinal != 0) {
                            Coin fifty = Coin.Fifty;
                            Coin twenty = Coin.Twenty;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new B6.q_2(0);
                                }
                                // In Change mode every fourth task (sizes 3, 7) is a pay task
                                // priced 101 to 199. The rest are give-change tasks.
                                if (generated.size() % 4 != 3) {
                                    List twenties = ListUtils.listOfOne(twenty);
                                    List fifties = ListUtils.listOfOne(fifty);
                                    Coin[] hundreds = new Coin[2];
                                    Coin hundred = Coin.Hundred;
                                    hundreds[0] = hundred;
                                    hundreds[1] = hundred;
                                    // The amount paid is one of: a single Twenty, a single Fifty,
                                    // a single Hundred, or two Hundreds.
                                    List paid = (List) c6.m_2.U0(ListUtils.listOfAll(new List[]{twenties, fifties, ListUtils.listOfOne(hundred),
                                            ListUtils.listOfAll(hundreds)}), random);
                                    int total = CoinQuiz.total(paid);
                                    // The price lies in the upper half of the amount paid, so the
                                    // change is always smaller than the price. For example, total
                                    // 100 gives a price between 51 and 100 and change between 0
                                    // and 49.
                                    int minPrice = total / 2 + 1;
                                    int price = t6.d_2.j.f(minPrice, total);
                                    int change = total - price;
                                    int priceDigits = price;
                                    int totalDigits = total;
                                    int wrongChange = 0;
                                    int place = 1;
                                    // Digit-by-digit difference without borrowing, a typical wrong answer.
                                    while (totalDigits > 0 || priceDigits > 0) {
                                        // Subtracts each digit pair as an absolute value and
                                        // ignores borrows. For example, 100 − 63 gives |0−3|·1 +
                                        // |0−6|·10 + |1−0|·100 = 163, where the true change is 37.
                                        wrongChange = Math.abs(totalDigits % 10 - priceDigits % 10) * place + wrongChange;
                                        totalDigits /= 10;
                                        priceDigits /= 10;
                                        place *= 10;
                                    }
                                    Iterable wrongAnswers = ListUtils.listOfAll(new Integer[]{wrongChange, price});
                                    ArrayList distractors = new ArrayList<>();
                                    for (Object candidate : wrongAnswers) {
                                        // Only wrong answers below the amount paid are kept.
                                        // Because the price is at most the total, a price equal to
                                        // the total is dropped here.
                                        if (((Number) candidate).intValue() < total) {
                                            distractors.add(candidate);
                                        }
                                    }
                                    // Nearby values around the true change are passed as further
                                    // candidate distractors. Some of these may be negative when
                                    // the change is small.
                                    List nearby = ListUtils.listOfAll(new Integer[]{change + 10, change - 10, change + 1, change - 1, change + 5, change - 5});
                                    task = new GiveChange(price, paid, CoinQuiz.buildChoices(change, distractors, nearby, random), t6.d_2.j.e(3));
                                } else {
                                    task = CoinQuiz.payTask(new v6.g_2(101, 199, 1), CoinQuiz.changeCoins, random);
                                }
                            } else if (generated.size() % 2 == 0) {
                                task = CoinQuiz.payTask(new v6.g_2(11, 99, 1), CoinQuiz.payCoins, random);
                            } else {
                                boolean fewerFirst = t6.d_2.j.b();
                                // Up to 200 random pairs are tried to find two sets with different
                                // totals. fewerFirst decides whether the richer set must have
                                // fewer coins, or at least as many.
                                for (int i = 0; i < 200; i++) {
                                    List first = CoinQuiz.randomCoins(random);
                                    List second = CoinQuiz.randomCoins(random);
                                    b6.j_2 pair;
                                    if (CoinQuiz.total(first) > CoinQuiz.total(second)) {
                                        pair = new b6.j_2(first, second);
                                    } else {
                                        // Pairs with equal totals are skipped, since they could
                                        // not be compared.
                                        if (CoinQuiz.total(second) <= CoinQuiz.total(first)) {
                                            continue;
                                        }
                                        pair = new b6.j_2(second, first);
                                    }
                                    List richer = (List) pair.i;
                                    List poorer = (List) pair.j;
                                    if ((!fewerFirst || richer.size() < poorer.size()) && (fewerFirst || richer.size() >= poorer.size())) {
                                        // The richer set is placed on the left or the right at
                                        // random.
                                        if (t6.d_2.j.b()) {
                                            task = new TaskVariantB(richer, poorer);
                                            break build;
                                        }
                                        task = new TaskVariantB(poorer, richer);
                                        break build;
                                    }
                                }
                                // When no pair fits in 200 tries, a fixed comparison of a Fifty
                                // against Twenty, Ten and Five is used instead.
                                task = new TaskVariantB(ListUtils.listOfOne(fifty), ListUtils.listOfAll(new Coin[]{twenty, Coin.Ten, Coin.Five}));
                            }
                        } else {
                            int level;
                            if (levelGoal != null) {
                                level = levelGoal;
                            } else {
                                level = 6;
                            }
                            // Levels up to 5 draw 2 to 5 coins from the small coins. Higher levels
                            // draw 2 to 6 coins from all coins.
                            List coinPool = level <= 5 ? CoinQuiz.smallCoins : CoinQuiz.allCoins;
                            int maxCount = level <= 5 ? 5 : 6;
                            int count = t6.d_2.j.f(2, maxCount);
                            ArrayList drawn = new ArrayList<>(count);
                            for (int i = 0; i < count; i++) {
                                drawn.add((Coin) c6.m_2.U0(coinPool, random));
                            }
                            Integer[] nearby = new Integer[7];
                            // The coins are sorted before storing, so the duplicate check compares
                            // coin lists regardless of draw order.
                            List sorted = c6.m_2.Z0(drawn, new CoinComparator(5));
                            int total = CoinQuiz.total(sorted);
                            // The coin count is offered as a distractor, which fits counting coins
                            // where totalling them was asked.
                            List extra = ListUtils.listOfOne(sorted.size());
                            nearby[0] = total - 1;
                            nearby[1] = total + 1;
                            nearby[2] = total - 2;
                            nearby[3] = total + 2;
                            nearby[4] = total + 5;
                            nearby[5] = total - 5;
                            nearby[6] = total + 10;
                            List nearbyList = ListUtils.listOfAll(nearby);
                            task = new TaskVariantA(sorted, CoinQuiz.buildChoices(total, extra, nearbyList, random));
                        }
                    }
                    boolean isNew;
                    check: {
                        // A task is a duplicate only when it matches an earlier one of the same
                        // kind. Count tasks compare their sorted coins, coin questions compare
                        // their value, comparison tasks compare their two sides as an unordered
                        // set, and give-change tasks compare price and amount paid.
                        if (!generated.isEmpty()) {
                            Iterator iterator = generated.iterator();
                            boolean same;
                            do {
                                if (!iterator.hasNext()) {
                                    isNew = true;
                                    break check;
                                }
                                Task existing = (Task) iterator.next();
                                if (existing instanceof TaskVariantA && task instanceof TaskVariantA) {
                                    same = ((TaskVariantA) existing).coins.equals(((TaskVariantA) task).coins);
                                } else if (existing instanceof CoinQuestion && task instanceof CoinQuestion) {
                                    same = ((CoinQuestion) existing).value == ((CoinQuestion) task).value;
                                } else if (existing instanceof TaskVariantB && task instanceof TaskVariantB) {
                                    TaskVariantB earlier = (TaskVariantB) existing;
                                    Set earlierSet = c6.l_2.z0(new List[]{earlier.left, earlier.right});
                                    TaskVariantB candidate = (TaskVariantB) task;
                                    same = earlierSet.equals(c6.l_2.z0(new List[]{candidate.left, candidate.right}));
                                } else {
                                    if (existing instanceof GiveChange && task instanceof GiveChange) {
                                        GiveChange earlier = (GiveChange) existing;
                                        int earlierPrice = earlier.price;
                                        GiveChange candidate = (GiveChange) task;
                                        if (earlierPrice == candidate.price && CoinQuiz.total(earlier.paid) == CoinQuiz.total(candidate.paid)) {
                                            // Setting same and continuing re-tests the loop
                                            // condition, which ends the loop and marks the task as
                                            // not new.
                                            same = true;
                                            continue;
                                        }
                                    }
                                    same = false;
                                }
                            } while (!same);
                            isNew = false;
                        } else {
                            isNew = true;
                        }
                    }
                    if (isNew) {
                        generated.add(task);
                    }
                }
                composer.k0(tasksValue);
            }
            List tasks = (List) tasksValue;
            // Question index, score, selection, answer result and start time are all keyed on the
            // round state, so a new round resets them together.
            boolean questionKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, roundState, 5004770);
            Object questionValue = composer.N();
            c0_2 questionState = (c0_2) (questionKeyChanged || questionValue == empty ? StringFormats.rememberNewIntState(0, composer) : questionValue);
            boolean scoreKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, roundState, 5004770);
            Object scoreValue = composer.N();
            c0_2 scoreState = (c0_2) (scoreKeyChanged || scoreValue == empty ? StringFormats.rememberNewIntState(0, composer) : scoreValue);
            boolean selectionKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, roundState, 5004770);
            Object selectionValue = composer.N();
            if (selectionKeyChanged || selectionValue == empty) {
                selectionValue = R.b_2.v(null);
                composer.k0(selectionValue);
            }
            X_2 selection = (X_2) selectionValue;
            boolean resultKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, roundState, 5004770);
            Object resultValue = composer.N();
            if (resultKeyChanged || resultValue == empty) {
                resultValue = R.b_2.v(null);
                composer.k0(resultValue);
            }
            X_2 answerResult = (X_2) resultValue;
            composer.q(false);
            int roundIndex = roundState.g();
            int questionIndex = questionState.g();
            composer.Z(-1633490746);
            // The picked holder is keyed on both round and question, so it is recreated for every
            // question.
            boolean pickedChanged = composer.f(roundIndex) | composer.f(questionIndex);
            Object pickedValue = composer.N();
            if (pickedChanged || pickedValue == empty) {
                pickedValue = new r_2();
                composer.k0(pickedValue);
            }
            r_2 picked = (r_2) pickedValue;
            boolean startKeyChanged = ComposeOutlines.changedAfterGroup(composer, false, roundState, 5004770);
            Object startValue = composer.N();
            if (startKeyChanged || startValue == empty) {
                startValue = System.currentTimeMillis();
                composer.k0(startValue);
            }
            long startedAt = ((Number) startValue).longValue();
            composer.q(false);
            // The question index may reach tasks.size() when the round ends. currentTask is
            // clamped to the last task in that case. This still requires tasks to be non-empty, or
            // get(-1) throws.
            boolean finished = questionState.g() >= tasks.size();
            int shown = questionState.g();
            int lastTask = ListUtils.lastIndex(tasks);
            Task currentTask = (Task) tasks.get(shown > lastTask ? lastTask : shown);
            Unit unit = Unit.INSTANCE;
            composer.Z(5004770);
            boolean modelChanged = composer.j(model);
            Object startEffect = composer.N();
            if (modelChanged || startEffect == empty) {
                startEffect = new StartSessionEffect(model, null);
                composer.k0(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            composer.q(false);
            // Keyed on Unit, so the session start runs once while this call stays in composition,
            // or again if the model instance changes.
            R.b_2.f(composer, unit, startBlock);
            Integer roundKey = roundState.g();
            Integer questionKey = questionState.g();
            composer.Z(-1224400529);
            boolean speakChanged = composer.i(finished) | composer.j(speechQueue) | composer.h(localizer) | composer.j(currentTask);
            Object speakEffect = composer.N();
            if (speakChanged || speakEffect == empty) {
                speakEffect = new SpeakTaskEffect(finished, speechQueue, localizer, currentTask, null);
                composer.k0(speakEffect);
            }
            Function2 speakBlock = (Function2) speakEffect;
            composer.q(false);
            // Speech restarts on each new round or question and on a change of task.
            R.b_2.g(roundKey, questionKey, currentTask, speakBlock, composer);
            Boolean result = (Boolean) answerResult.getValue();
            composer.Z(-1224400529);
            boolean feedbackChanged = composer.h(answerResult) | composer.j(speechQueue) | composer.h(localizer) | composer.j(currentTask) | composer.h(selection) | composer.h(questionState);
            Object feedbackEffect = composer.N();
            if (feedbackChanged || feedbackEffect == empty) {
                feedbackEffect = new FeedbackEffect(speechQueue, localizer, currentTask, answerResult, selection, questionState, null);
                composer.k0(feedbackEffect);
            }
            Function2 feedbackBlock = (Function2) feedbackEffect;
            composer.q(false);
            // Feedback is keyed on the answer result, so it runs each time a result is set or
            // cleared.
            R.b_2.f(composer, result, feedbackBlock);
            Boolean finishedKey = finished;
            composer.Z(-1224400529);
            // The finish effect carries startedAt, so it can measure the round from its start time
            // when finished becomes true.
            boolean finishChanged = composer.i(finished) | composer.j(eventSink) | composer.h(scoreState) | composer.j(model) | composer.j(tasks) | composer.g(startedAt);
            Object finishEffect = composer.N();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new FinishEffect(finished, eventSink, model, tasks, startedAt, scoreState, null);
                composer.k0(finishEffect);
            }
            Function2 finishBlock = (Function2) finishEffect;
            composer.q(false);
            R.b_2.f(composer, finishedKey, finishBlock);
            usedViewModel = model;
            Backgrounds.levelBackground(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), null,
                    Z.k_2.d(-1021502059,
                    new GameContent(onClose, tasks, localizer, finished, speechQueue, currentTask, model, palette, answerResult, selection, scoreState, eventSink, picked, questionState, roundState, 1),
                    composer), composer, 390, 2);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GameRestart(changed, 23, onClose, usedViewModel);
        }
    }

    /**
     * Info dialog saying there is no online backup from this phone. The OK action and the dismiss
     * action both call onDismiss.
     */
    public static final void showNoBackupDialog(Function0 onDismiss, o_2 composer, int changed) {
        composer.b0(263459416);
        int dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            changeCard(2131165430,
                    localizer.localized("No online backup from this phone",
                    "\u098f\u0987 \u09ab\u09cb\u09a8\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09a8\u09c7\u0987"),
                    false, localizer.localized("OK", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7"), true, onDismiss, null, onDismiss, false,
                    Z.k_2.d(-1368824498, new CardSlotContent(1, localizer), composer), composer,
                    dirty << 15 & 0x70000 | 0x36186180 | dirty << 21 & 0x1c00000, 0);
        }
        o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(onDismiss, changed, 10);
        }
    }
}
