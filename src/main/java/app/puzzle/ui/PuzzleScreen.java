/*
 * Composes the coding-puzzle screen: top bar, title, board, optional caption, step list, block
 * palette, and a row holding Clear and Run. programState and indexState decide where the board's
 * cursor sits and which way it faces. isRunning, selectedCodes and selectedIndex decide what the
 * list, palette and buttons allow. Every callback is stored through N/k0 and rebuilt only when one
 * of the values it captures reports a change, so adding a captured value means adding it to that
 * callback's check as well.
 */
package app.puzzle.ui;

import N0.N_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.S_2;
import R.X_2;
import R.c0_2;

import app.actions.ClearProgramAction;
import app.domain.Direction;
import app.domain.GridCell;
import app.domain.PathSolution;
import app.domain.PathStep;
import app.flags.Localizer;
import app.flow.DispatchLambda;
import app.game.ui2.Widgets;
import app.flow.SemanticsBlock;
import app.content.CodingLevel;
import app.palette.CubiePalette;
import app.run.RunProgramAction;
import components.Components;

import kotlin.Unit;

import concurrency.p_2;

import java.util.List;

import speech.EventSink;

import v.i0_2;
import v.k0_2;
import v.l0_2;

public final class PuzzleScreen implements p6.e_2 {

    /**
     * Passed unchanged to the top bar as its first argument.
     */
    public final p6.a_2 toolbarSlot;
    /**
     * Only its size is used here, as the total shown in the top bar.
     */
    public final List steps;
    public final Localizer localizer;
    public final CodingLevel puzzle;
    public final CubiePalette palette;
    public final X_2 isRunning;
    public final EventSink runner;
    public final X_2 selectedIndex;
    public final X_2 selectedCodes;
    /**
     * Read with g() both for the top bar and as the key value passed to X.
     */
    public final c0_2 counter;
    /**
     * Holds a PathSolution, or null when no program has produced one yet.
     */
    public final X_2 programState;
    /**
     * Its g() value is passed with the solution's steps to c6.m_2.a1 to form the steps used for
     * the cursor.
     */
    public final c0_2 indexState;
    /**
     * Holds a nullable caption string; null hides the caption text entirely.
     */
    public final X_2 caption;

    public PuzzleScreen(p6.a_2 toolbarSlot, List steps, Localizer localizer, CodingLevel puzzle,
                        CubiePalette palette, X_2 isRunning, EventSink runner,
                        X_2 selectedIndex, X_2 selectedCodes, c0_2 counter,
                        X_2 programState, c0_2 indexState, X_2 caption) {
        this.toolbarSlot = toolbarSlot;
        this.steps = steps;
        this.localizer = localizer;
        this.puzzle = puzzle;
        this.palette = palette;
        this.isRunning = isRunning;
        this.runner = runner;
        this.selectedIndex = selectedIndex;
        this.selectedCodes = selectedCodes;
        this.counter = counter;
        this.programState = programState;
        this.indexState = indexState;
        this.caption = caption;
    }

