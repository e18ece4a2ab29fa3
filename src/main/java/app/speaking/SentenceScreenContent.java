/*
 * Renders one sentence of a speaking lesson as a Compose body: a lesson header with the sentence
 * count and current position, then a scrolling column with the sentence card, an optional score
 * card, an optional status card, a note, a row of listen and say buttons, and a next or finish
 * button. The constructor only stores what the enclosing screen captured. invoke reads the score,
 * recognized-text and status holders on every run, so what is shown follows their current values.
 * Each button callback is remembered and rebuilt only when the values it captures change. The next
 * action receives all four state holders.
 */
package app.speaking;

import app.account.LearningRepository;

import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ButtonHelpers;

import checks.Preconditions;

import collections.ListUtils;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import components.Components;

import app.content.SpeakingLine;

import kotlin.Unit;

import app.flow.SemanticsBlock;
import app.flow.SubjectListContent;

import functions.Callback;
import functions.ComposeBlock;
import functions.ValueCallback;

import graphics.Color;

import helpers.ComposeHelpers;

import app.flags.Localizer;

import internal.Intrinsics;

import app.quiz.jobs.ActionRunner;

import lambda.ComposableLambdaFn;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.palette.CubiePalette;
import app.palette.TextStyles;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.StateHolder;

import app.ui.screens.GameScreens;

import semantics.Clickables;

import speech.EventSink;
import speech.SequencedPlayer;

import strings.StringFormats;

import style.TextStyle;

import concurrency.Alignment;
import concurrency.ComposedModifierKt;
import concurrency.HorizontalAlignment;
import concurrency.Modifier;
import concurrency.ModifierCompanion;
import concurrency.VerticalAlignment;

import voice.SpeechPlayer;

import java.util.List;

public final class SentenceScreenContent implements ComposeBlock {
    public final Callback $onBack;
    public final List $sentences;
    /**
     * Used as the zero-based position of the current sentence in $sentences: it goes to the
     * header, picks the next or finish label, and keys the next action.
     */
    public final int $userAnswer;
    public final Localizer $i18n;
    public final SequencedPlayer $session;
    public final CubiePalette $ui;
    public final SpeakingLine $sentence;
    /**
     * A negative value hides the score card. A value of 70 or more switches the card, badge,
     * message, percent and bar to the success look.
     */
    public final IntState $score$delegate;
    /**
     * Holds the recognized text as a nullable String; null is shown as an empty quote.
     */
    public final MutableState $recognized$delegate;
    /**
     * Holds a nullable status String; the status card is emitted only while it is non-null. The
     * say action receives it.
     */
    public final MutableState $status$delegate;
    public final EventSink $recorder;
    public final SpeechPlayer $voice;
    /**
     * Not read while rendering; it is only handed to the next-sentence action along with the other
     * state holders.
     */
    public final IntState $attemptCount$delegate;

