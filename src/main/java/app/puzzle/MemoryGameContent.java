/*
 * Draws the memory card game screen on each composition. It shows a title bar with a pause header
 * and an instruction line chosen by the puzzle mode. Below that comes either the paused screen or
 * a grid of cards in rows of three, and once the game is over, a summary panel with play-again and
 * done buttons. The shared state holders are read here to decide which cards face up and how many
 * moves to report, and are passed into remembered callbacks for pause, card clicks and restart.
 * Every group or node start is paired with a matching end in the same order, and moving or
 * dropping one desynchronises the composer.
 */
package app.puzzle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.cards.CardClickCallback;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.quiz.RestartCallback;
import kotlin.Unit;
import collections.CollectionUtils;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;
import coroutines.CaseFailure;
import formats.StringFormats;
import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;
import graphics.Color;
import graphics.Shapes;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdaFn;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeKt;
import layout.SpacerComposable;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;
import measure.BoxMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.ObjectState;
import semantics.Clickables;
import shapes.RoundedShapes;
import speech.SpeechQueue;
import strings.ComposeUtils;
import style.TextAlignment;
import text.TextStyle;
import widgets.Components;

public final class MemoryGameContent implements ComposeBlock {
    public final Callback onClickClose;
    public final Localizer strs;
    public final PuzzleMode level;
    public final CubiePalette c;
    public final boolean gameOver;
    public final int gridRows;
    public final int gridCols;
    /**
     * progress, cast to R.X_2, decides through readBoolean whether the paused screen replaces the
     * grid. It is also handed to the header, pause and card click callbacks.
     */
    public final MutableState progress;
    public final ObjectState firstCard;
    public final ObjectState secondCard;
    /**
     * Holds the list of MemoryCard values that is chunked into rows; the size of the whole list is
     * reported to every card as the total.
     */
    public final MutableState cardStates;
    public final SpeechQueue tts;
    /**
     * These hold the ids of the flipped cards, or null. A card whose id equals either one is drawn
     * face up.
     */
    public final MutableState firstFlippedIdx;
    public final MutableState secondFlippedIdx;
    /**
     * The move count shown in the end summary, also handed to the click and restart callbacks.
     */
    public final IntState moves;
    /**
     * items and viewModel are read only by the restart callback, which is rebuilt when either
     * instance changes.
     */
    public final List items;
    public final GameViewModel viewModel;
    public final ObjectState lastAction;

