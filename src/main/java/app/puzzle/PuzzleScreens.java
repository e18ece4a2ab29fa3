/*
 * Draws the screens of a "what comes next" pattern puzzle through Compose runtime calls, and turns
 * puzzle data into localized text. showResultScreen owns the game state: the generated question
 * list, round index, wrong picks, solved flag, first-try count and start time. It runs keyed
 * effects around that state and either plays the current round inside a level background or, once
 * the index passes the last question, shows a celebration with a star score. showRound,
 * showPreview, showPrompt and showQuestion draw parts of a round, and showRound and showPreview
 * draw pieces through showPiece, which dispatches on the piece type. The string helpers choose
 * between an English text and a second-language text through Localizer.pick, and colourName and
 * colourValue rely on the same Colour ordinal order.
 */
package app.puzzle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.OnboardingState;
import animation.OnboardingStateFactory;
import app.async.CaseFailure;
import app.card.DelegatingContent;
import app.card.LetterGridContent;
import app.cards.GraphicsLayerScale;
import app.celebration.CelebrationScreens;
import app.celebration.SeedMixer;
import app.celebration.PaletteColors;
import app.celebration.StateSwitchLambda;
import app.domain.AddRule;
import app.domain.Answer;
import app.domain.Colour;
import app.domain.ColourPiece;
import app.domain.DoubleRule;
import app.domain.GrowingJumpRule;
import app.domain.LogicPuzzle;
import app.domain.ObjectPiece;
import app.domain.PictureCategory;
import app.domain.RangeSpec;
import app.domain.Rule;
import app.domain.ShapeAndColourRule;
import app.domain.ShapePiece;
import app.domain.SquareRule;
import app.domain.TextPiece;
import app.domain.UpDownRule;
import app.flags.Localizer;
import app.flags.LocalizerProvider;
import app.flow.CardDetailsContent;
import app.flow.ProgressScreenContent;
import app.func.Callback;
import app.func.ComposeBlock;
import app.func.ValueCallback;
import app.palette.CubiePalette;
import app.palette.CubiePaletteKt;
import app.parent.SemanticsBlock;
import app.parent.SemanticsLambda;
import app.quiz2.ResultPainter;
import app.quiz2.ScenePlayContent;
import app.quiz2.TapResetAction;
import app.session.ComposeHelpers;
import app.ui.compose3.SyncCoroutines;
import app.ui.flags.AppHelpersKt;
import app.util.ListUtils;
import base.Glyph;
import kotlin.Unit;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import graphics.Color;
import helpers.ComposeUtils;
import hilt.ViewModelFactory;
import material.AppIcon;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import painter.Painter;
import quiz.ui.Components;
import resources.AnswerPanel;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObjectState;
import runtime.RecomposeScope;
import semantics.Role;
import semantics.Semantics;
import speech.EventSink;
import speech.EventSinkProvider;
import speech.SequencedPlayer;
import app.helpers.ButtonHelpers;
import surfaces.GradientSurfaces;
import text.StringFormats;
import viewmodel.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holder for static composables and text helpers only; being abstract, it cannot be instantiated
 * itself.
 */
public abstract class PuzzleScreens {
    /**
     * Constant 58, assigned once in the static initializer below rather than at its declaration;
     * being final, it cannot change afterwards.
     */
    public static final float itemSize;

    static {
        itemSize = 58;
    }