    /**
     * Composes every part in screen order and returns Unit on both branches.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // With the low two bits equal to 2 and C() true, the method takes only T. A value of 3 or
        // 0 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The title is picked by the localizer between the level's titleEn and titleBn.
            Components.topBar(this.toolbarSlot, this.steps.size(), this.counter.g(), null, null, this.localizer.pick(this.puzzle.titleEn, this.puzzle.titleBn), null, null, null, composer, 0, 472);
            app.widgets.Cards.ScreenTitle(this.localizer.pick(
                    "Let's code!",
                    "\u099a\u09b2\u09cb \u0995\u09cb\u09a1 \u0995\u09b0\u09bf!"
            ), this.localizer.pick(
                    "Build a program to reach the goal",
                    "\u09b2\u0995\u09cd\u09b7\u09cd\u09af\u09c7 \u09aa\u09cc\u0981\u099b\u09be\u09a4\u09c7 \u098f\u0995\u099f\u09be \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u09ac\u09be\u09a8\u09be\u0993"
            ), null, null, 0L, app.card.BackupState.content, composer, 196608, 28);
            composer.X(1790985841, this.counter.g());
            X_2 programState = this.programState;

            PathSolution pathSolution = (PathSolution) programState.getValue();
            // subList stays null whenever programState holds no PathSolution, which forces both
            // fallbacks below.
            List subList = pathSolution != null ? c6.m_2.a1(pathSolution.steps, this.indexState.g()) : null;

            // Until a step has run, the cursor shows the level's start cell and direction.
            PathStep cellStep;
            GridCell gridCell = (subList == null || (cellStep = (PathStep) c6.m_2.M0(subList)) == null) ? this.puzzle.start : cellStep.cell;
            PathStep directionStep;
            Direction direction;
            // The direction falls back on its own. A step whose direction is null still supplies
            // its cell but gets puzzle.startDir for its facing.
            if (subList == null || (directionStep = (PathStep) c6.m_2.M0(subList)) == null || (direction = directionStep.direction) == null) {
                direction = this.puzzle.startDir;
            }
            d0.m_2 companion = d0.m_2.a;
            CodingWidgets.CodingGrid(this.puzzle, gridCell, direction, androidx.compose.foundation.layout.d_2.f(companion, 200), composer, 0);
            String caption = (String) this.caption.getValue();
            Object composerDefaults = R.k_2.a;
            // The caption is read twice. The "" default keeps str non-null if the second read
            // returns null.
            if (caption != null) {
                String captionText = (String) this.caption.getValue();
                String str = captionText == null ? "" : captionText;
                N_2 textStyle = ((O0_2) composer.l(P0_2.a)).h;
                long color = this.palette.attention;
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                composer.Z(1849434622);
                Object rememberedValue = composer.N();
                // Built with no keys, so the same SemanticsBlock is reused for as long as the slot
                // holds it.
                if (rememberedValue == composerDefaults) {
                    rememberedValue = new SemanticsBlock(25);
                    composer.k0(rememberedValue);
                }
                p6.c_2 semantics = (p6.c_2) rememberedValue;
                composer.q(false);
                J0_2.b(str, K0.m_2.b(fillWidth, false, semantics), color, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            }

            X_2 selectedCodes = this.selectedCodes;
            List list = (List) selectedCodes.getValue();
            X_2 selectedIndex = this.selectedIndex;
            Integer num = (Integer) selectedIndex.getValue();
            X_2 isRunning = this.isRunning;
            // While Widgets.isRunning reports true, the step list is passed editable false.
            boolean editable = !Widgets.isRunning(isRunning);

            composer.Z(-1224400529);
            boolean runningChanged = composer.h(isRunning);
            EventSink eventSink = this.runner;
            // The checks are combined with | rather than ||, so every h and j call runs on each
            // pass, even after one has already reported a change.
            boolean selectChanged = runningChanged | composer.j(eventSink) | composer.h(selectedIndex) | composer.h(selectedCodes);
            Object rememberedSelect = composer.N();
            if (selectChanged || rememberedSelect == composerDefaults) {
                // The same class is built with 0 here and with 1 for onPick. The two callbacks
                // share their captured states and differ only in that argument.
                RouteStateLambda selectLambda = new RouteStateLambda(eventSink, isRunning, selectedIndex, selectedCodes, 0);
                composer.k0(selectLambda);
                rememberedSelect = selectLambda;
            }
            p6.c_2 onSelect = (p6.c_2) rememberedSelect;
            composer.q(false);

            composer.Z(-1746271574);
            boolean moveChanged = composer.h(isRunning) | composer.h(selectedCodes) | composer.j(eventSink);
            Object rememberedMove = composer.N();
            if (moveChanged || rememberedMove == composerDefaults) {
                // onMove captures isRunning and selectedCodes but not selectedIndex, and its
                // rebuild check matches that.
                rememberedMove = new DispatchLambda(eventSink, isRunning, selectedCodes, 16);
                composer.k0(rememberedMove);
            }
            kotlin.jvm.functions.Function2 onMove = (kotlin.jvm.functions.Function2) rememberedMove;
            composer.q(false);
            CodingWidgets.StepList(list, num, editable, onSelect, onMove, null, composer, 0);
            // These two flags read the states directly and feed only the block palette.
            boolean hasSelection = (Integer) selectedIndex.getValue() != null;
            boolean idle = !(Boolean) isRunning.getValue();

            composer.Z(-1224400529);
            boolean pickChanged = composer.h(isRunning) | composer.j(eventSink) | composer.h(selectedIndex) | composer.h(selectedCodes);
            Object rememberedPick = composer.N();
            if (pickChanged || rememberedPick == composerDefaults) {
                RouteStateLambda pickLambda = new RouteStateLambda(eventSink, isRunning, selectedIndex, selectedCodes, 1);
                composer.k0(pickLambda);
                rememberedPick = pickLambda;
            }
            p6.c_2 onPick = (p6.c_2) rememberedPick;
            composer.q(false);

            // The palette gets the level's allowedBlocks plus hasSelection and idle, so its
            // behaviour can differ with and without a selected step.
            CodingWidgets.BlockPalette(this.puzzle.allowedBlocks, hasSelection, idle, onPick, null, composer, 0);
            k0_2 rowPolicy = i0_2.a(v.k_2.g(10), d0.c_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            R.i0_2 localMap = composer.n();
            p_2 rowModifier = d0.a_2.c(composer, companion);

            C0.h_2 nodeFactory = C0.i_2.b;

            composer.d0();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }

            C0.g_2 setMeasurePolicy = C0.i_2.f;
            R.b_2.A(composer, rowPolicy, setMeasurePolicy);
            C0.g_2 setLocalMap = C0.i_2.e;
            R.b_2.A(composer, localMap, setLocalMap);

            C0.g_2 setKeyHash = C0.i_2.g;

            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash)) {
                n.c_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            C0.g_2 setModifier = C0.i_2.d;
            R.b_2.A(composer, rowModifier, setModifier);

            // Labels are picked between an English string and a second-language string, the same
            // way as the title.
            String clearLabel = this.localizer.pick(
                    "Clear",
                    "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09cb"
            );

            composer.Z(-1224400529);
            boolean clearChanged = composer.h(isRunning) | composer.h(selectedCodes) | composer.h(selectedIndex) | composer.j(eventSink);
            Object rememberedClear = composer.N();
            if (clearChanged || rememberedClear == composerDefaults) {
                // Captures the event sink and the three edit states, which are also the four
                // values checked above.
                rememberedClear = new ClearProgramAction(eventSink, isRunning, selectedCodes, selectedIndex);
                composer.k0(rememberedClear);
            }
            p6.a_2 onClear = (p6.a_2) rememberedClear;
            composer.q(false);
            // The Clear button and the box holding Run both receive l0_2.b(1.0F).
            Components.iconTextButton(clearLabel, onClear, l0_2.b(1.0F), 2131165546, false, composer, 0, 16);
            p_2 weighted = l0_2.b(1.0F);
            A0.K boxPolicy = v.p_2.d(d0.c_2.i, false);
            int compositeKeyHash2 = composer.P;
            R.i0_2 localMap2 = composer.n();
            p_2 boxModifier = d0.a_2.c(composer, weighted);

            // The box reuses the row's nodeFactory and setter values instead of reading them
            // again.
            composer.d0();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }

            R.b_2.A(composer, boxPolicy, setMeasurePolicy);
            R.b_2.A(composer, localMap2, setLocalMap);

            if (composer.O || !q6.k_2.a(composer.N(), compositeKeyHash2)) {
                n.c_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            R.b_2.A(composer, boxModifier, setModifier);
            String runLabel = this.localizer.pick(
                    "Run!",
                    "\u099a\u09be\u09b2\u09be\u0993!"
            );

            composer.Z(-1224400529);
            // Seven values guard the Run action: puzzle and eventSink through j, and the five
            // states through h.
            boolean runChanged = composer.j(this.puzzle) | composer.h(isRunning) | composer.h(selectedCodes) | composer.h(selectedIndex) | composer.j(eventSink) | composer.h(programState);
            c0_2 indexState = this.indexState;
            boolean runInvalid = runChanged | composer.h(indexState);
            Object rememberedRun = composer.N();
            if (runInvalid || rememberedRun == composerDefaults) {
                RunProgramAction runAction = new RunProgramAction(this.puzzle, eventSink, isRunning, selectedCodes, selectedIndex, programState, indexState);
                composer.k0(runAction);
                rememberedRun = runAction;
            }
            p6.a_2 onRun = (p6.a_2) rememberedRun;

            composer.q(false);
            // Run is enabled only when nothing is running, the program has at least one code and
            // selectedIndex is null. For example, codes [a, b] with index 1 disable it, and the
            // same codes with a null index enable it.
            Components.primaryButton(runLabel, onRun, null, !Widgets.isRunning(isRunning) && !((List) selectedCodes.getValue()).isEmpty() && (Integer) selectedIndex.getValue() == null, 0L, 0L, composer, 0, 52);
            // Runs after both buttons, once the box and the row opened above have their contents.
            n.c_2.o(composer, true, true, false);
        }
        return Unit.INSTANCE;
    }

}