    /**
     * Copies the eighteen values that GameSceneContent forwards; no state is read until invoke
     * runs.
     */
    public MemoryGameContent(Callback onClickClose, Localizer strs, PuzzleMode level,
                             CubiePalette c, boolean gameOver, int gridRows, int gridCols,
                             MutableState progress, ObjectState firstCard, ObjectState secondCard,
                             MutableState cardStates, SpeechQueue tts,
                             MutableState firstFlippedIdx, MutableState secondFlippedIdx, IntState moves,
                             List items, GameViewModel viewModel, ObjectState lastAction) {
        this.onClickClose = onClickClose;
        this.strs = strs;
        this.level = level;
        this.c = c;
        this.gameOver = gameOver;
        this.gridRows = gridRows;
        this.gridCols = gridCols;
        this.progress = progress;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.cardStates = cardStates;
        this.tts = tts;
        this.firstFlippedIdx = firstFlippedIdx;
        this.secondFlippedIdx = secondFlippedIdx;
        this.moves = moves;
        this.items = items;
        this.viewModel = viewModel;
        this.lastAction = lastAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the changed flags.
        Composer currentComposer = (Composer) obj;
        // The bits masked by 3 equal 2 only when nothing changed. For example, flags 2 with a
        // skipping composer reuse the group, while 0 or 3 run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !currentComposer.getSkipping()) {
            Localizer localizer = this.strs;
            // pick chooses between the English text and the second string, and the same localizer
            // supplies every later label.
            String title = localizer.pick("Memory cards", "\u099c\u09cb\u09a1\u09bc\u09be \u09ae\u09c7\u09b2\u09be\u09a8\u09cb");
            // The header content is remembered under a fixed key. It receives the grid size, the
            // game-over flag, the localizer, progress and both card states.
            ComposableLambdaFn header = ComposableLambdas.remember(669965479,
                    new PauseButtonContent(this.gridRows, this.gridCols, this.gameOver, this.strs, (R.X_2) this.progress, this.firstCard, this.secondCard),
                    currentComposer);
            // The close action in the title bar calls the same onClickClose as the done button in
            // the end panel.
            M3.a_2.K(this.onClickClose, 0, 0, null, null, title, null, null, header, currentComposer, 100663728, 216);
            // Instruction text depends on the puzzle mode's position.
            int ordinal = this.level.ordinal();
            String str;
            // Ordinals 0, 1 and 2 each get their own instruction. Any other ordinal throws
            // CaseFailure, so a new PuzzleMode constant needs a branch here before this screen can
            // show it.
            if (ordinal == 0) {
                str = localizer.pick("Match each capital letter with its small letter",
                        "\u09ac\u09a1\u09bc \u09b9\u09be\u09a4\u09c7\u09b0 \u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u099b\u09cb\u099f \u09b9\u09be\u09a4\u09c7\u09b0 \u0985\u0995\u09cd\u09b7\u09b0 \u09ae\u09c7\u09b2\u09be\u0993");
            } else if (ordinal == 1) {
                str = localizer.pick("Turn over two cards and find the same picture",
                        "\u09a6\u09c1\u099f\u09cb \u0995\u09be\u09b0\u09cd\u09a1 \u0989\u09b2\u09cd\u099f\u09be\u0993, \u098f\u0995\u0987 \u09b0\u0995\u09ae \u099b\u09ac\u09bf \u0996\u09c1\u0981\u099c\u09c7 \u09ac\u09c7\u09b0 \u0995\u09b0\u09cb");
            } else if (ordinal == 2) {
                str = localizer.pick("Match each card with the one that goes with it",
                        "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0995\u09be\u09b0\u09cd\u09a1\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a4\u09be\u09b0 \u099c\u09cb\u09a1\u09bc\u09be\u099f\u09be \u09ae\u09c7\u09b2\u09be\u0993");
            } else {
                throw new CaseFailure(0);
            }
            // The body style comes from the current typography, and the instruction uses the
            // palette's soft ink color.
            TextStyle h = ((Typography) currentComposer.consume(LocalTypography.local)).bodyText;
            long inkSoft = this.c.inkSoft;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The instruction strip uses the card color at 85 percent alpha behind a shape clipped
            // with radius 18.
            Modifier instructionBackground = androidx.compose.foundation.a_2.b(
                    Components.clip(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), RoundedShapes.rounded(18)),
                    Color.withAlpha(0.85f, this.c.card), Shapes.rectangle);
            // The text gets inner padding of 14 and 10 and TextAlignment(3), with the body style
            // read above.
            TextComposables.text(str, androidx.compose.foundation.layout.a_2.m(instructionBackground, 14, 10), inkSoft, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, h, currentComposer, 0, 0, 65016);
            // When this reads true, the paused screen replaces the grid. The end panel below still
            // draws when gameOver is set, because it sits outside this branch.
            boolean showsStart = CardScreenKt.readBoolean((R.X_2) this.progress);
            HorizontalAlignment horizontalAlignment = Alignment.top;
            VerticalAlignment verticalAlignment = Alignment.start;
            Object emptyMarker = ComposerDefaults.empty;
            if (showsStart) {
                // There are two nested replace groups: the outer one separates this branch from
                // the grid branch, and the inner one holds the remembered pause action. Each is
                // closed by its own end(false), inner first.
                currentComposer.startReplaceGroup(1269763327);
                currentComposer.startReplaceGroup(-1746271574);
                Object N = currentComposer.rememberedValue();
                // The pause action is built only when the slot is empty on first composition and
                // is reused afterwards, keeping the state holders it was given then.
                if (N == emptyMarker) {
                    N = new PauseToggleAction(this.firstCard, this.secondCard, (R.X_2) this.progress);
                    currentComposer.updateRememberedValue(N);
                }
                currentComposer.end(false);
                // Passing the remembered action, not a new one, means recomposition does not
                // replace the callback.
                CardScreenKt.renderPausedScreen((p6.a_2) N, currentComposer, 6);
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(1270022332);
                // This column holds the card rows, spaced 10 apart.
                MeasurePolicy a = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), verticalAlignment, currentComposer, 6);
                int i3 = currentComposer.compoundKeyHash;
                CompositionContext n = currentComposer.currentLocals();
                Modifier d = ComposedModifierKt.materialize(currentComposer, companion);
                ComposeNodeFactory composeNodeFactory = ComposeNodeFields.constructor;
                // The layout node is created on first insertion and reused afterwards. The updates
                // below then apply the measure policy, locals, key hash and modifier in this fixed
                // order.
                currentComposer.startReusableNode();
                if (currentComposer.inserting) {
                    currentComposer.createNode(composeNodeFactory);
                } else {
                    currentComposer.useNode();
                }
                ComposerKt.update(currentComposer, a, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.update(currentComposer, n, ComposeNodeFields.setLocals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeFields.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node is not updated on every pass.
                if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.setKeyHash(i3, currentComposer, i3, composeNodeSetter);
                }
                ComposerKt.update(currentComposer, d, ComposeNodeFields.setModifier);
                // This group wraps the row loop so the number of rows can change between
                // compositions.
                currentComposer.startReplaceGroup(1075540910);
                // Cards are laid out in rows of three.
                Iterator it = CollectionUtils.chunked((List) this.cardStates.getValue(), 3).iterator();
                // For example, 8 cards give chunks of 3, 3 and 2. An empty card list gives no rows
                // and leaves the column empty.
                while (it.hasNext()) {
                    List list = (List) it.next();
                    // Each row spaces its cards 10 apart, and all rows use the same alignment.
                    RowMeasurePolicy a2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), horizontalAlignment, currentComposer, 6);
                    int i4 = currentComposer.compoundKeyHash;
                    CompositionContext n2 = currentComposer.currentLocals();
                    Modifier d2 = ComposedModifierKt.materialize(currentComposer, companion);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFields.constructor;
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNodeFactory2);
                    } else {
                        currentComposer.useNode();
                    }
                    ComposerKt.update(currentComposer, a2, ComposeNodeFields.setMeasurePolicy);
                    ComposerKt.update(currentComposer, n2, ComposeNodeFields.setLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.setKeyHash;
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.setKeyHash(i4, currentComposer, i4, composeNodeSetter2);
                    }
                    // Applies the row modifier and returns an iterator over this row's cards.
                    Iterator it2 = StringFormats.setModifierAndIterate(currentComposer, d2, ComposeNodeFields.setModifier, 206712179, list);
                    while (it2.hasNext()) {
                        MemoryCard memoryCard = (MemoryCard) it2.next();
                        String str2 = memoryCard.face;
                        int i5 = memoryCard.id;
                        // The position shown is the id plus one, and the total is the size of the
                        // whole list, not of the row. For example, id 4 among 12 cards renders as
                        // 5 of 12.
                        int i6 = i5 + 1;
                        int size = ((List) this.cardStates.getValue()).size();
                        // A card is face up once matched or while it is one of the two flipped cards.
                        boolean z;
                        if (memoryCard.matched) {
                            z = true;
                        } else {
                            // A null index means that slot holds no flipped card, so it never
                            // matches.
                            Integer num = (Integer) this.firstFlippedIdx.getValue();
                            if (num == null || i5 != num.intValue()) {
                                Integer num2 = (Integer) this.secondFlippedIdx.getValue();
                                z = num2 != null && i5 == num2.intValue();
                            } else {
                                z = true;
                            }
                        }
                        // Every card and every spacer gets the same weight, so a short last row
                        // keeps the same card widths as full rows.
                        Modifier a3 = RowScopeKt.weight(1.0f);
                        currentComposer.startReplaceGroup(-1224400529);
                        Localizer localizer2 = this.strs;
                        // The non-short-circuit | runs every changed check on every pass, keeping
                        // the composer's slot reads in the same order. The callback is rebuilt
                        // when the localizer, the speech queue instance or the card changes.
                        boolean h2 = currentComposer.changed(localizer2);
                        SpeechQueue speechQueue = this.tts;
                        boolean j = h2 | currentComposer.changedInstance(speechQueue) | currentComposer.changed(memoryCard);
                        Object N2 = currentComposer.rememberedValue();
                        if (j || N2 == emptyMarker) {
                            // The click callback gets the card, the localizer, both flipped
                            // indices, progress, moves and the speech queue.
                            N2 = new CardClickCallback(memoryCard, localizer2, this.firstFlippedIdx, this.secondFlippedIdx, this.progress, this.moves, speechQueue);
                            currentComposer.updateRememberedValue(N2);
                        }
                        currentComposer.end(false);
                        // renderCard receives the face text, position, total, face-up flag,
                        // matched flag, callback and weight modifier, in that order.
                        CardScreenKt.renderCard(str2, i6, size, z, memoryCard.matched, (p6.a_2) N2, (d0.p_2) a3, currentComposer, 0);
                    }
                    // Closes a group ahead of the spacer group; starts and ends must stay paired
                    // in this order.
                    currentComposer.end(false);
                    currentComposer.startReplaceGroup(206731144);
                    // Fill an incomplete row with empty spacers.
                    int missing = 3 - list.size();
                    // missing is 3 minus the row size: a row of 2 gets 1 spacer, a row of 1 gets
                    // 2, and a full row gets none.
                    for (int i2 = 0; i2 < missing; i2++) {
                        SpacerComposable.spacer(currentComposer, RowScopeKt.weight(1.0f));
                    }
                    currentComposer.end(false);
                    // Closes the row node itself, once per chunk.
                    currentComposer.end(true);
                }
                // Ends the column after its last row; it must follow the loop.
                ComposeHelpers.endNodes(currentComposer, false, true, false);
            }
            SpacerComposable.spacer(currentComposer, androidx.compose.foundation.layout.d_2.f(companion, Float.NaN));
            // The end panel appears only when gameOver is true, after the grid or paused screen.
            if (this.gameOver) {
                // The panel background is the card color at 92 percent alpha, clipped with radius
                // 24, with padding 14.
                Modifier b = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        Components.clip(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), RoundedShapes.rounded(24)),
                        Color.withAlpha(0.92f, this.c.card), Shapes.rectangle), 14);
                // The panel column stacks the summary row and the button row 12 apart.
                MeasurePolicy a4 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), verticalAlignment, currentComposer, 6);
                int i7 = currentComposer.compoundKeyHash;
                CompositionContext n3 = currentComposer.currentLocals();
                Modifier d3 = ComposedModifierKt.materialize(currentComposer, b);
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeFields.constructor;
                currentComposer.startReusableNode();
                if (currentComposer.inserting) {
                    currentComposer.createNode(composeNodeFactory3);
                } else {
                    currentComposer.useNode();
                }
                ComposerKt.update(currentComposer, a4, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.update(currentComposer, n3, ComposeNodeFields.setLocals);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeFields.setKeyHash;
                if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeHelpers.setKeyHash(i7, currentComposer, i7, composeNodeSetter3);
                }
                ComposerKt.update(currentComposer, d3, ComposeNodeFields.setModifier);
                currentComposer.startReplaceGroup(1849434622);
                Object N3 = currentComposer.rememberedValue();
                // Built once on first composition and reused across recompositions.
                if (N3 == emptyMarker) {
                    // An empty block: the panel's texts are merged and read as one.
                    N3 = new app.flow.SemanticsBlock(3);
                    currentComposer.updateRememberedValue(N3);
                }
                currentComposer.end(false);
                Modifier b2 = Clickables.semantics(companion, true, (ValueCallback) N3);
                // The summary row centers its items vertically, 12 apart.
                RowMeasurePolicy a5 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, currentComposer, 54);
                int i8 = currentComposer.compoundKeyHash;
                CompositionContext n4 = currentComposer.currentLocals();
                Modifier d4 = ComposedModifierKt.materialize(currentComposer, b2);
                currentComposer.startReusableNode();
                if (currentComposer.inserting) {
                    currentComposer.createNode(composeNodeFactory3);
                } else {
                    currentComposer.useNode();
                }
                ComposerKt.update(currentComposer, a5, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.update(currentComposer, n4, ComposeNodeFields.setLocals);
                if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeHelpers.setKeyHash(i8, currentComposer, i8, composeNodeSetter3);
                }
                ComposerKt.update(currentComposer, d4, ComposeNodeFields.setModifier);
                o0_2.a(2131165336, androidx.compose.foundation.layout.d_2.l(companion, 56), null, currentComposer, 48, 4);
                // For example, 14 moves put 14 between the two fixed English pieces, giving All
                // matched in 14 moves · +20 XP.
                String englishSummary = ComposeUtils.joinNumber(this.moves.getIntValue(), "All matched in ", " moves \u00b7 +20 XP");
                // The second text formats the move count through the localizer, and pickJoined
                // chooses between that text and the English summary.
                String summary = StringFormats.pickJoined("\u09b8\u09ac\u0997\u09c1\u09b2\u09cb \u09ae\u09bf\u09b2\u09c7\u099b\u09c7! ",
                        localizer.formatNumber(this.moves.getIntValue()), " \u099a\u09be\u09b2\u09c7 \u00b7 +\u09e8\u09e6 XP", localizer, englishSummary);
                TextStyle h1 = ((Typography) currentComposer.consume(LocalTypography.local)).titleText;
                // The summary uses the success color and the title style from the current
                // typography.
                TextComposables.text(summary, null, this.c.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, h1, currentComposer, 0, 0, 65530);
                // Closes the summary row before the button row opens.
                currentComposer.end(true);
                // The button row spaces play again and the done box 10 apart.
                RowMeasurePolicy a6 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), horizontalAlignment, currentComposer, 6);
                int i9 = currentComposer.compoundKeyHash;
                CompositionContext n5 = currentComposer.currentLocals();
                Modifier d5 = ComposedModifierKt.materialize(currentComposer, companion);
                currentComposer.startReusableNode();
                if (currentComposer.inserting) {
                    currentComposer.createNode(composeNodeFactory3);
                } else {
                    currentComposer.useNode();
                }
                ComposerKt.update(currentComposer, a6, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.update(currentComposer, n5, ComposeNodeFields.setLocals);
                if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeHelpers.setKeyHash(i9, currentComposer, i9, composeNodeSetter3);
                }
                ComposerKt.update(currentComposer, d5, ComposeNodeFields.setModifier);
                String playAgainLabel = localizer.playAgainLabel();
                currentComposer.startReplaceGroup(-1224400529);
                List itemList = this.items;
                // As with the card callback, | runs both checks every pass. The restart callback
                // is rebuilt only when the item list or view model instance changes.
                boolean j2 = currentComposer.changedInstance(itemList);
                GameViewModel gameViewModel = this.viewModel;
                boolean changed = j2 | currentComposer.changedInstance(gameViewModel);
                Object N4 = currentComposer.rememberedValue();
                if (changed || N4 == emptyMarker) {
                    // The restart callback receives the items, the view model, the card list, both
                    // flipped indices, moves, lastAction and firstCard.
                    RestartCallback restartCallback = new RestartCallback(itemList, gameViewModel, this.cardStates,
                            this.firstFlippedIdx, this.secondFlippedIdx, this.moves, this.lastAction, this.firstCard);
                    currentComposer.updateRememberedValue(restartCallback);
                    N4 = restartCallback;
                }
                currentComposer.end(false);
                Callback callback = (Callback) N4;
                // Play again has weight 1, the same as the box beside it, so the two share the row
                // width equally.
                M3.a_2.O(playAgainLabel, callback, RowScopeKt.weight(1.0f), 2131165438, false, currentComposer, 0, 16);
                Modifier b3 = RowScopeKt.weight(1.0f);
                // A box aligned top-start that holds the done button and takes the other half of
                // the row.
                BoxMeasurePolicy d6 = ColumnLayouts.boxMeasurePolicy(Alignment.topStart, false);
                int i10 = currentComposer.compoundKeyHash;
                CompositionContext n6 = currentComposer.currentLocals();
                Modifier d7 = ComposedModifierKt.materialize(currentComposer, b3);
                currentComposer.startReusableNode();
                if (currentComposer.inserting) {
                    currentComposer.createNode(composeNodeFactory3);
                } else {
                    currentComposer.useNode();
                }
                ComposerKt.update(currentComposer, d6, ComposeNodeFields.setMeasurePolicy);
                ComposerKt.update(currentComposer, n6, ComposeNodeFields.setLocals);
                if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(i10))) {
                    ComposeHelpers.setKeyHash(i10, currentComposer, i10, composeNodeSetter3);
                }
                ComposerKt.update(currentComposer, d7, ComposeNodeFields.setModifier);
                // Done closes the screen through onClickClose, the same callback as the title bar.
                M3.a_2.D(localizer.doneLabel(), this.onClickClose, null, false, 0L, 0L, currentComposer, 0, 60);
                // Ends the nodes still open from the panel, which must happen before the outer
                // group ends.
                ComposeHelpers.endNodes(currentComposer, true, true, true);
            }
        } else {
            // Nothing changed and skipping is allowed, so the whole group is reused.
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