    /**
     * Stores every argument as given, with no null or range checks; the index is trusted to lie
     * within the sentences list.
     */
    public SentenceScreenContent(Callback onBack, List sentences, int i8, Localizer strings, SequencedPlayer session, CubiePalette ui, SpeakingLine sentence, IntState score, MutableState recognized, MutableState status, EventSink recorder, SpeechPlayer voice, IntState attemptCount) {
        this.$onBack = onBack;
        this.$sentences = sentences;
        this.$userAnswer = i8;
        this.$i18n = strings;
        this.$session = session;
        this.$ui = ui;
        this.$sentence = sentence;
        this.$score$delegate = score;
        this.$recognized$delegate = recognized;
        this.$status$delegate = status;
        this.$recorder = recorder;
        this.$voice = voice;
        this.$attemptCount$delegate = attemptCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low bits equal 2 (no argument changed) and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.$sentences;
            int size = list.size();
            Localizer localizer = this.$i18n;
            CubiePalette cubiePalette = this.$ui;
            // The header content lambda is wrapped under a fixed key, so the same lambda slot is
            // reused across recompositions.
            ComposableLambdaFn headerContent = ComposableLambdas.composableLambda(1567334774,
                    new SubjectListContent(2, localizer, cubiePalette), composer);
            // The header gets the total sentence count and the current index. A list of 5
            // sentences at index 2 passes size 5 and position 2.
            Components.lessonHeader(this.$onBack, size, this.$userAnswer, null, null, null, null, null, headerContent, composer, 100663296, 248);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column scrolls using a remembered scroll state and has 200 units of bottom
            // padding under its last child.
            Modifier scrollModifier = GameScreens.scrollableModifier(Components.padBottom(modifierCompanion, 200),
                    GameScreens.rememberScrollState(composer), true);
            float largeSpacing = 12;
            SpacedArrangement largeArrangement = Arrangement.spacedBy(largeSpacing);
            HorizontalAlignment start = Alignment.Start;
            // Children of the outer column are start-aligned and spaced 12 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(largeArrangement, start, composer, 6);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, because the setters below write them into the node.
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, scrollModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            // The node is created on first composition and reused afterwards. This reusable node
            // must be closed by the end(true) at the bottom of invoke, or the composer's group
            // stack becomes unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            // The section header shows one of two title strings and one of two hint strings chosen
            // by localizer.pick, with the shared speech icon.
            ButtonHelpers.sectionHeader(localizer.pick("Say it", "\u09ac\u09b2\u09cb"),
                    localizer.pick("Listen first, then say it yourself",
                            "\u09b6\u09c1\u09a8\u09c7 \u09a8\u09be\u0993, \u09a4\u09be\u09b0\u09aa\u09b0 \u09a8\u09bf\u099c\u09c7 \u09ac\u09b2\u09cb"),
                    null, null, 0L, SpeechComposables.iconComposable, composer, 196608, 28);
            // The sentence card fills the full width and draws the palette's card gradient.
            Modifier sentenceCard = ButtonHelpers.cardBackground(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    ButtonHelpers.cardGradient(cubiePalette), 28, null, 0.0F, composer, 12);
            // Remember pattern: on first composition rememberedValue returns the Empty sentinel,
            // so a SemanticsBlock is built and stored. Later runs reuse the stored block. The
            // fixed group key keeps this slot in the same place every run.
            composer.startReplaceGroup(1849434622);
            Object sentenceRemembered = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (sentenceRemembered == empty) {
                sentenceRemembered = new SemanticsBlock(24);
                composer.updateRememberedValue(sentenceRemembered);
            }
            ValueCallback sentenceSemantics = (ValueCallback) sentenceRemembered;
            composer.end(false);
            Modifier semanticSentenceCard = Clickables.semantics(sentenceCard, true, sentenceSemantics);
            float cardInset = 20;
            // The card content is inset by 20 on every side.
            Modifier paddedSentenceCard = androidx.compose.foundation.layout.a_2.l(semanticSentenceCard, cardInset);
            float smallSpacing = 10;
            ColumnMeasurePolicy sentencePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier sentenceModifier = ComposedModifierKt.materialize(composer, paddedSentenceCard);
            // This starts a nested column node for the card contents, spaced 10 apart. It is
            // closed by the end(true) after the two texts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, sentencePolicy, setMeasurePolicy);
            ComposerKt.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposerKt.set(composer, sentenceModifier, setModifier);
            SpeakingLine speakingLine = this.$sentence;
            CompositionLocalKey typographyKey = LocalTypography.key;
            // The English text uses the headlineMedium style from the current typography, in the
            // palette's primary text color.
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headlineMedium;
            TextComposables.text(speakingLine.textEn, null, cubiePalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65530);
            // The meaning line takes titleMedium passed through TextStyles.emphasize and is tinted
            // with brandInk.
            TextStyle meaningStyle = TextStyles.emphasize((N0.N_2) ((Typography) composer.consume(typographyKey)).titleMedium);
            long meaningColor = cubiePalette.brandInk;
            TextComposables.text(speakingLine.meaningBn, null, meaningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle, composer, 0, 0, 65530);
            // This closes the sentence card node opened above.
            composer.end(true);
            // The score section is wrapped in a replace group that is always opened and closed, so
            // later slots stay aligned whether or not the card appears.
            composer.startReplaceGroup(768210819);
            IntState intState = this.$score$delegate;
            int score = intState.getIntValue();
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            long mutedSurface = cubiePalette.surfaceMuted;
            // A score of 65 shows the card on the muted surface with "Try again" in the warning
            // color. A score of 70 uses the success surface, adds the gold badge and shows "Well
            // said!" in the success color. A score of -1 emits nothing here.
            if (score >= 0) {
                long scoreCardColor;
                if (intState.getIntValue() >= 70) {
                    scoreCardColor = cubiePalette.successSurface;
                } else {
                    scoreCardColor = mutedSurface;
                }
                // Both gradient stops use the same color, so the score card is filled with one
                // flat color.
                Modifier scoreCard = ButtonHelpers.cardBackground(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        ListUtils.listOf(new Color[]{new Color(scoreCardColor), new Color(scoreCardColor)}), 24, null, 0.0F, composer, 12);
                composer.startReplaceGroup(1849434622);
                Object scoreRemembered = composer.rememberedValue();
                if (scoreRemembered == empty) {
                    scoreRemembered = new SemanticsBlock(25);
                    composer.updateRememberedValue(scoreRemembered);
                }
                ValueCallback scoreSemantics = (ValueCallback) scoreRemembered;
                composer.end(false);
                // The score card is given the third remembered semantics block and 18 units of
                // padding.
                Modifier paddedScoreCard = androidx.compose.foundation.layout.a_2.l(Clickables.semantics(scoreCard, true, scoreSemantics), 18);
                ColumnMeasurePolicy scorePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
                int hashCode3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier scoreModifier = ComposedModifierKt.materialize(composer, paddedScoreCard);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, scorePolicy, setMeasurePolicy);
                ComposerKt.set(composer, localMap3, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                }
                ComposerKt.set(composer, scoreModifier, setModifier);
                // The result row centers its children vertically and packs them from the start.
                RowMeasurePolicy resultRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int hashCode4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                Modifier resultRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, resultRowPolicy, setMeasurePolicy);
                ComposerKt.set(composer, localMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                    ComposeHelpers.updateCompositeKeyHash(hashCode4, composer, hashCode4, setKeyHash);
                }
                ComposerKt.set(composer, resultRowModifier, setModifier);
                // The badge sits in its own replace group, so adding or removing it when the score
                // crosses 70 does not shift the slots that follow.
                composer.startReplaceGroup(639662706);
                if (intState.getIntValue() >= 70) {
                    // The badge is 40 units in size and is followed by a 10-unit spacer before the
                    // message.
                    o0_2.a(com.lantenia.lantenia.R.drawable.cubie_photo_badge_gold, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), null, composer, 48, 4);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, smallSpacing));
                }
                composer.end(false);
                String resultMessage;
                if (intState.getIntValue() >= 70) {
                    resultMessage = localizer.pick("Well said!", "\u09a6\u09be\u09b0\u09c1\u09a3 \u09ac\u09b2\u09c7\u099b!");
                } else {
                    resultMessage = localizer.pick("Try again",
                            "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb");
                }
                TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
                int scoreForColor = intState.getIntValue();
                long warningColor = cubiePalette.warning;
                long successColor = cubiePalette.success;
                long resultColor = scoreForColor >= 70 ? successColor : warningColor;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the message take all leftover row width, which
                // pushes the percentage to the row's end.
                TextComposables.text(resultMessage, new LayoutWeightElement(1.0F, true), resultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                        0, 65528);
                // The percentage is formatted through the localizer and then given a "%" suffix; a
                // score of 85 becomes the formatted 85 followed by "%".
                String percentText = StringFormats.concat(localizer.formatNumber(intState.getIntValue()), "%");
                TextStyle displayStyle = ((Typography) composer.consume(typographyKey)).displaySmall;
                TextComposables.text(percentText, null, intState.getIntValue() >= 70 ? successColor : warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 0, 0, 65530);
                composer.end(true);
                // The bar shows the same score and uses the same 70 threshold for its color, with
                // 10 as its fourth argument.
                Components.scoreBar(intState.getIntValue(), intState.getIntValue() >= 70 ? successColor : warningColor, null, smallSpacing, composer, 3072);
                StateHolder recognizedState = this.$recognized$delegate;
                String recognized = (String) recognizedState.getValue();
                // Both variants of the heard line are built, each using an empty string when
                // nothing was recognized. localizedQuote then receives both variants and the
                // localizer.
                String heardEnglish = ComposeHelpers.concat("Heard: \"", recognized == null ? "" : recognized, "\"");
                String recognizedAgain = (String) recognizedState.getValue();
                String heardText = StringFormats.localizedQuote("\u09b6\u09cb\u09a8\u09be \u0997\u09c7\u099b\u09c7: \"",
                        recognizedAgain != null ? recognizedAgain : "", "\"", localizer, heardEnglish);
                TextStyle heardStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                TextComposables.text(heardText, null, cubiePalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, heardStyle, composer, 0, 0, 65530);
                // This closes the score card column. The result row was already closed by the
                // previous end(true).
                composer.end(true);
            }
            // This closes the replace group opened before the score check, on both the shown and
            // the hidden path.
            composer.end(false);
            String statusText = (String) this.$status$delegate.getValue();
            composer.startReplaceGroup(768282996);
            // The status card is emitted only for a non-null status. Its group is still opened and
            // closed when the status is null, to keep slots aligned.
            if (statusText != null) {
                TextStyle statusStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                Color[] statusColors = new Color[2];
                statusColors[0] = new Color(mutedSurface);
                statusColors[1] = new Color(mutedSurface);
                // The status card is a flat muted fill across the full width, with cardInset
                // passed as its third argument.
                Modifier statusCard = ButtonHelpers.cardBackground(fullWidth, ListUtils.listOf(statusColors), cardInset, null, 0.0F, composer, 12);
                composer.startReplaceGroup(1849434622);
                Object statusRemembered = composer.rememberedValue();
                if (statusRemembered == empty) {
                    statusRemembered = new SemanticsBlock(26);
                    composer.updateRememberedValue(statusRemembered);
                }
                ValueCallback statusSemantics = (ValueCallback) statusRemembered;
                composer.end(false);
                // The status text is drawn in the warning color inside its card, padded by 14,
                // with false passed to semantics, unlike the two cards above.
                TextComposables.text(statusText, androidx.compose.foundation.layout.a_2.l(Clickables.semantics(statusCard, false, statusSemantics), 14), cubiePalette.warning, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65528);
            }
            composer.end(false);
            // A fixed note is chosen by localizer.pick and drawn in bodySmall with secondary text
            // color.
            String privacyNote = localizer.pick("The app keeps only the score \u2014 it never saves the recording.",
                    "\u0985\u09cd\u09af\u09be\u09aa \u09b6\u09c1\u09a7\u09c1 \u09b8\u09cd\u0995\u09cb\u09b0\u099f\u09be \u09b0\u09be\u0996\u09c7 \u2014 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1\u09bf\u0982 \u0995\u0996\u09a8\u09cb \u09b8\u09c7\u09ad \u0995\u09b0\u09c7 \u09a8\u09be\u0964");
            TextStyle noteStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposables.text(privacyNote, null, cubiePalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            // The button row spaces its children 12 apart and centers them vertically.
            RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(largeSpacing), centerVertically, composer, 54);
            int hashCode5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposerKt.set(composer, localMap5, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                ComposeHelpers.updateCompositeKeyHash(hashCode5, composer, hashCode5, setKeyHash);
            }
            ComposerKt.set(composer, buttonRowModifier, setModifier);
            String textLabel = localizer.listenLabel();
            composer.startReplaceGroup(-1746271574);
            // The listen action is rebuilt only when the sentence, the localizer instance or the
            // session changes. Otherwise the stored ActionRunner is reused.
            boolean listenChanged = composer.changed(speakingLine) | composer.changedInstance(localizer);
            SequencedPlayer sequencedPlayer = this.$session;
            boolean listenChanged2 = listenChanged | composer.changed(sequencedPlayer);
            Object listenRemembered = composer.rememberedValue();
            if (listenChanged2 || listenRemembered == empty) {
                listenRemembered = new ActionRunner(speakingLine, sequencedPlayer, localizer, 4);
                composer.updateRememberedValue(listenRemembered);
            }
            Callback listenAction = (Callback) listenRemembered;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The listen button takes a weight of 1, so it expands to fill the row beside the
            // fixed-size mic button.
            Components.secondaryButton(textLabel, listenAction, new LayoutWeightElement(1.0F, true), com.lantenia.lantenia.R.drawable.cubie_listen, false, composer, 0, 16);
            String sayLabel = localizer.pick("Say it", "\u09ac\u09b2\u09cb");
            composer.startReplaceGroup(-1224400529);
            boolean sessionChanged = composer.changed(sequencedPlayer);
            EventSink recorder = this.$recorder;
            // The say action is keyed on the session, recorder, localizer, sentence and voice. The
            // status holder is passed in but is not part of the keys.
            boolean sayChanged = sessionChanged | composer.changed(recorder) | composer.changedInstance(localizer) | composer.changed(speakingLine);
            SpeechPlayer voice = this.$voice;
            boolean sayChanged2 = sayChanged | composer.changed(voice);
            Object sayRemembered = composer.rememberedValue();
            if (sayChanged2 || sayRemembered == empty) {
                MutableState status = this.$status$delegate;
                SpeechAction speechAction = new SpeechAction(sequencedPlayer, recorder, voice, localizer, status, speakingLine, 0);
                composer.updateRememberedValue(speechAction);
                sayRemembered = speechAction;
            }
            Callback sayAction = (Callback) sayRemembered;
            composer.end(false);
            // The mic button starts the remembered SpeechAction when tapped.
            ButtonHelpers.iconActionButton(com.lantenia.lantenia.R.drawable.cubie_mic, sayLabel, sayAction, null, 0.0F, 0.0F, composer, 0, 56);
            composer.end(true);
            int lastIndex = ListUtils.lastIndex(list);
            int index = this.$userAnswer;
            // The last index switches the label to Finish. With 5 sentences the last index is 4,
            // so index 4 shows Finish and indices 0 to 3 show Next sentence.
            String nextLabel = index == lastIndex ? localizer.pick("Finish", "\u09b6\u09c7\u09b7 \u0995\u09b0\u09cb")
                    : localizer.pick("Next sentence", "\u09aa\u09b0\u09c7\u09b0 \u09ac\u09be\u0995\u09cd\u09af");
            composer.startReplaceGroup(-1224400529);
            boolean nextSessionChanged = composer.changed(this.$session);
            // The next action is rebuilt when the index, session, list or onBack callback changes.
            // It captures the attempt, recognized, score and status holders.
            boolean nextChanged = composer.changedInt(index) | nextSessionChanged | composer.changed(list) | composer.changedInstance(this.$onBack);
            Object nextRemembered = composer.rememberedValue();
            if (nextChanged || nextRemembered == empty) {
                NextQuestionAction nextSentenceAction = new NextQuestionAction(this.$session, this.$userAnswer, list, this.$onBack,
                        this.$attemptCount$delegate, this.$recognized$delegate, this.$score$delegate, this.$status$delegate);
                composer.updateRememberedValue(nextSentenceAction);
                nextRemembered = nextSentenceAction;
            }
            Callback nextAction = (Callback) nextRemembered;
            composer.end(false);
            // The primary button sits outside the button row, directly in the outer column.
            Components.primaryButton(nextLabel, nextAction, null, false, 0L, 0L, composer, 0, 60);
            // A 2-unit spacer ends the column after the primary button.
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 2));
            // This closes the outer scrolling column node started near the top of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