    /**
     * Lays out the answer options of one puzzle in a single full-width row, with one equally
     * weighted gradient tile for each entry of puzzle.options. A tile whose index is in correct is
     * drawn with the palette's track colours, gets a corner icon and stops taking taps. Once
     * revealed is true, every tile stops taking taps and the tile holding puzzle.answer uses the
     * success colours. A tap on an enabled tile hands its index to onSelect through a remembered
     * DelayedInvoker, so the caller owns the set and the reveal flag and this method only reads
     * them.
     */
    public static final void showRound(LogicPuzzle puzzle, Set correct, boolean revealed, ValueCallback onSelect, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; every path, the skip
        // included, reaches that call, so the group stays balanced.
        composer.startRestartGroup(-1856016822);
        // Builds the dirty mask. Each parameter owns three bits above bit 0: puzzle 0x0E, correct
        // 0x70, revealed 0x380 and onSelect 0x1C00. Within each slot, 4, 32, 256 or 2048 means the
        // argument differs from the last composition, while 2, 16, 128 or 1024 means it is the
        // same. Bits the caller already set in changed are kept.
        int i3 = changed | (composer.changedInstance(puzzle) ? 4 : 2) | (composer.changedInstance(correct) ? 32 : 16) | (composer.changed(revealed) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "same" bit of each slot. The result equals 1170 (0x492) only
        // when all four slots report "same" and bit 0 is clear, and only then, if the composer
        // also allows skipping, is the previous output reused.
        if ((i3 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            // The palette is read from the shapeStyle composition local inside its own replace
            // group, so a different palette provided higher up recolours the tiles on the next
            // recomposition.
            CubiePalette cubiePalette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
            composer.endGroup(false);
            // The localizer is read once per composition and serves both the click label and each
            // tile's semantics.
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // Tiles are spaced 12 apart and centred vertically in the row.
            RowMeasurePolicy rowMeasurePolicyRow = RowLayout.row(Arrangement.spacedBy(12), Alignment.CenterVertically, composer, 6);
            int iHash = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            // Materializing resolves composed modifier elements against this composer before the
            // modifier is stored on the node.
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierE);
            ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused, and only the setters below push values into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowMeasurePolicyRow, ComposeNodeFields.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionContextCurrentCompositionContext, ComposeNodeFields.SetCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when the
            // remembered value differs, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                ComposeHelpers.updateCompositeKey(iHash, composer, iHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, modifierMaterialize, ComposeNodeFields.SetModifier);
            composer.startReplaceGroup(202902721);
            // Iteration follows list order, so the index handed to onSelect and matched against
            // correct is the option's position in puzzle.options.
            List list = puzzle.options;
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int i4 = index + 1;
                // index can only turn negative once the counter has wrapped past
                // Integer.MAX_VALUE; the check runs before the value is used.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                }
                Answer answer = (Answer) obj;
                // index is autoboxed to an Integer, so correct only matches when it holds Integer
                // positions; for example, the set {1} marks the second tile.
                boolean zContains = correct.contains(index);
                // indexOf uses equals and returns the first match, so if the answer value appears
                // twice only the earlier tile is highlighted. For example, options [A, B, A] with
                // answer A and revealed true highlight index 0 only; with revealed false no tile
                // is highlighted.
                boolean zIndexOf = revealed && index == list.indexOf(puzzle.answer);
                // This label feeds the tile's accessibility semantics, not its visible content.
                String strPieceLabel = pieceLabel(localizer, answer);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Every tile carries weight 1, so the row width left after the 12-unit gaps is
                // split equally; three options each get a third of it.
                Modifier modifierWeight = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F, false);
                // Colour precedence is the revealed answer first, then an option in correct, then
                // the category default. Colours and Shapes puzzles use the shared button gradient,
                // and other categories cycle through PaletteColors.allGradients by index. Each
                // flat state passes the same colour twice as a two-stop list.
                List listGradientColors = zIndexOf ? ListUtils.listOfArgs(new Color(cubiePalette.successTint), new Color(cubiePalette.successTint)) : zContains ? ListUtils.listOfArgs(new Color(cubiePalette.track), new Color(cubiePalette.track)) : (puzzle.category == PictureCategory.Colours || puzzle.category == PictureCategory.Shapes) ? ButtonHelpers.gradientColors(cubiePalette) : (List) StringFormats.pickGradient(index, PaletteColors.allGradients);
                float cornerRadius = 22;
                // The border follows the same precedence as the fill; an untouched tile passes
                // null as its border colour.
                Color borderColor = zIndexOf ? new Color(cubiePalette.success) : zContains ? new Color(cubiePalette.line) : null;
                Modifier modifierGradientSurface = d0.p_2.of(GradientSurfaces.gradientSurface(modifierWeight, listGradientColors, cornerRadius, borderColor, 0.0F, composer, 8));
                // A tile is enabled only while the round is unrevealed and its index is not yet in
                // correct.
                boolean z = !revealed && !zContains;
                // Click label for accessibility services, chosen in the current language.
                String strPick = localizer.pick("Choose", "\u09ac\u09c7\u099b\u09c7 \u09a8\u09be\u0993");
                Role role = StringFormats.roleInGroup(0, composer, -1633490746);
                // 0x1C00 isolates onSelect's slot, and 2048 there means the caller passed a
                // different callback. Either that or a changed index forces a fresh click handler
                // instead of the remembered one.
                boolean clickInvalid = (i3 & 0x1c00) == 2048 | composer.changed(index);
                Object objRememberedValue = composer.rememberedValue();
                Object empty = ComposerDefaults.Empty;
                if (clickInvalid || objRememberedValue == empty) {
                    // The handler captures this tile's index and the current onSelect, so a tap
                    // reports the option's position rather than the Answer itself.
                    objRememberedValue = new app.sticker.DelayedInvoker(index, 17, onSelect);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Callback onClick = (Callback) objRememberedValue;
                composer.endGroup(false);
                Modifier modifierClickable = androidx.compose.foundation.a_2.e(modifierGradientSurface, z, strPick, role, onClick);
                composer.startReplaceGroup(-1224400529);
                // The semantics block is rebuilt only when one of its four captured inputs
                // changes, so the accessibility text follows the tried and revealed state.
                boolean semanticsInvalid = composer.changed(strPieceLabel) | composer.changed(zIndexOf) | composer.changed(localizer) | composer.changed(zContains);
                Object objRememberedValue2 = composer.rememberedValue();
                if (semanticsInvalid || objRememberedValue2 == empty) {
                    // OptionSemantics receives the label, whether this tile is the revealed
                    // answer, the localizer and whether the option was tried.
                    objRememberedValue2 = new OptionSemantics(strPieceLabel, zIndexOf, localizer, zContains);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) objRememberedValue2;
                composer.endGroup(false);
                Modifier modifierSemantics = Semantics.semantics(modifierClickable, false, semanticsBlock);
                // Each tile is a box that centres its content.
                BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = ColumnLayouts.boxMeasurePolicy(Alignment.Center, false);
                int iHash2 = composer.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierSemantics);
                ComposeNodeFactory constructor2 = ComposeNodeFields.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, boxMeasurePolicyBoxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
                ComposeRuntime.set(composer, compositionContextCurrentCompositionContext2, ComposeNodeFields.SetCompositionContext);
                ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFields.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash2)) {
                    ComposeHelpers.updateCompositeKey(iHash2, composer, iHash2, setCompositeKeyHash2);
                }
                ComposeRuntime.set(composer, modifierMaterialize2, ComposeNodeFields.SetModifier);
                // Box scope used to align the corner icon to TopEnd inside the tile.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The piece is drawn at size 52 and, when its index is in correct, passes revealed
                // true to showPiece, which fades it to alpha 0.35. The mask 48 (0x30) fills the
                // displaySize slot, so showPiece skips its own comparison of that constant; the
                // final 0 means no argument was omitted.
                showPiece(answer, 52, zContains, composer, 48, 0);
                composer.startReplaceGroup(1000332948);
                if (zContains) {
                    // Check mark in the corner of an option already tried
                    Painter checkPainter = AnswerPanel.painterFor(2131165387, composer, 0);
                    // The corner icon is tinted with the palette's muted colour whatever the
                    // tile's state.
                    long muted = cubiePalette.muted;
                    AppIcon.Icon(checkPainter, null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                            Alignment.TopEnd), 6), 16), muted, composer, 48, 0);
                }
                composer.endGroup(false);
                // Closes this tile's node; the replace group around the icon was closed just
                // before, so nesting stays balanced on every pass.
                composer.endGroup(true);
                // i4 was computed at the top of the body, so the next pass sees index + 1 even
                // though the body never changes index.
                index = i4;
            }
            // Closes the options replace group first, then the row node opened before the loop.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // recomposes this method alone with the captured arguments and the original changed mask.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // onSelect is wrapped through functions.ValueCallback.of before it is captured with
            // the other three arguments and changed.
            recomposeScopeEndRestartGroup.block = new StateSwitchLambda(puzzle, correct, revealed, functions.ValueCallback.of(onSelect), changed, 11);
        }
    }

    /**
     * Entry screen of the puzzle game. It resolves ProgressViewModel2, keeps the whole game in
     * remembered slots keyed on the value from currentChildAge, and switches between playing and a
     * celebration. While roundIndex is below the number of generated questions, the current
     * LogicPuzzle is played inside LevelBackground; once it reaches the count, the celebration
     * with stars, play-again and onHome is shown. onClose is handed only to the play content.
     */
    public static final void showResultScreen(Callback onClose, Callback onHome, ProgressViewModel2 viewModel, Composer composer, int changed) {
        ProgressViewModel2 viewModel2;
        // Both callbacks are checked before any composer call, so a null fails at once with the
        // parameter's name.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        composer.startRestartGroup(1060492537);
        // Only the two callbacks are compared. The viewModel slot is fixed at 0x80, so a new model
        // instance alone never prevents skipping.
        int i3 = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onHome) ? 32 : 16) | 0x80;
        // 0x93 keeps bit 0 and the "same" bit of the three slots; 146 (0x92) means both callbacks
        // are unchanged and no recomposition was forced.
        if ((i3 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            int i;
            ProgressViewModel2 model;
            composer.startDefaults();
            // Unless the caller set bit 0 of changed and the defaults are still valid, the model
            // is looked up again from the current store owner and the viewModel argument is not
            // used on that path.
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition the screen cannot get its
                // model, so it throws here instead of continuing.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Obtains a Hilt view-model factory bound to this owner, which resolveViewModel
                // then uses to build ProgressViewModel2.
                ViewModelFactory viewModelFactoryObtainHiltViewModelFactory = ListUtils.obtainHiltViewModelFactory(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that offer default creation extras have them wrapped and passed on; any
                // other owner gets the empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? new H1.b_2(((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()) : CreationExtrasEmpty.INSTANCE;
                ViewModel viewModelResolveViewModel = Components.resolveViewModel(ProgressViewModel2.class, viewModelStoreOwnerCurrent, viewModelFactoryObtainHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                model = (ProgressViewModel2) viewModelResolveViewModel;
                // Clears the viewModel slot (0x380) from the mask; i is later used only to forward
                // onHome's slot to the celebration.
                i = i3 & ~0x380;
            } else {
                // On the other branch the defaults group is skipped and the passed viewModel is
                // used as is.
                composer.skipToGroupEnd();
                i = i3 & ~0x380;
                model = viewModel;
            }
            // Closes the defaults section, so the model is fixed before any game state is read.
            composer.endDefaults();
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // The event sink is shared by the result reporter, the reset action and the play
            // content.
            EventSink eventSink = EventSinkProvider.current(composer);
            // The player is remembered by the screen and passed to the per-round effect, the
            // finish messages and the play content.
            SequencedPlayer sequencedPlayerRememberRecorderOnStop = app.ui.flags.ScreenSpeech.rememberRecorderOnStop(composer);
            // Read once per composition; the entrance effect captures it and is rebuilt when it
            // changes.
            boolean zAnimationsDisabled = app.celebration.AnimationsSetting.rememberAnimationsDisabled(composer);
            // Every remembered game slot below is keyed on this value, so a change of it rebuilds
            // the questions and resets round, picks, solved flag, score and start time.
            Integer numRememberStreakCount = app.profile.ChildAgeKt.currentChildAge(composer, 0);
            Object empty = ComposerDefaults.Empty;
            composer.startReplaceGroup(5004770);
            boolean questionsInvalid = composer.changed(numRememberStreakCount);
            Object objRememberedValue = composer.rememberedValue();
            if (questionsInvalid || objRememberedValue == empty) {
                // Questions are generated from the value together with System.nanoTime(), so two
                // creations of this slot get different seed input.
                objRememberedValue = ComposeRuntime.mutableStateOf(SyncCoroutines.generateQuestions(numRememberStreakCount, System.nanoTime()));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState questions = (MutableState) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean roundIndexInvalid = composer.changed(numRememberStreakCount);
            Object objRememberedValue2 = composer.rememberedValue();
            // Reuses the remembered slot, or falls back to mutableIntStateOf(0) when it is invalid
            // or empty; the index selects the current puzzle and decides when the game is
            // finished.
            IntState roundIndex = (IntState) (roundIndexInvalid || objRememberedValue2 == empty ? StringFormats.mutableIntStateOf(0, composer) : objRememberedValue2);
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean wrongPicksInvalid = composer.changed(numRememberStreakCount);
            Object objRememberedValue3 = composer.rememberedValue();
            if (wrongPicksInvalid || objRememberedValue3 == empty) {
                // Wrong picks start as the empty set for each new game.
                objRememberedValue3 = ComposeRuntime.mutableStateOf(c6.EmptySet.INSTANCE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState wrongPicks = (MutableState) objRememberedValue3;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean solvedInvalid = composer.changed(numRememberStreakCount);
            Object objRememberedValue4 = composer.rememberedValue();
            if (solvedInvalid || objRememberedValue4 == empty) {
                // solved starts false, and its value keys the entrance effect further down.
                objRememberedValue4 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState solved = (MutableState) objRememberedValue4;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean firstTryInvalid = composer.changed(numRememberStreakCount);
            Object objRememberedValue5 = composer.rememberedValue();
            // The first-try counter starts at 0 and supplies the numerator of the star score.
            IntState firstTryCount = (IntState) (firstTryInvalid || objRememberedValue5 == empty ? StringFormats.mutableIntStateOf(0, composer) : objRememberedValue5);
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean startTimeInvalid = composer.changed(numRememberStreakCount);
            Object objRememberedValue6 = composer.rememberedValue();
            // The timestamp is taken only when the slot is created, so it marks the start of the
            // game, not the current recomposition; the result reporter and the reset action both
            // receive it.
            if (startTimeInvalid || objRememberedValue6 == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                ObjectState startState = new ObjectState(currentTimeMillis);
                composer.updateRememberedValue(startState);
                objRememberedValue6 = startState;
            }
            ObjectState objectState = (ObjectState) objRememberedValue6;
            composer.endGroup(false);
            // z turns true once the index has moved past the last question; with an empty question
            // list it is true immediately, since index 0 is not less than size 0.
            boolean z = roundIndex.getIntValue() >= ((List) questions.getValue()).size();
            // elementAt takes the index first and the list second; its result can be null, and
            // that case is handled after the finished branch.
            LogicPuzzle logicPuzzle = (LogicPuzzle) CollectionUtils.elementAt(roundIndex.getIntValue(), (List) questions.getValue());
            List questionList = (List) questions.getValue();
            int currentIndex = roundIndex.getIntValue();
            composer.startReplaceGroup(-1633490746);
            // The scale state is recreated at 1.0 whenever the question list or the index changes,
            // so each round starts from the full scale.
            boolean scaleInvalid = composer.changed(questionList) | composer.changed(currentIndex);
            Object objRememberedValue7 = composer.rememberedValue();
            if (scaleInvalid || objRememberedValue7 == empty) {
                objRememberedValue7 = OnboardingStateFactory.create(1.0F);
                composer.updateRememberedValue(objRememberedValue7);
            }
            OnboardingState onboardingState = (OnboardingState) objRememberedValue7;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // Because this effect is keyed on Unit, it starts once when the screen enters
            // composition; a new model instance rebuilds the block object but does not restart the
            // effect.
            boolean startInvalid = composer.changedInstance(model);
            Object objRememberedValue8 = composer.rememberedValue();
            if (startInvalid || objRememberedValue8 == empty) {
                objRememberedValue8 = new ResetBusySuspend(model, null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) objRememberedValue8;
            composer.endGroup(false);
            // launchedEffect takes the composer first and the key second, while launchedEffectKeys
            // below takes its two keys first and the composer last.
            ComposeRuntime.launchedEffect(composer, unit, startBlock);
            List questionList2 = (List) questions.getValue();
            Integer currentIndexKey = roundIndex.getIntValue();
            composer.startReplaceGroup(-1224400529);
            // The per-round block is rebuilt when the puzzle, index state, player or localizer
            // changes. It captures the current puzzle, the player, the localizer and the index
            // state.
            boolean offerInvalid = composer.changedInstance(logicPuzzle) | composer.changed(roundIndex) | composer.changedInstance(sequencedPlayerRememberRecorderOnStop) | composer.changed(localizer);
            Object objRememberedValue9 = composer.rememberedValue();
            if (offerInvalid || objRememberedValue9 == empty) {
                objRememberedValue9 = new DelayedMessageSender(logicPuzzle, sequencedPlayerRememberRecorderOnStop, localizer, roundIndex, null);
                composer.updateRememberedValue(objRememberedValue9);
            }
            kotlin.jvm.functions.Function2 offerBlock = (kotlin.jvm.functions.Function2) objRememberedValue9;
            composer.endGroup(false);
            // Keyed on both the question list and the index, this effect restarts at every new
            // round and for every newly generated game.
            ComposeRuntime.launchedEffectKeys(questionList2, currentIndexKey, offerBlock, composer);
            Boolean solvedKey = ((Boolean) solved.getValue()).booleanValue();
            composer.startReplaceGroup(-1224400529);
            // The entrance block receives the current puzzle, the animations flag, the scale state
            // and the solved, wrongPicks and roundIndex states.
            boolean entranceInvalid = composer.changed(solved) | composer.changedInstance(logicPuzzle) | composer.changed(zAnimationsDisabled) | composer.changedInstance(onboardingState) | composer.changed(wrongPicks) | composer.changed(roundIndex);
            Object objRememberedValue10 = composer.rememberedValue();
            if (entranceInvalid || objRememberedValue10 == empty) {
                objRememberedValue10 = new RunEntranceAnimation(logicPuzzle, zAnimationsDisabled, onboardingState, solved, wrongPicks, roundIndex, null);
                composer.updateRememberedValue(objRememberedValue10);
            }
            kotlin.jvm.functions.Function2 entranceBlock = (kotlin.jvm.functions.Function2) objRememberedValue10;
            composer.endGroup(false);
            // Keyed on solved's value, the entrance effect runs on entry and again each time
            // solved flips.
            ComposeRuntime.launchedEffect(composer, solvedKey, entranceBlock);
            Boolean finishedKey = z;
            composer.startReplaceGroup(-1224400529);
            // The report block receives the finished flag, event sink, model, first-try counter,
            // question list state and start time, and is rebuilt when any of them changes.
            boolean reportInvalid = composer.changed(z) | composer.changedInstance(eventSink) | composer.changedInstance(model) | composer.changed(firstTryCount) | composer.changed(questions) | composer.changed(objectState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (reportInvalid || objRememberedValue11 == empty) {
                objRememberedValue11 = new ResultReporter(z, eventSink, model, firstTryCount, questions, objectState, null);
                composer.updateRememberedValue(objRememberedValue11);
            }
            kotlin.jvm.functions.Function2 reportBlock = (kotlin.jvm.functions.Function2) objRememberedValue11;
            composer.endGroup(false);
            // Keyed on z, the report effect runs on entry and again whenever the finished flag
            // flips.
            ComposeRuntime.launchedEffect(composer, finishedKey, reportBlock);
            composer.startReplaceGroup(1226149342);
            // The finished branch builds the celebration and returns early, so the play content
            // below is never composed in the same pass.
            if (z) {
                // Both texts are chosen per composition and act as change keys for the message
                // block.
                String strPick = localizer.pick("Great job!", "\u09a6\u09be\u09b0\u09c1\u09a3 \u09b9\u09af\u09bc\u09c7\u099b\u09c7!");
                String strPick2 = localizer.pick("You found every missing piece!",
                        "\u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u099f\u09c1\u0995\u09b0\u09cb \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09c7\u09af\u09bc\u09c7\u099b!");
                List list = (List) questions.getValue();
                composer.startReplaceGroup(-1746271574);
                boolean messagesInvalid = composer.changedInstance(sequencedPlayerRememberRecorderOnStop) | composer.changed(strPick) | composer.changed(strPick2);
                Object objRememberedValue12 = composer.rememberedValue();
                if (messagesInvalid || objRememberedValue12 == empty) {
                    // The message block voices the two finish texts through the remembered player.
                    objRememberedValue12 = new ShowTwoMessages(sequencedPlayerRememberRecorderOnStop, strPick, strPick2, null);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                kotlin.jvm.functions.Function2 messagesBlock = (kotlin.jvm.functions.Function2) objRememberedValue12;
                composer.endGroup(false);
                // Keyed on the question list, the finish messages play once per finished game, and
                // again only after a new list is generated.
                ComposeRuntime.launchedEffect(composer, list, messagesBlock);
                // The score line is built from the first-try count and the question count; with 6
                // first tries out of 8 questions, the English text is "6 of 8 right first time",
                // and the other language formats both numbers through formatNumber.
                String strPick3 = localizer.pick(firstTryCount.getIntValue() + " of " + ((List) questions.getValue()).size() + " right first time",
                        StringFormats.concat(localizer.formatNumber(((List) questions.getValue()).size()),
                        "\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 ", localizer.formatNumber(firstTryCount.getIntValue()),
                        "\u099f\u09be \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7\u0987 \u09a0\u09bf\u0995"));
                int firstTries = firstTryCount.getIntValue();
                int size = ((List) questions.getValue()).size();
                // Three stars for at least 7/8 right first time, two for at least half
                int stars = size <= 0 ? 0 : firstTries * 8 >= size * 7 ? 3 : firstTries * 2 >= size ? 2 : 1;
                // The play-again label comes from the localizer.
                String playAgain = localizer.playAgainLabel();
                composer.startReplaceGroup(-1224400529);
                // The play-again action is rebuilt when the event sink, the model, the generation
                // value or any game state changes.
                boolean resetInvalid = composer.changedInstance(eventSink) | composer.changed(questions) | composer.changed(numRememberStreakCount) | composer.changed(roundIndex) | composer.changed(wrongPicks) | composer.changed(solved) | composer.changed(firstTryCount)
                        | composer.changed(objectState) | composer.changedInstance(model);
                Object objRememberedValue13 = composer.rememberedValue();
                if (resetInvalid || objRememberedValue13 == empty) {
                    // TapResetAction receives every game state, the start-time state and the value
                    // used to generate questions.
                    objRememberedValue13 = new TapResetAction(eventSink, numRememberStreakCount, model, (R.MutableState) questions, (R.MutableIntState) roundIndex, (R.MutableState) wrongPicks, (R.MutableState) solved, (R.MutableIntState) firstTryCount, objectState, 1);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                kotlin.jvm.functions.Function0 onPlayAgain = (kotlin.jvm.functions.Function0) objRememberedValue13;
                composer.endGroup(false);
                // The mask moves onHome's slot from i (0x70, bits 4 to 6) nine places up to
                // 0xE000, the slot of showCelebration's fifth argument. 0x6000000 sets bits 25 and
                // 26 in the ninth argument's slot, the literal 20.
                CelebrationScreens.showCelebration(strPick2, stars, playAgain, onPlayAgain, onHome, null, strPick, strPick3, 20, 2131165215, 2131165438, composer,
                        i << 9 & 0xe000 | 0x6000000, 32);
                composer.endGroup(false);
                // This branch returns before the common exit, so it closes the restart group
                // itself. Each of the three exits passes a different last argument (0, 1 or 2) to
                // DualActionLambda.
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new DualActionLambda(onClose, onHome, model, changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // With no puzzle at the current index and the game not finished, nothing is drawn
            // beyond the effects already launched, and the method returns through its own restart
            // registration.
            if (logicPuzzle == null) {
                RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup2 != null) {
                    recomposeScopeEndRestartGroup2.block = new DualActionLambda(onClose, onHome, model, changed, 1);
                    return;
                }
                return;
            }
            // The active round is drawn inside LevelBackground with the Dream seed. Nothing in
            // this method writes roundIndex, solved, wrongPicks or firstTryCount; the states are
            // handed to this content lambda and to the effect blocks.
            AppHelpersKt.LevelBackground(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), SeedMixer.Dream,
                    ComposableLambdas.composableLambda(1679769445, new ScenePlayContent(onClose, localizer, sequencedPlayerRememberRecorderOnStop, logicPuzzle, (o.OnboardingState) onboardingState, (R.MutableState) solved, (R.MutableState) wrongPicks, (R.MutableIntState) firstTryCount, eventSink, (R.MutableState) questions, (R.MutableIntState) roundIndex, 1), composer),
                    composer, 438, 0);
            viewModel2 = model;
        }
        // Common exit, reached by the skip path and the playing path.
        RecomposeScope recomposeScopeEndRestartGroup3 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup3 != null) {
            recomposeScopeEndRestartGroup3.block = new DualActionLambda(onClose, onHome, viewModel2, changed, 2);
        }
    }

    /**
     * Draws the answer card, sized from displaySize. Before the reveal it shows the ocean gradient
     * with a locked border and CardDetailsContent. After the reveal it shows the success tint and
     * border, with the puzzle's answer drawn at 72% of the card inside a layer driven by scale.
     */
    public static final void showPreview(LogicPuzzle puzzle, boolean revealed, float scale, float displaySize, Composer composer, int changed) {
        composer.startRestartGroup(1279631333);
        // The four slots are laid out as in showRound, here for puzzle, revealed, scale and
        // displaySize.
        int i3 = changed | (composer.changedInstance(puzzle) ? 4 : 2) | (composer.changed(revealed) ? 32 : 16) | (composer.changed(scale) ? 256 : 128) | (composer.changed(displaySize) ? 2048 : 1024);
        if ((i3 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card and the answer inside it are both sized from the same displaySize.
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, displaySize);
            // Revealed uses the flat success tint given twice; otherwise the shared ocean gradient
            // list is used.
            List listColor = revealed ? ListUtils.listOfArgs(new Color(cubiePalette.successTint), new Color(cubiePalette.successTint)) : PaletteColors.oceanGradient;
            float cornerRadius = 16;
            // The border switches between the success and locked colours, so the card shows its
            // state through its outline too.
            long borderColor = revealed ? cubiePalette.success : cubiePalette.locked;
            Modifier modifierGradientSurface = d0.p_2.of(GradientSurfaces.gradientSurface(modifierSize, listColor, cornerRadius, new Color(borderColor), 0.0F, composer, 8));
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = ColumnLayouts.boxMeasurePolicy(Alignment.Center, false);
            int iHash = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierGradientSurface);
            ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeRuntime.set(composer, boxMeasurePolicyBoxMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeFields.SetCompositionContext;
            ComposeRuntime.set(composer, compositionContextCurrentCompositionContext, setCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                ComposeHelpers.updateCompositeKey(iHash, composer, iHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposeRuntime.set(composer, modifierMaterialize, setModifier);
            if (revealed) {
                composer.startReplaceGroup(-58855336);
                composer.startReplaceGroup(5004770);
                // Compares the scale slot (0x380) with 256, its "differs" value, so the layer
                // block is rebuilt only when the caller passes a new scale.
                boolean scaleChanged = (i3 & 0x380) == 256;
                Object objRememberedValue = composer.rememberedValue();
                if (scaleChanged || objRememberedValue == ComposerDefaults.Empty) {
                    // GraphicsLayerScale captures scale for the inner box's layer modifier.
                    objRememberedValue = new GraphicsLayerScale(scale, 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) objRememberedValue;
                composer.endGroup(false);
                Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
                // The inner box is aligned TopStart inside the centred outer box and holds only
                // the answer.
                BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy2 = ColumnLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                int iHash2 = composer.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierGraphicsLayer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, boxMeasurePolicyBoxMeasurePolicy2, setMeasurePolicy);
                ComposeRuntime.set(composer, compositionContextCurrentCompositionContext2, setCompositionContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash2)) {
                    ComposeHelpers.updateCompositeKey(iHash2, composer, iHash2, setCompositeKeyHash);
                }
                ComposeRuntime.set(composer, modifierMaterialize2, setModifier);
                // The answer is drawn at 72% of the card, so a card of 100 gives a piece of 72. i2
                // = 4 marks revealed as omitted, so showPiece uses its false default and draws the
                // piece at full alpha.
                showPiece(puzzle.answer, displaySize * 0.72F, false, composer, 0, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-58596052);
                // Before the reveal the card shows CardDetailsContent built from the palette,
                // never the answer.
                L1.e_2.a(1.3F, ComposableLambdas.composableLambda(1438722241, new CardDetailsContent(cubiePalette, 5), composer), composer, 54);
                composer.endGroup(false);
            }
            // Closes the outer card node on both branches.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block calls showPreview again with the captured arguments, and its mask
            // is derived from changed | 1.
            recomposeScopeEndRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                showPreview(puzzle, revealed, scale, displaySize, (Composer) restartComposer, R.b_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Full-width strip with one info line. When solved it shows a success message, while attempts
     * remain it shows the rule hint, and with no attempts left and not solved it shows only a
     * Spacer.
     */
    public static final void showPrompt(LogicPuzzle puzzle, int attemptsLeft, boolean solved, Composer composer, int changed) {
        composer.startRestartGroup(-269630919);
        // Three slots tested with 0x93 against 146, as in the other three-argument composables;
        // the dirty value is not kept because nothing below forwards it.
        if (((changed | (composer.changedInstance(puzzle) ? 4 : 2) | (composer.changed(attemptsLeft) ? 32 : 16) | (composer.changed(solved) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
            composer.endGroup(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // solved wins even when attemptsLeft is 0. With solved false, attemptsLeft 2 gives the
            // rule hint, while 0 or a negative count gives null.
            String strPick = solved ? localizer.pick("Yes! That's the pattern.", "\u09b9\u09cd\u09af\u09be\u0981! \u098f\u099f\u09be\u0987 \u09a8\u0995\u09b6\u09be\u0964") : attemptsLeft > 0 ? ruleDescription(localizer, puzzle) : null;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierHeightIn = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 52, Float.NaN);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            // The semantics block has no keys, so it is created once for this slot and kept for
            // the life of the composition.
            if (objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = new SemanticsBlock(11);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endGroup(false);
            // The strip gets its own semantics from that block, with the flag set to true.
            Modifier modifierSemantics = Semantics.semantics(modifierHeightIn, true, semanticsBlock);
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = ColumnLayouts.boxMeasurePolicy(Alignment.Center, false);
            int iHash = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierSemantics);
            ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxMeasurePolicyBoxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionContextCurrentCompositionContext, ComposeNodeFields.SetCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                ComposeHelpers.updateCompositeKey(iHash, composer, iHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, modifierMaterialize, ComposeNodeFields.SetModifier);
            // Non-null text is shown through Components.InfoText; null leaves the box holding only
            // a Spacer.
            if (strPick != null) {
                composer.startReplaceGroup(-739527439);
                // solved switches the text colour, background and icon together to the success
                // set; otherwise soft ink on the card colour is used with a different icon.
                Components.InfoText(strPick, solved ? cubiePalette.success : cubiePalette.inkSoft, solved ? cubiePalette.successTint : cubiePalette.card, null, solved ? 2131165384 : 2131165375, null, composer, 0, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-739225778);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1));
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ResultPainter(puzzle, attemptsLeft, solved, changed, 1);
        }
    }

    /**
     * Draws the sequence card: a full-width gradient panel holding a LetterGridContent lambda laid
     * out for the pieces plus one answer cell. Its accessibility description lists every piece and
     * ends with either the answer or the "what comes next?" prompt.
     */
    public static final void showQuestion(LogicPuzzle puzzle, boolean revealed, float scale, ModifierCompanion modifier, Composer composer, int changed) {
        ModifierCompanion modifier2;
        composer.startRestartGroup(-1875703714);
        // 0xC00 fixes the modifier slot (bits 10 to 12), so only puzzle, revealed and scale decide
        // whether the call is skipped.
        if (((changed | (composer.changedInstance(puzzle) ? 4 : 2) | (composer.changed(revealed) ? 32 : 16) | (composer.changed(scale) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
            composer.endGroup(false);
            // The localizer names every piece and picks the prompt used before the reveal.
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            List arrayListPieces = puzzle.pieces;
            // Initial capacity comes from sizeOrDefault with a fallback of 10, so one label per
            // piece fits without growth.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.sizeOrDefault(arrayListPieces, 10));
            for (Answer piece : (List<Answer>) arrayListPieces) {
                // One label per piece, in list order and in the current language.
                arrayList.add(pieceLabel(localizer, piece));
            }
            // Appends the answer's label when revealed, or the prompt otherwise, then joins with
            // joinToString's defaults; mask 63 marks all six optional arguments as defaulted. For
            // example, red, blue, red unrevealed gives "red, blue, red, what comes next?".
            String strJoinToString$default = CollectionUtils.joinToString$default(CollectionUtils.plusElement(arrayList,
                    revealed ? pieceLabel(localizer, puzzle.answer) : localizer.pick("what comes next?", "\u098f\u09b0\u09aa\u09b0 \u0995\u09c0?")), null,
                    null, null, null, 63);
            // The grid gets one cell per piece plus one for the answer, so 4 pieces give 5.
            int size = arrayListPieces.size() + 1;
            // The panel uses the palette's button gradient and corner radius 28, with no border
            // colour.
            Modifier modifierGradientSurface = d0.p_2.of(GradientSurfaces.gradientSurface(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier2,
                    1.0F), 150, Float.NaN), ButtonHelpers.gradientColors(cubiePalette), 28, null, 0.0F, composer, 12));
            composer.startReplaceGroup(5004770);
            // The description semantics are rebuilt only when the joined text changes, which
            // happens on reveal or on a change of language.
            boolean descriptionChanged = composer.changed(strJoinToString$default);
            Object objRememberedValue = composer.rememberedValue();
            if (descriptionChanged || objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = new SemanticsLambda(4, strJoinToString$default);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endGroup(false);
            // The grid lambda captures the cell count, puzzle, palette, revealed flag and scale,
            // and the Box centres it.
            SpacerComposable.Box(androidx.compose.foundation.layout.a_2.l(Semantics.semanticsDefault(modifierGradientSurface, semanticsBlock), 14), Alignment.Center,
                    ComposableLambdas.composableLambda(-1292057528, new LetterGridContent(size, puzzle, cubiePalette, revealed, scale), composer), composer, 3120, 4);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // DelegatingContent receives modifier2, which holds the companion on the composing
            // path and the passed modifier on the skip path.
            recomposeScopeEndRestartGroup.block = new DelegatingContent(puzzle, revealed, scale, d0.p_2.of(modifier2), changed, 2);
        }
    }

    /**
     * Draws one piece in a box sized by displaySize, faded to alpha 0.35 when revealed is true,
     * and picks its visual from the piece's runtime type. In i2, the value 4 means revealed was
     * omitted and takes its default of false.
     */
    public static final void showPiece(Answer answer, float displaySize, boolean revealed, Composer composer, int changed, int i2) {
        composer.startRestartGroup(1969822170);
        int i3 = changed | (composer.changed(answer) ? 4 : 2);
        // When the caller already filled the displaySize slot (0x30), no comparison is made;
        // showRound passes 48 for its constant 52.
        if ((changed & 0x30) == 0) {
            i3 |= composer.changed(displaySize) ? 32 : 16;
        }
        // Bit 4 of i2 marks revealed as defaulted; its slot is then set to 0x180 without calling
        // changed.
        int revealedDefault = i2 & 4;
        int dirty;
        if (revealedDefault != 0) {
            dirty = i3 | 0x180;
        } else {
            dirty = i3 | (composer.changed(revealed) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip check, so a call that omits revealed always
            // draws the piece unfaded.
            if (revealedDefault != 0) {
                revealed = false;
            }
            composer.startReplaceGroup(2128499195);
            CubiePalette cubiePalette = (CubiePalette) composer.consume(CubiePaletteKt.shapeStyle);
            composer.endGroup(false);
            Localizer localizer = LocalizerProvider.currentLocalizer(composer);
            // The fade factor is 0.35 for a revealed piece and 1.0 otherwise, and the remembered
            // layer block is rebuilt only when this factor changes.
            float f2 = revealed ? 0.35F : 1.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box is sized by displaySize, and the content drawn below fills it.
            Modifier modifierSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, displaySize);
            composer.startReplaceGroup(5004770);
            boolean alphaChanged = composer.changed(f2);
            Object objRememberedValue = composer.rememberedValue();
            if (alphaChanged || objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = new GraphicsLayerScale(f2, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endGroup(false);
            // The alpha layer wraps the size modifier, so fading covers everything drawn in the
            // box.
            Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(modifierSize, layerBlock);
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = ColumnLayouts.boxMeasurePolicy(Alignment.Center, false);
            int iHash = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierGraphicsLayer);
            ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxMeasurePolicyBoxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionContextCurrentCompositionContext, ComposeNodeFields.SetCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                ComposeHelpers.updateCompositeKey(iHash, composer, iHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, modifierMaterialize, ComposeNodeFields.SetModifier);
            // Dispatch order is ColourPiece, ShapePiece, ObjectPiece, then TextPiece; any other
            // Answer subtype throws from ComposeUtils.unsupportedError.
            if (answer instanceof ColourPiece) {
                composer.startReplaceGroup(-610653862);
                // A colour piece uses one fixed icon pair tinted with its colour from colourValue.
                showIconWithLabel(2131165456, 2131165457, colourValue(cubiePalette, ((ColourPiece) answer).colour), composer, 0);
                composer.endGroup(false);
            } else if (answer instanceof ShapePiece) {
                composer.startReplaceGroup(-1750260199);
                ShapePiece shapePiece = (ShapePiece) answer;
                // Ordinals 0 to 5 follow the same kind positions that pieceLabel names; any other
                // ordinal throws CaseFailure.
                Glyph glyph = switch (shapePiece.kind.ordinal()) {
                    case 0 -> new Glyph(2131165442, 2131165443);
                    case 1 -> new Glyph(2131165458, 2131165459);
                    case 2 -> new Glyph(2131165463, 2131165464);
                    case 3 -> new Glyph(2131165460, 2131165461);
                    case 4 -> new Glyph(2131165448, 2131165449);
                    case 5 -> new Glyph(2131165444, 2131165445);
                    default -> throw new CaseFailure(0);
                };
                // glyph.first goes in as the tinted icon and glyph.second as the caption layer,
                // both tinted by the shape's colour through colourValue.
                showIconWithLabel(((Number) glyph.first).intValue(), ((Number) glyph.second).intValue(), colourValue(cubiePalette, shapePiece.colour), composer, 0);
                composer.endGroup(false);
            } else if (answer instanceof ObjectPiece) {
                composer.startReplaceGroup(-610643382);
                // Object kinds map ordinals 0 to 11 to drawables in the same positions that
                // pieceLabel names; ordinal 12 or above throws CaseFailure.
                int drawable = switch (((ObjectPiece) answer).kind.ordinal()) {
                    case 0 -> 2131165187;
                    case 1 -> 2131165193;
                    case 2 -> 2131165293;
                    case 3 -> 2131165268;
                    case 4 -> 2131165220;
                    case 5 -> 2131165243;
                    case 6 -> 2131165245;
                    case 7 -> 2131165252;
                    case 8 -> 2131165191;
                    case 9 -> 2131165329;
                    case 10 -> 2131165285;
                    case 11 -> 2131165219;
                    default -> throw new CaseFailure(0);
                };
                com.google.crypto.tink.shaded.protobuf.o0_2.a(drawable, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        null, composer, 48, 4);
                composer.endGroup(false);
            } else {
                if (!(answer instanceof TextPiece)) {
                    // An unsupported subtype fails during composition instead of drawing an empty
                    // box.
                    throw ComposeUtils.unsupportedError(-610654494, composer, false);
                }
                composer.startReplaceGroup(-610634757);
                // Text pieces are drawn by a ProgressScreenContent lambda that receives the
                // localizer, the piece and the palette.
                L1.e_2.a(1.3F, ComposableLambdas.composableLambda(81786595, new ProgressScreenContent(localizer, answer, cubiePalette, 9), composer), composer, 54);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block carries i2, so recomposition keeps treating revealed as defaulted
            // when the original call omitted it.
            recomposeScopeEndRestartGroup.block = new ComposeHostLambda(answer, displaySize, revealed, changed, i2);
        }
    }

    /**
     * Stacks two full-size layers in one box: the icon resource tinted with tint, then the caption
     * resource drawn over it without tint.
     */
    public static final void showIconWithLabel(int icon, int caption, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-2097924285);
        // The slots are icon 0x0E, caption 0x70 and tint 0x380.
        int i = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(caption) ? 32 : 16) | (composer.changed(tint) ? 256 : 128);
        if ((i & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box fills its parent, whose size showPiece sets.
            Modifier modifierE = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // With TopStart alignment and both layers at full size, the caption lies exactly over
            // the icon.
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = ColumnLayouts.boxMeasurePolicy(Alignment.TopStart, false);
            int iHash = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierE);
            ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxMeasurePolicyBoxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionContextCurrentCompositionContext, ComposeNodeFields.SetCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHash)) {
                ComposeHelpers.updateCompositeKey(iHash, composer, iHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(composer, modifierMaterialize, ComposeNodeFields.SetModifier);
            // painterFor gets icon's slot (i & 0xE) as its mask. Icon gets tint's slot moved from
            // 0x380 up to 0x1C00, the slot of its fourth argument, and 0x1B0 fills the slots of
            // the null description and the constant modifier (0x30 and 0x180).
            AppIcon.Icon(AnswerPanel.painterFor(icon, composer, i & 0xe), null, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), tint, composer,
                    i << 3 & 0x1c00 | 0x1b0, 0);
            // i >> 3 & 0xE moves caption's slot from 0x70 down into slot 0 for painterFor; Image's
            // 432 is the same 0x1B0 pattern for its null description and modifier.
            foundation.ImageComposables.Image(AnswerPanel.painterFor(caption, composer, i >> 3 & 0xe), null, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), null,
                    null, 0.0F, null, composer, 432, 120);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The constructor takes icon, caption, changed and tint in that order, and
            // recomposition reuses them.
            recomposeScopeEndRestartGroup.block = new LongParamsContent(icon, caption, changed, tint);
        }
    }

    /**
     * Maps Colour ordinals 0 to 5 to localized names in the order red, yellow, blue, green, purple
     * and pink. colourValue uses the same ordinal order, so a piece's name and its drawn colour
     * match; any other ordinal throws CaseFailure.
     */
    public static final String colourName(Localizer localizer, Colour colour) {
        switch (colour.ordinal()) {
            case 0:
                return localizer.pick("red", "\u09b2\u09be\u09b2");
            case 1:
                return localizer.pick("yellow", "\u09b9\u09b2\u09c1\u09a6");
            case 2:
                return localizer.pick("blue", "\u09a8\u09c0\u09b2");
            case 3:
                return localizer.pick("green", "\u09b8\u09ac\u09c1\u099c");
            case 4:
                return localizer.pick("purple", "\u09ac\u09c7\u0997\u09c1\u09a8\u09bf");
            case 5:
                return localizer.pick("pink", "\u0997\u09cb\u09b2\u09be\u09aa\u09bf");
            default:
                throw new CaseFailure(0);
        }
    }

    /**
     * Builds the hint sentence for the puzzle's rule by testing its type in this order: RangeSpec,
     * ShapeAndColourRule, AddRule, DoubleRule, GrowingJumpRule, UpDownRule and SquareRule.
     * DoubleRule and SquareRule are matched by equality with their single INSTANCE, and anything
     * else throws CaseFailure.
     */
    public static final String ruleDescription(Localizer localizer, LogicPuzzle puzzle) {
        Rule rule = puzzle.rule;
        if (rule instanceof RangeSpec) {
            int size = ((RangeSpec) rule).values.size();
            // Takes as many leading pieces as the rule has values, labels them through
            // LabelFunction and joins them; mask 31 leaves the first five optional arguments at
            // their defaults and supplies only the transform. With three values and pieces
            // labelled red, blue, green, red, the English text is "It goes red, blue, green — then
            // again from the start."
            String strJoinToString$default = CollectionUtils.joinToString$default(CollectionUtils.take(puzzle.pieces, size), null, null, null, new app.flow.LabelFunction(26, localizer), 31);
            return StringFormats.pickJoined("\u09a8\u0995\u09b6\u09be\u099f\u09be: ", strJoinToString$default,
                    " \u2014 \u09a4\u09be\u09b0\u09aa\u09b0 \u0986\u09ac\u09be\u09b0 \u09b6\u09c1\u09b0\u09c1 \u09a5\u09c7\u0995\u09c7\u0964",
                    localizer, ComposeHelpers.concat("It goes ", strJoinToString$default, " \u2014 then again from the start."));
        }
        if (rule instanceof ShapeAndColourRule) {
            return localizer.pick("Look at the shapes on their own, then at the colours on their own.",
                    "\u0986\u0997\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0986\u0995\u09be\u09b0\u0997\u09c1\u09b2\u09cb \u09a6\u09c7\u0996\u09cb, \u09a4\u09be\u09b0\u09aa\u09b0 \u09b6\u09c1\u09a7\u09c1 \u09b0\u0982\u0997\u09c1\u09b2\u09cb\u0964");
        }
        if (rule instanceof AddRule) {
            int amount = ((AddRule) rule).amount;
            // Only a positive amount gives the "more" sentence. Zero or a negative amount falls
            // through to the "less" sentence with its sign flipped, so -3 reads "3 less" and 0
            // reads "0 less".
            if (amount > 0) {
                String english = ComposeUtils.around(amount, "Each number is ", " more.");
                return StringFormats.pickJoined("\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be ",
                        localizer.formatNumber(amount), " \u0995\u09b0\u09c7 \u09ac\u09c7\u09b6\u09bf\u0964", localizer, english);
            }
            String english = ComposeUtils.around(-amount, "Each number is ", " less.");
            return StringFormats.pickJoined("\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be ",
                    localizer.formatNumber(-amount), " \u0995\u09b0\u09c7 \u0995\u09ae\u0964", localizer, english);
        }
        if (Intrinsics.areEqual(rule, DoubleRule.INSTANCE)) {
            return localizer.pick("Each number is double the one before.",
                    "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be \u0986\u0997\u09c7\u09b0\u099f\u09be\u09b0 \u09a6\u09cd\u09ac\u09bf\u0997\u09c1\u09a3\u0964");
        }
        // The hint lists three consecutive jumps starting at start; start 2 gives +2 and +3 in the
        // builder, while finish adds 4 and an ellipsis.
        if (rule instanceof GrowingJumpRule) {
            int start = ((GrowingJumpRule) rule).start;
            String english = ComposeUtils.finish(new StringBuilder("The jump grows by one each time: +").append(start).append(", +")
                    .append(start + 1).append(", +"), start + 2, "\u2026");
            // The other language formats the same three numbers through formatNumber instead of
            // appending raw ints.
            return localizer.pick(english,
                    "\u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09be\u09b0 \u09b2\u09be\u09ab \u098f\u0995\u099f\u09be \u0995\u09b0\u09c7 \u09ac\u09be\u09a1\u09bc\u09c7: +"
                    + localizer.formatNumber(start) + ", +" + localizer.formatNumber(start + 1) + ", +" + localizer.formatNumber(start + 2) + "\u2026");
        }
        if (rule instanceof UpDownRule) {
            UpDownRule upDownRule = (UpDownRule) rule;
            // The English text begins from the up count with the "Up " and ", down " fragments and
            // is finished with the down count and ", again and again."; the other language uses
            // the same two counts through formatNumber.
            StringBuilder builder = StringFormats.startBuilder(upDownRule.up, "Up ", ", down ");
            int down = upDownRule.down;
            return localizer.pick(ComposeUtils.finish(builder, down, ", again and again."),
                    StringFormats.concat(localizer.formatNumber(upDownRule.up), " \u0993\u09a0\u09c7, ", localizer.formatNumber(down),
                    " \u09a8\u09be\u09ae\u09c7, \u09ac\u09be\u09b0\u09ac\u09be\u09b0\u0964"));
        }
        // SquareRule is the last accepted rule; any other Rule implementation throws here.
        if (!Intrinsics.areEqual(rule, SquareRule.INSTANCE)) {
            throw new CaseFailure(0);
        }
        // The square hint is fixed text and does not depend on the puzzle's values.
        return localizer.pick("1\u00d71, 2\u00d72, 3\u00d73\u2026 which comes next?",
                "\u09e7\u00d7\u09e7, \u09e8\u00d7\u09e8, \u09e9\u00d7\u09e9\u2026 \u098f\u09b0\u09aa\u09b0 \u0995\u09cb\u09a8\u099f\u09be?");
    }

    /**
     * Names a piece in the current language. A colour piece gives its colour name, a shape gives
     * its colour followed by its shape, an object gives its object name, and a text piece gives
     * its formatted number; unknown subtypes or ordinals throw CaseFailure.
     */
    public static final String pieceLabel(Localizer localizer, Answer answer) {
        // The messages "t" and "piece" are the names reported if a null reaches these checks.
        Intrinsics.checkNotNullParameter(localizer, "t");
        Intrinsics.checkNotNullParameter(answer, "piece");
        if (answer instanceof ColourPiece) {
            return colourName(localizer, ((ColourPiece) answer).colour);
        }
        if (answer instanceof ShapePiece) {
            ShapePiece shapePiece = (ShapePiece) answer;
            String strColourName = colourName(localizer, shapePiece.colour);
            String strPick;
            switch (shapePiece.kind.ordinal()) {
                case 0:
                    strPick = localizer.pick("circle", "\u09ac\u09c3\u09a4\u09cd\u09a4");
                    break;
                case 1:
                    strPick = localizer.pick("square", "\u09ac\u09b0\u09cd\u0997");
                    break;
                case 2:
                    strPick = localizer.pick("triangle", "\u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c");
                    break;
                case 3:
                    strPick = localizer.pick("star", "\u09a4\u09be\u09b0\u09be");
                    break;
                case 4:
                    strPick = localizer.pick("heart", "\u09b9\u09c3\u09a6\u09af\u09bc");
                    break;
                case 5:
                    strPick = localizer.pick("diamond", "\u09b0\u09ae\u09cd\u09ac\u09b8");
                    break;
                default:
                    throw new CaseFailure(0);
            }
            // The colour comes first and is joined to the shape by a space, so a red circle piece
            // gives "red circle" in English.
            return StringFormats.join(strColourName, " ", strPick);
        }
        if (answer instanceof ObjectPiece) {
            switch (((ObjectPiece) answer).kind.ordinal()) {
                case 0:
                    return localizer.pick("apple", "\u0986\u09aa\u09c7\u09b2");
                case 1:
                    return localizer.pick("banana", "\u0995\u09b2\u09be");
                case 2:
                    return localizer.pick("orange", "\u0995\u09ae\u09b2\u09be");
                case 3:
                    return localizer.pick("grapes", "\u0986\u0999\u09c1\u09b0");
                case 4:
                    return localizer.pick("cat", "\u09ac\u09bf\u09a1\u09bc\u09be\u09b2");
                case 5:
                    return localizer.pick("dog", "\u0995\u09c1\u0995\u09c1\u09b0");
                case 6:
                    return localizer.pick("duck", "\u09b9\u09be\u0981\u09b8");
                case 7:
                    return localizer.pick("fish", "\u09ae\u09be\u099b");
                case 8:
                    return localizer.pick("ball", "\u09ac\u09b2");
                case 9:
                    return localizer.pick("sun", "\u09b8\u09c2\u09b0\u09cd\u09af");
                case 10:
                    return localizer.pick("moon", "\u099a\u09be\u0981\u09a6");
                case 11:
                    return localizer.pick("car", "\u0997\u09be\u09a1\u09bc\u09bf");
                default:
                    throw new CaseFailure(0);
            }
        }
        if (!(answer instanceof TextPiece)) {
            throw new CaseFailure(0);
        }
        // The value goes through localizer.formatNumber, the same formatting the rule hints use
        // for numbers.
        return localizer.formatNumber(((TextPiece) answer).value);
    }

    /**
     * Numbers puzzles get the number-specific question; every other category gets the generic one.
     */
    public static final String questionText(Localizer localizer, LogicPuzzle round) {
        Intrinsics.checkNotNullParameter(localizer, "t");
        Intrinsics.checkNotNullParameter(round, "round");
        return round.category == PictureCategory.Numbers ? localizer.pick("Which number comes next?", "\u098f\u09b0\u09aa\u09b0 \u0995\u09cb\u09a8 \u09b8\u0982\u0996\u09cd\u09af\u09be\u099f\u09be \u0986\u09b8\u09ac\u09c7?") : localizer.pick("What comes next?", "\u098f\u09b0\u09aa\u09b0 \u0995\u09cb\u09a8\u099f\u09be \u0986\u09b8\u09ac\u09c7?");
    }

    /**
     * Returns the palette's play colour for a Colour using the same ordinal order as colourName,
     * so labels and tints stay matched; any other ordinal throws CaseFailure.
     */
    public static final long colourValue(CubiePalette cubiePalette, Colour colour) {
        switch (colour.ordinal()) {
            case 0:
                return cubiePalette.play.red;
            case 1:
                return cubiePalette.play.yellow;
            case 2:
                return cubiePalette.play.blue;
            case 3:
                return cubiePalette.play.green;
            case 4:
                return cubiePalette.play.purple;
            case 5:
                return cubiePalette.play.pink;
            default:
                throw new CaseFailure(0);
        }
    }
}
