/*
 * Renders one coloring-puzzle screen for a chosen page: a scaffold with a back label and localized
 * title, the canvas, then one of three bottom areas chosen from the current state. An ErrorState
 * shows a message and a button back to onBack. A true finished flag shows the finish widget with
 * onBack and onNextPicture. Otherwise the crayon picker, eraser button and Done button are laid
 * out. Each handler built in the body is stored through composer.k0 and reused until one of the
 * inputs it captures changes, and all text goes through localizer.pick with the English string
 * first and the Bangla second.
 */
package app.puzzle;

import app.content.ColorPalette;
import app.content.ColoringPage;
import app.content.Crayon;
import app.speaking.SpeechAction;
import app.flags.Localizer;
import app.game.ui2.Widgets;
import app.home.LearnScreenContent;
import app.palette.CubiePalette;
import app.flow.MultiActionFunction;
import app.sticker.DispatchLambda;
import app.ui.compose.ActionCallback;
import app.ui.Components;
import speech.EventSink;
import speech.SpeechQueue;

/**
 * The value holders (uiState, finished, selectedCrayon, sessionState) are kept as holders and read
 * inside m, not copied in the constructor, so each run sees their current values.
 */
public final class AnswerScreen implements p6.e_2 {
    public final p6.a_2 onBack;
    public final Localizer localizer;
    public final ColoringPage page;
    public final EventSink eventSink;
    public final PuzzleViewModel viewModel;
    public final int position;
    public final CubiePalette palette;
    public final p6.a_2 onNextPicture;
    /**
     * The same holder is passed to the picker and eraser handlers, so the selection they receive
     * is the one read here for the label and the eraser flag.
     */
    public final R.c0_2 selectedCrayon;
    public final SpeechQueue speechQueue;
    /**
     * May be null; Done is enabled only when it is non-null and its coloured flag is true.
     */
    public final ReadyState ready;
    public final R.X_2 finished;
    public final R.X_2 uiState;
    public final R.d0_2 sessionState;

