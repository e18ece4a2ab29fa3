/*
 * Draws the body of a two-argument Compose content lambda and picks one of three layouts from the
 * values it captures. With a non-null sessionFlow it shows a header, an instruction line, a board
 * and a grid. Each of these is wired to callbacks that are remembered in composer slots and
 * rebuilt only when their keys change. With no round but isLoading true it shows a progress
 * summary, a play-again button and a back button; otherwise it emits a single v.d_2.d element. All
 * changing game state lives in the R.X_2 and R.c0_2 holders passed in, which the remembered
 * callbacks read and write, so this class only wires them to the screen.
 */
package app.puzzle;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChoicePanel
implements p6.e_2 {
    public final StudyViewModel callbacks;
    public final int choiceOffset;
    public final List choices;
    public final float cornerRadius;
    public final int columnCount;
    public final R.d0_2 layoutModifier;
    public final R.X_2 selectedItems;
    public final R.c0_2 itemCount;
    public final R.X_2 selectedIndex;
    public final boolean isLoading;
    public final app.palette.CubiePalette colors;
    public final R.X_2 currentChoice;
    public final R.X_2 correctSet;
    public final R.X_2 selectedIndexValue;
    public final R.X_2 lastIndex;
    public final R.c0_2 countState;
    public final R.X_2 answerState;
    public final speech.EventSink feedbackState;
    public final app.flags.Localizer strings;
    public final speech.SequencedPlayer shadowState;
    public final app.domain.ShadowRound sessionFlow;
    public final boolean showAnswer;
    public final p6.a_2 drawScene;
    public final Map resourceMap;

    /**
     * Takes the same 24 values that PlaySceneContent holds; that class builds a fresh instance on
     * every composition it runs and does not remember it.
     */
    public ChoicePanel(p6.a_2 drawScene, app.flags.Localizer strings, boolean isLoading, speech.SequencedPlayer shadowState, app.domain.ShadowRound sessionFlow, app.palette.CubiePalette colors, Map resourceMap, boolean showAnswer, speech.EventSink feedbackState, float cornerRadius, int columnCount, R.X_2 selectedItems, R.c0_2 itemCount, R.X_2 selectedIndex, R.X_2 currentChoice, R.X_2 correctSet, R.X_2 selectedIndexValue, R.X_2 lastIndex, R.c0_2 countState, R.X_2 answerState, List choices, int choiceOffset, StudyViewModel callbacks, R.d0_2 layoutModifier) {
        this.drawScene = drawScene;
        this.strings = strings;
        this.isLoading = isLoading;
        this.shadowState = shadowState;
        this.sessionFlow = sessionFlow;
        this.colors = colors;
        this.resourceMap = resourceMap;
        this.showAnswer = showAnswer;
        this.feedbackState = feedbackState;
        this.cornerRadius = cornerRadius;
        this.columnCount = columnCount;
        this.selectedItems = selectedItems;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.currentChoice = currentChoice;
        this.correctSet = correctSet;
        this.selectedIndexValue = selectedIndexValue;
        this.lastIndex = lastIndex;
        this.countState = countState;
        this.answerState = answerState;
        this.choices = choices;
        this.choiceOffset = choiceOffset;
        this.callbacks = callbacks;
        this.layoutModifier = layoutModifier;
    }

    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        R.o_2 composer = (R.o_2)composerObject;
        // The composer skips all content only when the low two change bits equal 2 and
        // composer.C() also returns true; otherwise the whole body runs again.
        if ((((Number)changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // total is the full size of the selected list, while shown is itemCount clamped to
            // that size: with itemCount 7 and a 5-item list, shown becomes 5.
            int total = ((List)this.selectedItems.getValue()).size();
            int shown = this.itemCount.g();
            int available = ((List)this.selectedItems.getValue()).size();
            if (shown > available) {
                shown = available;
            }
            app.flags.Localizer localizer = this.strings;
            // The localizer picks between the two supplied texts, so both must be passed on each
            // call.
            String title = localizer.text("Shadow match", "\u099b\u09be\u09af\u09bc\u09be \u09ae\u09c7\u09b2\u09be\u0993");
            composer.Z(305395842);
            // R.k_2.a is the sentinel an unfilled slot returns, and every remember block below
            // compares against it to know when to build its object for the first time.
            Object empty = R.k_2.a;
            p6.a_2 hintAction;
            // While isLoading is true the header gets no hint action at all; otherwise the L4.m_2
            // built from shadowState and localizer is reused until either of them changes.
            if (this.isLoading) {
                hintAction = null;
            } else {
                composer.Z(-1633490746);
                boolean hintChanged = composer.j(this.shadowState) | composer.h(localizer);
                Object rememberedHint = composer.N();
                if (hintChanged || rememberedHint == empty) {
                    rememberedHint = new L4.m_2(this.shadowState, localizer, 1);
                    composer.k0(rememberedHint);
                }
                hintAction = (p6.a_2)rememberedHint;
                composer.q(false);
            }
            // This q(false) closes the group opened by Z(305395842), so it must run on both the
            // loading and non-loading paths.
            composer.q(false);
            String subtitle = localizer.text("Say what to do", "\u0995\u09c0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09b6\u09cb\u09a8\u09cb");
            // The header receives drawScene, both counts, the title, the optional hint action and
            // the subtitle; the null arguments and the trailing 280 are passed through unchanged.
            M3.a_2.K(this.drawScene, total, shown, null, null, title, hintAction, subtitle, null, composer, 0, 280);
            d0.m_2 baseModifier = d0.m_2.a;
            app.domain.ShadowRound round = this.sessionFlow;
            // A non-null round selects the board layout, and that check takes precedence over
            // isLoading.
            if (round != null) {
                composer.Z(877593378);
                Integer selected = (Integer)this.selectedIndex.getValue();
                // Example: with index 3 selected and currentChoice set to RightPicture, result
                // becomes ShadowHintTap; if currentChoice is ShadowHintWrong, that stays as the
                // result even while something is selected.
                PuzzleTag result;
                // While a choice is selected the pending result is shown instead of the stored one.
                if (selected != null && !((PuzzleTag)this.currentChoice.getValue() instanceof ShadowHintWrong)) {
                    result = ShadowHintTap.INSTANCE;
                } else {
                    result = (PuzzleTag)this.currentChoice.getValue();
                }
                String instruction = app.ui.screens.GameScreens.hintText(result, localizer);
                N0.N_2 textStyle = ((O.O0_2)composer.l(O.P0_2.a)).i;
                boolean isHighlighted = result instanceof RightPicture;
                // Highlighted (RightPicture) and all-matched results use the alternate colour; every other result
                // uses the default text colour.
                long textColor = !isHighlighted && !q6.k_2.a(result, ShadowHintAllMatched.INSTANCE) ? this.colors.textPrimary : this.colors.success;
                // The instruction background fills the width, is clipped by the shape from
                // D.e_2.b(18), and uses the palette surface colour passed through k0.r_2.b with
                // 0.88.
                d0.p_2 background = androidx.compose.foundation.a_2.b(M3.a_2.W(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), D.e_2.b(18)), k0.r_2.b(0.88F, this.colors.surface), k0.H_2.a);
                composer.Z(1849434622);
                // This slot is checked only against the empty sentinel and has no keys, so the
                // C1(28) semantics object is created once and reused on every later composition.
                Object rememberedSemantics = composer.N();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new app.parent.C1(28);
                    composer.k0(rememberedSemantics);
                }
                p6.c_2 semantics = (p6.c_2)rememberedSemantics;
                composer.q(false);
                // The semantics are applied to the background first and the 14 and 10 padding
                // after it, so the padding sits inside the coloured area.
                O.J0_2.b(instruction, androidx.compose.foundation.layout.a_2.m(K0.m_2.b(background, false, semantics), 14, 10), textColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
                // Opens a group keyed on the selected list together with itemCount, which ties the
                // board and grid below to that pair; the group is closed by the first of the two
                // q(false) calls after ShadowGrid.
                composer.X(305429751, composer.E((List)this.selectedItems.getValue(), this.itemCount.g()));
                R.T0_2 correct = this.correctSet;
                Set correctItems = (Set)correct.getValue();
                Integer picked = (Integer)this.selectedIndexValue.getValue();
                // hasSelection is true whenever selectedIndex holds any value, including 0.
                boolean hasSelection = (Integer)this.selectedIndex.getValue() != null;
                composer.Z(5004770);
                Map resources = this.resourceMap;
                boolean resourcesChanged = composer.j(resources);
                Object rememberedItem = composer.N();
                // The per-item content built from resourceMap is replaced only when that map
                // changes.
                if (resourcesChanged || rememberedItem == empty) {
                    rememberedItem = new A4.v_2(20, resources);
                    composer.k0(rememberedItem);
                }
                app.func.e_2 itemContent = (app.func.e_2)rememberedItem;
                composer.q(false);
                composer.Z(-1224400529);
                boolean roundChanged = composer.j(round);
                boolean answerShown = this.showAnswer;
                boolean stateChanged = roundChanged | composer.i(answerShown);
                speech.EventSink feedback = this.feedbackState;
                // The pick handler is keyed on round, showAnswer, feedback, shadowState and
                // localizer; the state holders are captured by reference and are not keys.
                boolean pickChanged = stateChanged | composer.j(feedback) | composer.j(this.shadowState) | composer.h(localizer);
                Object rememberedPick = composer.N();
                if (pickChanged || rememberedPick == empty) {
                    // The casts require each holder to also be a runtime.MutableState or
                    // runtime.IntState; if one is not, rebuilding this handler throws
                    // ClassCastException.
                    rememberedPick = new ScoreChangeHandler((runtime.MutableState) this.selectedIndex, this.sessionFlow, this.showAnswer, this.feedbackState, this.shadowState, this.strings, (runtime.MutableState) this.selectedIndexValue, (runtime.MutableState) this.correctSet, (runtime.MutableState) this.lastIndex, (runtime.IntState) this.countState, (runtime.MutableState) this.currentChoice, (runtime.MutableState) this.answerState);
                    composer.k0(rememberedPick);
                }
                p6.c_2 onPick = (p6.c_2)rememberedPick;
                composer.q(false);
                d0.p_2 gridModifier = M3.a_2.N0(baseModifier, 220);
                app.ui.screens.GameScreens.ShadowBoardContent(this.sessionFlow, correctItems, picked, hasSelection, itemContent, onPick, gridModifier, composer, 0);
                // correctSet and selectedIndex are read again here, so the grid sees the same
                // values as the board in this pass.
                Set answeredItems = (Set)correct.getValue();
                Integer currentSelection = (Integer)this.selectedIndex.getValue();
                WrongTry answer = (WrongTry)this.answerState.getValue();
                // The grid accepts input only while showAnswer is false.
                boolean enabled = !answerShown;
                composer.Z(-1746271574);
                boolean answerFeedbackChanged = composer.j(feedback);
                Object rememberedAnswer = composer.N();
                // onAnswer depends only on feedback as a key and captures selectedIndex and
                // currentChoice directly.
                if (answerFeedbackChanged || rememberedAnswer == empty) {
                    rememberedAnswer = new A4.k_2(feedback, this.selectedIndex, this.currentChoice, 18);
                    composer.k0(rememberedAnswer);
                }
                p6.c_2 onAnswer = (p6.c_2)rememberedAnswer;
                composer.q(false);
                composer.Z(-1633490746);
                boolean clearFeedbackChanged = composer.j(feedback);
                Object rememberedClear = composer.N();
                // onClear likewise depends only on feedback and writes through selectedIndex.
                if (clearFeedbackChanged || rememberedClear == empty) {
                    rememberedClear = new C4.I_2(feedback, this.selectedIndex, 2);
                    composer.k0(rememberedClear);
                }
                p6.a_2 onClear = (p6.a_2)rememberedClear;
                composer.q(false);
                composer.Z(-1224400529);
                // The item layout depends on resources, round and cornerRadius; a change in radius
                // is detected through composer.e.
                boolean layoutInputsChanged = composer.j(resources) | composer.j(round);
                float radius = this.cornerRadius;
                boolean layoutChanged = layoutInputsChanged | composer.e(radius);
                Object rememberedLayout = composer.N();
                if (layoutChanged || rememberedLayout == empty) {
                    rememberedLayout = new HitIndexTracker(this.sessionFlow, this.cornerRadius, this.resourceMap, this.correctSet, this.selectedIndexValue);
                    composer.k0(rememberedLayout);
                }
                p6.c_2 itemLayout = (p6.c_2)rememberedLayout;
                composer.q(false);
                composer.Z(-1224400529);
                // The drop handler's keys are the union of the pick handler's keys and the item
                // layout's keys, because it captures both sets of values.
                boolean dropChanged = composer.j(round) | composer.i(answerShown) | composer.j(feedback) | composer.j(this.shadowState) | composer.h(localizer) | composer.j(resources) | composer.e(radius);
                Object rememberedDrop = composer.N();
                if (dropChanged || rememberedDrop == empty) {
                    rememberedDrop = new BoardLayoutRenderer(this.sessionFlow, this.cornerRadius, this.resourceMap, this.correctSet, this.showAnswer, this.feedbackState, this.shadowState, this.strings, this.selectedIndex, this.selectedIndexValue, this.lastIndex, this.countState, this.currentChoice, this.answerState);
                    composer.k0(rememberedDrop);
                }
                app.func.e_2 onDrop = (app.func.e_2)rememberedDrop;
                composer.q(false);
                app.ui.screens.GameScreens.ShadowGrid(this.sessionFlow, answeredItems, currentSelection, answer, enabled, onAnswer, onClear, itemLayout, onDrop, composer, 0);
                // These two q(false) calls close the keyed group from composer.X and the branch
                // group from Z(877593378), in that order.
                composer.q(false);
                composer.q(false);
            } else if (this.isLoading) {
                composer.Z(879837747);
                int count = this.countState.g();
                d0.p_2 headerModifier = M3.a_2.N0(baseModifier, Float.NaN);
                app.ui.screens.GameScreens.ProgressSummary(count, this.columnCount, headerModifier, composer, 0);
                v.k0_2 columnPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
                // The lines that follow open a layout node: composer.O decides whether to create a
                // new node through nodeFactory or reuse the existing one, and then the policy,
                // scope and modifier are set on it.
                int columnKey = composer.P;
                R.i0_2 columnScope = composer.n();
                d0.p_2 columnModifier = d0.a_2.c(composer, baseModifier);
                C0.j_2.a.getClass();
                C0.h_2 nodeFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                C0.g_2 setPolicy = C0.i_2.f;
                R.b_2.A(composer, columnPolicy, setPolicy);
                C0.g_2 setScope = C0.i_2.e;
                R.b_2.A(composer, columnScope, setScope);
                C0.g_2 setKey = C0.i_2.g;
                // The key is written only when the node is new or the stored value differs from
                // columnKey, so an unchanged key causes no extra write.
                if (composer.O || !q6.k_2.a(composer.N(), columnKey)) {
                    n.c_2.k(columnKey, composer, columnKey, setKey);
                }
                C0.g_2 setModifier = C0.i_2.d;
                R.b_2.A(composer, columnModifier, setModifier);
                String buttonLabel = localizer.playAgainLabel();
                composer.Z(-1224400529);
                List choiceList = this.choices;
                boolean choicesChanged = composer.j(choiceList);
                int offset = this.choiceOffset;
                // The start action is keyed on choices, choiceOffset and the callbacks view model,
                // so a new offset yields a new TileMatchTask.
                boolean offsetChanged = choicesChanged | composer.f(offset);
                StudyViewModel viewModel = this.callbacks;
                boolean startChanged = offsetChanged | composer.j(viewModel);
                Object rememberedStart = composer.N();
                if (startChanged || rememberedStart == empty) {
                    // layoutModifier is cast to runtime.LongState and the other holders to
                    // MutableState or IntState; each must really be that type, or this rebuild
                    // throws.
                    rememberedStart = new TileMatchTask(choiceList, offset, viewModel, (runtime.MutableState) this.selectedItems, (runtime.IntState) this.itemCount, (runtime.MutableState) this.correctSet, (runtime.MutableState) this.lastIndex, (runtime.MutableState) this.selectedIndex, (runtime.MutableState) this.selectedIndexValue, (runtime.MutableState) this.currentChoice, (runtime.IntState) this.countState, (runtime.LongState) this.layoutModifier);
                    composer.k0(rememberedStart);
                }
                p6.a_2 onStart = (p6.a_2)rememberedStart;
                composer.q(false);
                // The play-again button takes the start action, the fill modifier from
                // v.l0_2.b(1.0F) and a fixed resource id.
                M3.a_2.O(buttonLabel, onStart, v.l0_2.b(1.0F), 2131165438, false, composer, 0, 16);
                d0.p_2 boxModifier = v.l0_2.b(1.0F);
                // The back button sits in its own box, which reuses the same nodeFactory and
                // setter objects that the column used.
                A0.K boxPolicy = v.p_2.d(d0.c_2.i, false);
                int boxKey = composer.P;
                R.i0_2 boxScope = composer.n();
                d0.p_2 boxContentModifier = d0.a_2.c(composer, boxModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, boxPolicy, setPolicy);
                R.b_2.A(composer, boxScope, setScope);
                if (composer.O || !q6.k_2.a(composer.N(), boxKey)) {
                    n.c_2.k(boxKey, composer, boxKey, setKey);
                }
                R.b_2.A(composer, boxContentModifier, setModifier);
                // The back button calls drawScene when clicked, which is the same action the
                // header received.
                M3.a_2.D(localizer.backLabel(), this.drawScene, null, false, 0L, 0L, composer, 0, 60);
                // Closes the box, the column and the branch group that were opened above.
                n.c_2.o(composer, true, true, false);
            } else {
                // With no round and isLoading false, only one v.d_2.d element is emitted, sized by
                // M3.a_2.N0 with a NaN argument.
                composer.Z(881003533);
                v.d_2.d(composer, M3.a_2.N0(baseModifier, Float.NaN));
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