    public AnswerScreen(p6.a_2 onBack, Localizer localizer, ColoringPage coloringPage, EventSink eventSink, PuzzleViewModel puzzleViewModel, int position, CubiePalette cubiePalette, p6.a_2 onNextPicture, R.c0_2 selectedCrayon, SpeechQueue speechQueue, ReadyState readyState, R.X_2 finished, R.X_2 uiState, R.d0_2 sessionState) {
        this.onBack = onBack;
        this.localizer = localizer;
        this.page = coloringPage;
        this.eventSink = eventSink;
        this.viewModel = puzzleViewModel;
        this.position = position;
        this.palette = cubiePalette;
        this.onNextPicture = onNextPicture;
        this.selectedCrayon = selectedCrayon;
        this.speechQueue = speechQueue;
        this.ready = readyState;
        this.finished = finished;
        this.uiState = uiState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // The body runs unless the low two bits of the flag argument equal 2 and composer.C()
        // returns true; a flag of 6 gives (6 & 3) ^ 2 = 0, so with C() true only composer.T()
        // runs.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.C()) {
            Localizer localizer = this.localizer;
            String backLabel = localizer.pick("Back to the pictures", "ছবিগুলোতে ফিরে যাও");
            ColoringPage coloringPage = this.page;
            String englishName = coloringPage.titleEn;
            String banglaName = coloringPage.titleBn;
            // The same English/Bangla page name is picked again below for the canvas, so the title
            // and the canvas label always match.
            String title = localizer.pick(englishName, banglaName);
            // LearnScreenContent receives the same ready, eventSink, viewModel and finished values
            // that the bottom area uses.
            Z.e_2 content = Z.k_2.d(534846832, new LearnScreenContent(localizer, this.ready, this.eventSink, this.viewModel, this.finished, 2), composer);
            Components.showScreenScaffold(this.onBack, 0, 0, null, backLabel, title, null, null, content, composer, 100663728, 200);
            R.T0_2 uiStateValue = this.uiState;
            PuzzleUiState puzzleUiState = (PuzzleUiState) uiStateValue.getValue();
            String strPick = localizer.pick(englishName, banglaName);
            R.c0_2 intState = this.selectedCrayon;
            String strPick2;
            // A negative selected index means the eraser. Any other value must be a valid index
            // into ColorPalette.crayons.
            if (intState.g() < 0) {
                strPick2 = localizer.pick("the eraser", "রাবার");
            } else {
                Crayon crayon = (Crayon) ColorPalette.crayons.get(intState.g());
                strPick2 = localizer.pick(crayon.nameEn, crayon.nameBn);
            }
            R.T0_2 finishedValue = this.finished;
            // Inverted, so the canvas receives true until finished holds true.
            boolean z = !(Boolean) finishedValue.getValue();
            composer.Z(-1746271574);
            // The tap handler captures eventSink, viewModel and position, so only those three are
            // compared; if none differs and a handler was stored, that one is reused, otherwise a
            // new DispatchLambda is built with 5 as its second argument.
            boolean changed = composer.j(this.eventSink) | composer.j(this.viewModel) | composer.f(this.position);
            Object rememberedTap = composer.N();
            Object empty = R.k_2.a;
            if (changed || rememberedTap == empty) {
                rememberedTap = new DispatchLambda(this.position, 5, this.eventSink, this.viewModel);
                composer.k0(rememberedTap);
            }
            p6.e_2 onCanvasTap = (p6.e_2) rememberedTap;
            composer.q(false);
            d0.m_2 modifier = d0.m_2.a;
            // The canvas takes the height the tools below leave it (weight without fill), so on a wide screen they stay on it.
            Widgets.showCanvas(puzzleUiState, strPick, strPick2, z, onCanvasTap, layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, false), composer, 0);
            // The error check comes first, so an ErrorState wins even when finished is also true.
            if ((PuzzleUiState) uiStateValue.getValue() instanceof ErrorState) {
                composer.Z(-887908939);
                String strPick3 = localizer.pick("This picture did not open. Pick another one.", "এই ছবিটা খুলল না। অন্য একটা বেছে নাও।");
                N0.N_2 textStyle = ((O.O0_2) composer.l(O.P0_2.a)).h;
                long errorColor = this.palette.errorColor;
                O.J0_2.b(strPick3, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), errorColor, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                // This button and the scaffold's back action both call onBack, so recovering from
                // a failed picture means leaving the screen.
                Components.showPrimaryButton(localizer.pick("Pick another picture", "অন্য ছবি বেছে নাও"), this.onBack, null, false, 0L, 0L, composer, 0, 60);
                composer.q(false);
            } else if ((Boolean) finishedValue.getValue()) {
                composer.Z(-887412815);
                Widgets.showFinished(this.onBack, this.onNextPicture, composer, 0);
                composer.q(false);
            } else {
                composer.Z(-887231217);
                int selected = intState.g();
                composer.Z(-1224400529);
                // The picker and eraser handlers capture the same four inputs (intState,
                // eventSink, speechQueue, localizer) and follow the same compare-then-build steps;
                // they differ only in the class built and its trailing number, 25 here and 8 for
                // the eraser.
                boolean changedPicker = composer.h(intState) | composer.j(this.eventSink) | composer.j(this.speechQueue) | composer.h(localizer);
                Object rememberedPicker = composer.N();
                if (changedPicker || rememberedPicker == empty) {
                    MultiActionFunction pickerAction = new MultiActionFunction(localizer, this.eventSink, this.speechQueue, intState, 25);
                    composer.k0(pickerAction);
                    rememberedPicker = pickerAction;
                }
                kotlin.jvm.functions.Function2 onSelectCrayon = (kotlin.jvm.functions.Function2) rememberedPicker;
                composer.q(false);
                Widgets.showCrayonPicker(selected, onSelectCrayon, composer, 0);
                // Opens a node: with composer.O true one is created from nodeFactory, otherwise
                // composer.n0() is called. Measure policy, locals and modifier are then applied
                // through R.b_2.A, and the key setter runs only when inserting or when the value
                // read back differs from rowKey. The box node that follows repeats these steps
                // with its own policy and key and the same setters.
                v.k0_2 rowPolicy = v.i0_2.a(v.k_2.g(10), d0.c_2.s, composer, 54);
                int rowKey = composer.P;
                R.i0_2 rowLocals = composer.n();
                d0.p_2 rowModifier = d0.a_2.c(composer, modifier);
                C0.j_2.a.getClass();
                C0.h_2 nodeFactory = C0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                C0.g_2 setMeasurePolicy = C0.i_2.f;
                R.b_2.A(composer, rowPolicy, setMeasurePolicy);
                C0.g_2 setLocals = C0.i_2.e;
                R.b_2.A(composer, rowLocals, setLocals);
                C0.g_2 setKey = C0.i_2.g;
                if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(rowKey))) {
                    n.c_2.k(rowKey, composer, rowKey, setKey);
                }
                C0.g_2 setModifier = C0.i_2.d;
                R.b_2.A(composer, rowModifier, setModifier);
                // True only for a negative index, the same rule the canvas label uses.
                boolean z2 = intState.g() < 0;
                composer.Z(-1224400529);
                boolean changedEraser = composer.h(intState) | composer.j(this.eventSink) | composer.j(this.speechQueue) | composer.h(localizer);
                Object rememberedEraser = composer.N();
                if (changedEraser || rememberedEraser == empty) {
                    rememberedEraser = new ActionCallback(localizer, this.eventSink, this.speechQueue, intState, 8);
                    composer.k0(rememberedEraser);
                }
                p6.a_2 onEraser = (p6.a_2) rememberedEraser;
                composer.q(false);
                Widgets.showEraserButton(0, composer, v.l0_2.b(1.0F), onEraser, z2);
                d0.p_2 weighted = v.l0_2.b(1.0F);
                A0.K boxPolicy = v.p_2.d(d0.c_2.i, false);
                int boxKey = composer.P;
                R.i0_2 boxLocals = composer.n();
                d0.p_2 boxModifier = d0.a_2.c(composer, weighted);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.A(composer, boxPolicy, setMeasurePolicy);
                R.b_2.A(composer, boxLocals, setLocals);
                if (composer.O || !q6.k_2.a(composer.N(), Integer.valueOf(boxKey))) {
                    n.c_2.k(boxKey, composer, boxKey, setKey);
                }
                R.b_2.A(composer, boxModifier, setModifier);
                String strDoneLabel = localizer.doneLabel();
                ReadyState readyState = this.ready;
                // Done stays disabled while ready is null and until its coloured flag is true.
                boolean canFinish = readyState != null && readyState.coloured;
                composer.Z(-1224400529);
                // SpeechAction captures six inputs, so all six are compared, viewModel in a second
                // step; a change to any of them builds a fresh action.
                boolean changedDone = composer.h(this.finished) | composer.j(this.eventSink) | composer.j(this.speechQueue) | composer.h(localizer) | composer.h(this.sessionState);
                PuzzleViewModel puzzleViewModel = this.viewModel;
                boolean changedDone2 = changedDone | composer.j(puzzleViewModel);
                Object rememberedDone = composer.N();
                if (changedDone2 || rememberedDone == empty) {
                    SpeechAction finishAction = new SpeechAction(this.eventSink, this.speechQueue, localizer, puzzleViewModel, this.finished, this.sessionState);
                    composer.k0(finishAction);
                    rememberedDone = finishAction;
                }
                p6.a_2 onDone = (p6.a_2) rememberedDone;
                composer.q(false);
                Components.showPrimaryButton(strDoneLabel, onDone, null, canFinish, 0L, 0L, composer, 0, 52);
                n.c_2.o(composer, true, true, false);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
